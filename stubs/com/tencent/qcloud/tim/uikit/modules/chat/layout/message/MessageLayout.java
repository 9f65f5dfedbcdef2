/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat.layout.message, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): the message list of a chat: a header row, then one row a message (text in a bubble; custom messages drawn by the app's listener). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.IMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageLayout extends RecyclerView {

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    private OnItemClickListener onItemClickListener;
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;
    private List<MessageInfo> data = Collections.emptyList();
    private ChatManagerKit chatManager;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setStackFromEnd(true);
        setLayoutManager(manager);
        setAdapter(new MessageAdapter());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        onCustomMessageDrawListener = listener;
        getAdapter().notifyDataSetChanged();
    }

    /** Shows messages (the chat's own list) and scrolls to the newest. */
    public void setDataSource(List<MessageInfo> messages, ChatManagerKit manager) {
        data = messages;
        chatManager = manager;
        getAdapter().notifyDataSetChanged();
        if (!data.isEmpty()) scrollToPosition(data.size());
    }

    /** Copy (text only) and delete, for the message at index. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        List<PopMenuAction> actions = new ArrayList<>();
        if (messageInfo.getMsgType() == MessageInfo.MSG_TYPE_TEXT) {
            PopMenuAction copy = new PopMenuAction();
            copy.setActionName(getContext().getString(R.string.copy_action));
            copy.setActionClickListener((position, data) -> {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(messageInfo.getExtra())));
            });
            actions.add(copy);
        }
        PopMenuAction delete = new PopMenuAction();
        delete.setActionName(getContext().getString(R.string.delete_action));
        delete.setActionClickListener((position, data) -> {
            if (chatManager != null) chatManager.deleteMessage(messageInfo);
        });
        actions.add(delete);

        View popView = LayoutInflater.from(getContext()).inflate(R.layout.pop_menu_layout, null);
        ListView list = popView.findViewById(R.id.pop_menu_list);
        PopDialogAdapter adapter = new PopDialogAdapter();
        list.setAdapter(adapter);
        adapter.setDataSource(actions);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        PopupWindow window = PopWindowUtil.popupWindow(popView, this, location[0], location[1]);
        list.setOnItemClickListener((parent, item, i, id) -> {
            actions.get(i).getActionClickListener().onActionClick(index, messageInfo);
            window.dismiss();
        });
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            return data.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout item = new FrameLayout(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            FrameLayout item = (FrameLayout) holder.itemView;
            item.removeAllViews();
            if (position == 0) return;
            MessageInfo info = data.get(position - 1);
            Context context = item.getContext();
            int dp = (int) context.getResources().getDisplayMetrics().density;

            LinearLayout row = new LinearLayout(context);
            row.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
            row.setPadding(8 * dp, 6 * dp, 8 * dp, 6 * dp);
            item.addView(row, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            ImageView avatar = new ImageView(context);
            GradientDrawable face = new GradientDrawable();
            face.setShape(GradientDrawable.OVAL);
            face.setColor(Color.LTGRAY);
            avatar.setImageDrawable(face);
            avatar.setOnClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onUserIconClick(v, holder.getAdapterPosition(), info);
            });

            FrameLayout bubble = new FrameLayout(context);
            int bubbleRes = info.isSelf() ? IMManager.INSTANCE.getRightBubbleRes() : IMManager.INSTANCE.getLeftBubbleRes();
            if (bubbleRes != 0) bubble.setBackgroundResource(bubbleRes);
            bubble.setPadding(10 * dp, 8 * dp, 10 * dp, 8 * dp);
            bubble.setOnLongClickListener(v -> {
                if (onItemClickListener != null) onItemClickListener.onMessageLongClick(v, holder.getAdapterPosition(), info);
                return true;
            });

            TextView text = new TextView(context);
            // Every non-custom message, whatever its type, is shown here as the text of getExtra
            // in a bubble, and the avatar is a plain grey oval; TUIKit's message list draws image,
            // voice, video and file messages in their own views and loads the sender's picture.
            CharSequence shown = String.valueOf(info.getExtra());
            if (info.getStatus() == MessageInfo.MSG_STATUS_SEND_FAIL) shown = "(!) " + shown;
            text.setText(shown);
            bubble.addView(text);

            if (!info.isSelf()) row.addView(avatar, new LinearLayout.LayoutParams(40 * dp, 40 * dp));
            row.addView(bubble, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            if (info.isSelf() && IMManager.INSTANCE.isRightIconShow()) {
                row.addView(avatar, new LinearLayout.LayoutParams(40 * dp, 40 * dp));
            }

            if (info.getMsgType() == MessageInfo.MSG_TYPE_CUSTOM && onCustomMessageDrawListener != null) {
                onCustomMessageDrawListener.onDraw(new ICustomMessageViewGroup() {
                    @Override
                    public void addMessageContentView(View view) {
                        bubble.removeAllViews();
                        bubble.addView(view);
                    }

                    @Override
                    public void addMessageItemView(View view) {
                        item.removeAllViews();
                        item.addView(view);
                    }
                }, info);
            }
        }
    }
}
