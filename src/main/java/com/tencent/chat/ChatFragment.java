package com.tencent.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.databinding.ChatFragmentBinding;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

/**
 * One chat: the kit's ChatLayout for the ChatInfo under "chatInfo" in the arguments.
 */
public class ChatFragment extends BaseFragment {

    public ChatLayout mChatLayout;
    private ChatFragmentBinding binding;
    private MessageLayout.OnItemClickListener onItemClickListener;
    /**
     * The host screen draws its own title bar, so the kit's is not wanted (false); the kit's chat
     * layout here has none.
     */
    private final boolean showTitleBar;

    public ChatFragment() {
        this(true);
    }

    public ChatFragment(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = ChatFragmentBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        mChatLayout = binding.chatLayout;
        mChatLayout.initDefault();
        ChatInfo chatInfo = getArguments() == null ? null : (ChatInfo) getArguments().getSerializable("chatInfo");
        if (chatInfo != null) mChatLayout.setChatInfo(chatInfo);
        // A listener set before the view existed is applied now.
        if (onItemClickListener != null) mChatLayout.getMessageLayout().setOnItemClickListener(onItemClickListener);
        return binding.getRoot();
    }

    public void setOnItemClickListener(MessageLayout.OnItemClickListener listener) {
        onItemClickListener = listener;
        if (mChatLayout != null) mChatLayout.getMessageLayout().setOnItemClickListener(listener);
    }

    /**
     * Sends text to this chat; empty text and a fragment without its view send nothing.
     */
    public void sendMessage(String text) {
        if (TextUtils.isEmpty(text) || mChatLayout == null) return;
        mChatLayout.sendMessage(MessageInfoUtil.buildTextMessage(text), false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mChatLayout != null) mChatLayout.exitChat();
        mChatLayout = null;
    }
}
