/*
 * Conversation list view: a RecyclerView that sets itself up in every constructor with a vertical
 * CustomLinearLayoutManager, no cache of off-screen item views and a fixed own size. Two listener
 * interfaces describe click and long-click callbacks that carry the view, position and
 * ConversationInfo.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.component.CustomLinearLayoutManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/*会话列表*/
public class ConversationListLayout extends RecyclerView {

    public ConversationListLayout(Context context) {
        super(context);
        init();
    }

    public ConversationListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConversationListLayout(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void init() {
        setLayoutFrozen(false);
        // With a cache size of zero, items scrolled back into view are bound again rather than
        // reused as they were.
        setItemViewCacheSize(0);

        // Tells the list that adapter changes don't alter its own size, so it need not re-measure
        // itself for them.
        setHasFixedSize(true);
        setFocusableInTouchMode(false);

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        setLayoutManager(layoutManager);
    }

    /**
     * Receives the clicked view, its adapter position and the conversation shown there.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo messageInfo);
    }

    public interface OnItemLongClickListener {
        void OnItemLongClick(View view, int position, ConversationInfo messageInfo);
    }

}
