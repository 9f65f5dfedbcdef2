/*
 * Shows a conversation list under a title bar: init inflates the data-bound layout, hands this
 * object to the binding and listens on the "im_conversation_delete" bus event to drop the deleted
 * item from mDataList and refresh the list. loadData merges conversations from
 * ConversationManagerKit into mDataList, sorts them and rebinds. Pinning and deleting are passed
 * on to ConversationManagerKit, while register adds item layouts to the list's SimpleAdapter.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.chat.adapter.SimpleAdapter;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.databinding.ConversationLayoutBinding;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.interfaces.IConversationLayout;

import kotlin.jvm.functions.Function2;

import java.util.List;

public class ConversationLayout extends RelativeLayout implements IConversationLayout {

    private TitleBarLayout mTitleBarLayout;
    private RecyclerView mConversationList;
    private ConversationLayoutBinding mBinding;
    private boolean isTitleVisible = true;

    /**
     * Holds each conversation at most once, since addData skips any item the list already contains
     * by equals.
     */
    public ObservableArrayList mDataList = new ObservableArrayList();
    public int adapterLayoutRes = R.layout.conversation_adapter;
    /**
     * The default click handlers do nothing and return null.
     */
    public Function2 onCellClick = (view, data) -> null;
    public Function2 onCellLongClick = (view, data) -> null;

    public ConversationLayout(Context context) {
        super(context);
        init();
    }

    public ConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public ConversationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The host context must be a LifecycleOwner or this cast throws, and the observer follows
        // that owner's lifecycle.
        LiveEventBus.get("im_conversation_delete")
                .observe((LifecycleOwner) getContext(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        // Removes by equality with the posted object, so nothing changes if no
                        // listed item matches it.
                        mDataList.remove(o);
                        mBinding.conversationList.getAdapter().notifyDataSetChanged();
                    }
                });
        mBinding = ConversationLayoutBinding.inflate(LayoutInflater.from(getContext()));
        // Gives the binding this view as its variable, and loadData repeats this call after the
        // data changes.
        mBinding.setLayout(this);

        View view = mBinding.getRoot();
        addView(view);

        mTitleBarLayout = mBinding.conversationTitle;
        mConversationList = mBinding.conversationList;

        // The title bar stays visible unless setTitleBarVisible(false) is called, and that call
        // also hides it later.
        if (!isTitleVisible) {
            mTitleBarLayout.setVisibility(GONE);
        }
    }

    @Override
    public void setParentLayout(Object parent) {

    }

    @Override
    public ConversationListLayout getConversationList() {
        return null;
    }

    @Override
    public TitleBarLayout getTitleBar() {
        return mTitleBarLayout;
    }

    @Override
    public void setConversationTop(final int position, final ConversationInfo conversation) {
        ConversationManagerKit.getInstance().setConversationTop(position, conversation);
    }

    @Override
    public void deleteConversation(final int position, final ConversationInfo conversation) {
        ConversationManagerKit.getInstance().deleteConversation(position, conversation);
    }

    /**
     * Returns null when the binding has no list view, or whatever adapter the list currently
     * holds.
     */
    public SimpleAdapter getAdapter() {
        if (mBinding.conversationList != null)
            return (SimpleAdapter) mBinding.conversationList.getAdapter();
        return null;
    }

    public void setTitleBarVisible(boolean visible) {
        isTitleVisible = visible;
        if (mTitleBarLayout != null) {
            mTitleBarLayout.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    public void initDefault() {
        mTitleBarLayout.setTitle(getResources().getString(R.string.conversation_title), ITitleBarLayout.POSITION.MIDDLE);
        mTitleBarLayout.getLeftGroup().setVisibility(GONE);
        mTitleBarLayout.setRightIcon(R.drawable.conversation_more);
        // Must run after construction, because it uses the title bar that init assigns.
        loadData();
    }

    public void loadData() {
        // Repeated calls only add new items: with [A] already present and [A, B] returned, only B
        // is appended.
        addData(ConversationManagerKit.getInstance().getmAllConversationData());
        // Sorts after merging so newly added items take their place in the order.
        ConversationManagerKit.sortConversations(mDataList);
        mBinding.setLayout(this);
    }

    private void addData(List<ConversationInfo> data) {
        // Null or empty input leaves the list unchanged.
        if (data != null && data.size() > 0) {
            for (ConversationInfo item : data) {
                if (!mDataList.contains(item)) {
                    mDataList.add(item);
                }
            }
        }
    }

    public void register(Class<?> clazz, int layoutId) {
        // Does nothing if no adapter has been set on the list yet, so register only after the
        // adapter exists.
        SimpleAdapter adapter = (SimpleAdapter) mConversationList.getAdapter();
        if (null != adapter) {
            adapter.register(clazz, layoutId);
        }
    }

}
