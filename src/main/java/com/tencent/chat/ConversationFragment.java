/*
 * Hosts the IM conversation list: onCreateView inflates the fragment layout and initView wires the
 * ConversationLayout inside it. Layout resource and title-bar visibility can be set before the
 * view exists; they are kept in fields and applied in initView. Tapping a row opens ChatActivity
 * through the application context. An IM event listener reloads the list on each new message, and
 * onDestroy removes it. A per-row popup menu, reached through startPopShow, shows the configured
 * actions with the pin label matched to the row.
 */
package com.tencent.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;

import com.ralrotia.watermelon.im.ChatActivity;
import com.tencent.IMManager;
import com.tencent.chat.adapter.SimpleAdapter;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.action.PopDialogAdapter;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.PopWindowUtil;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends BaseFragment {

    private ConversationLayout mConversationLayout;
    private View mBaseView;
    /**
     * Actions shown in the row popup; while the list is empty, showItemPopMenu returns without
     * showing anything.
     */
    private List<PopMenuAction> mConversationPopActions = new ArrayList<>();
    private PopupWindow mConversationPopWindow;
    private ListView mConversationPopList;
    private PopDialogAdapter mConversationPopAdapter;
    /**
     * Kept here so a value set before onCreateView is still applied in initView.
     */
    private boolean isTitleVisible = true;
    private IMEventListener imEventListener;
    /**
     * Row layout for the list adapter; copied onto the layout in initView and in
     * setAdapterLayoutRes.
     */
    private int layoutRes;

    private void initView() {
        mConversationLayout = mBaseView.findViewById(com.tencent.qcloud.tim.uikit.R.id.conversation_layout);
        // Set before initDefault so the adapter can pick up the custom row layout.
        mConversationLayout.adapterLayoutRes = layoutRes;
        // mConversationLayout was just assigned, so this listener is actually stored; calls to
        // setOnItemClickListener before the view exists are dropped.
        setOnItemClickListener(new Function2() {
            @Override
            public Object invoke(Object position, Object conversationInfo) {
                startChatActivity((ConversationInfo) conversationInfo);
                return null;
            }
        });
        mConversationLayout.setTitleBarVisible(isTitleVisible);

        mConversationLayout.initDefault();

        // Reload the conversation list whenever a new message arrives
        if (imEventListener != null) {
            // If the view is created again, the earlier listener is unregistered first, so one
            // message does not trigger several reloads.
            TUIKit.removeIMEventListener(imEventListener);
        }
        imEventListener = new IMEventListener() {
            @Override
            public void onNewMessage(V2TIMMessage msg) {
                super.onNewMessage(msg);
                // Each new message causes a full reload of the list rather than an update of one
                // row.
                mConversationLayout.loadData();
            }
        };
        TUIKit.addIMEventListener(imEventListener);
    }

    private void showItemPopMenu(final int position, final ConversationInfo conversationInfo, float x, float y) {
        if (mConversationPopActions == null || mConversationPopActions.size() == 0) {
            return;
        }

        View popView = LayoutInflater.from(getActivity())
                .inflate(com.tencent.qcloud.tim.uikit.R.layout.pop_menu_layout, null);
        mConversationPopList = popView.findViewById(com.tencent.qcloud.tim.uikit.R.id.pop_menu_list);
        mConversationPopList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked index i maps straight to mConversationPopActions, because the
                // adapter is fed that same list.
                PopMenuAction action = mConversationPopActions.get(i);
                if (action.getActionClickListener() != null) {
                    action.getActionClickListener().onActionClick(position, conversationInfo);
                }
                mConversationPopWindow.dismiss();
            }
        });

        // Renames the pin action to match the row. For example, if the row is pinned, an action
        // labelled chat_top becomes quit_chat_top. The rename changes the shared action objects,
        // so each call resets the label for the row being shown.
        for (int i = 0; i < mConversationPopActions.size(); i++) {
            PopMenuAction action = mConversationPopActions.get(i);
            if (conversationInfo.isTop()) {
                if (action.getActionName().equals(getResources().getString(com.tencent.qcloud.tim.uikit.R.string.chat_top))) {
                    action.setActionName(getResources().getString(com.tencent.qcloud.tim.uikit.R.string.quit_chat_top));
                }
            } else {
                if (action.getActionName().equals(getResources().getString(com.tencent.qcloud.tim.uikit.R.string.quit_chat_top))) {
                    action.setActionName(getResources().getString(com.tencent.qcloud.tim.uikit.R.string.chat_top));
                }
            }
        }
        mConversationPopAdapter = new PopDialogAdapter();
        mConversationPopList.setAdapter(mConversationPopAdapter);
        mConversationPopAdapter.setDataSource(mConversationPopActions);
        // Shows the popup at x and y relative to mBaseView; the returned window is kept so the
        // click handler and timer can dismiss it.
        mConversationPopWindow = PopWindowUtil.popupWindow(popView, mBaseView, (int) x, (int) y);
        // Closes the popup on its own after 10000 ms if no action was chosen.
        mBaseView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mConversationPopWindow.dismiss();
            }
        }, 10000);
    }

    private void startChatActivity(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        // 2 = group chat, 1 = one-to-one chat
        chatInfo.setType(conversationInfo.isGroup() ? 2 : 1);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        // Returns without opening a chat when no application context is held.
        if (IMManager.application == null) return;
        Intent intent = new Intent(IMManager.application, ChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // Needed because the activity is started from the application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        IMManager.application.startActivity(intent);
    }

    private void startPopShow(View view, int position, ConversationInfo conversationInfo) {
        // The menu's y is the vertical middle of the row. For example, a row at y=200 with height
        // 80 gives 240.
        showItemPopMenu(position, conversationInfo, view.getX(), view.getY() + view.getHeight()/2);
    }

    /**
     * Returns null until onCreateView has built the layout.
     */
    public SimpleAdapter getAdapter() {
        if (mConversationLayout != null)
            return mConversationLayout.getAdapter();
        else
            return null;
    }


    public TitleBarLayout getTitleBar() {
        if (mConversationLayout != null) {
            return mConversationLayout.getTitleBar();
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mBaseView = inflater.inflate(com.tencent.qcloud.tim.uikit.R.layout.conversation_fragment, container, false);
        initView();
        return mBaseView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView so no more reloads reach this fragment.
        TUIKit.removeIMEventListener(imEventListener);
    }

    /**
     * Registers a view holder class for the given view type on the conversation layout.
     * @param cls ViewHolder class
     * @param type viewType
     */
    public void register(Class cls, int type) {
        // Uses mConversationLayout without a null check, so this must be called after
        // onCreateView.
        mConversationLayout.register(cls, type);
    }

    public void setAdapterLayoutRes(int adapterLayoutRes) {
        // Stored so initView applies it if the view does not exist yet; otherwise it is applied at
        // once below.
        this.layoutRes = adapterLayoutRes;
        if (mConversationLayout != null)
            mConversationLayout.adapterLayoutRes = adapterLayoutRes;
    }

    public ConversationFragment() {
    }

    public ConversationFragment(int adapterLayoutRes) {
        this();
        // Runs before any view exists, so only layoutRes is set here; it takes effect in initView.
        setAdapterLayoutRes(adapterLayoutRes);
    }

    /**
     * Set click listener for each item of the list
     * @param onCellClick Callback for click
     */
    public void setOnItemClickListener(Function2 onCellClick) {
        // Only takes effect once the view exists; an earlier call is not kept.
        if (mConversationLayout != null)
            mConversationLayout.onCellClick = onCellClick;
    }

    /**
     * Set long click listener for each item of the list
     * @param onCellLongClick Callback on long click
     */
    public void setOnItemLongClickListener(Function2 onCellLongClick) {
        // Like the click listener, this is dropped if called before onCreateView.
        if (mConversationLayout != null)
            mConversationLayout.onCellLongClick = onCellLongClick;
    }

    public void setTitleBarVisible(boolean visible) {
        // Stored for initView as well as applied now, so the setting works before or after view
        // creation.
        isTitleVisible = visible;
        if (mConversationLayout != null) {
            mConversationLayout.setTitleBarVisible(visible);
        }
    }
}
