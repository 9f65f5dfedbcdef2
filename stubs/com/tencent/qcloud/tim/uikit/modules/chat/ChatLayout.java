/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.chat, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): a chat screen's body: the message list and the input row (the layout IMManager.inputLayoutRes names, bound to an InputUIBean); text is sent from the row's send button, voice from the hold-to-talk panel. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.tencent.IMManager;
import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputState;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputUIBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.voiceInput.VoiceInputComponent;
import com.tencent.qcloud.tim.uikit.modules.chat.voiceInput.VoiceInputFragment;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class ChatLayout extends LinearLayout {
    /** Shorter recordings are refused with VoiceInputFragment's error 4. */
    private static final long MIN_VOICE_MS = 1000;

    private final MessageLayout messageLayout;
    private final FrameLayout inputContainer;
    private final InputUIBean inputBean = new InputUIBean();
    private ChatManagerKit chatManager;
    private VoiceInputFragment voiceInput;
    private long recordStart;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        messageLayout = new MessageLayout(context);
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        inputContainer = new FrameLayout(context);
        addView(inputContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputUIBean getInputBean() {
        return inputBean;
    }

    /** Puts in the input row. */
    public void initDefault() {
        int res = IMManager.INSTANCE.getInputLayoutRes();
        if (res == 0 || inputContainer.getChildCount() > 0) return;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), res, inputContainer, true);
        binding.setVariable(BR.inputBean, inputBean);
        binding.executePendingBindings();
        View root = binding.getRoot();
        View send = root.findViewById(R.id.send_btn);
        if (send != null) send.setOnClickListener(v -> {
            String text = inputBean.getText().get();
            if (text == null || text.trim().isEmpty()) return;
            sendMessage(MessageInfoUtil.buildTextMessage(text), false);
            inputBean.getText().set("");
        });
        View voice = root.findViewById(R.id.voice_input_switch);
        if (voice != null) voice.setOnClickListener(v -> showVoiceInput(inputBean.getState().get() != InputState.VOICE));
    }

    public void setChatInfo(ChatInfo chatInfo) {
        if (chatManager != null) chatManager.destroyChat();
        chatManager = new ChatManagerKit(chatInfo, () -> messageLayout.setDataSource(chatManager.getMessages(), chatManager));
        chatManager.loadMessages();
    }

    public void sendMessage(MessageInfo msg, boolean retry) {
        // The retry flag is ignored in this stub, and every call sends the message as new;
        // TUIKit's chat layout passes the flag on so that a failed message is resent rather than
        // added again.
        if (chatManager != null && msg != null) chatManager.sendMessage(msg, null);
    }

    public void exitChat() {
        if (chatManager != null) chatManager.destroyChat();
    }

    /** Voice mode swaps the text field for the hold-to-talk panel in more_groups. */
    private void showVoiceInput(boolean show) {
        inputBean.getState().set(show ? InputState.VOICE : InputState.INPUT);
        View panel = inputContainer.findViewById(R.id.more_groups);
        View edit = inputContainer.findViewById(R.id.chat_message_input);
        if (panel == null || !(getContext() instanceof FragmentActivity)) return;
        if (edit != null) edit.setVisibility(show ? GONE : VISIBLE);
        panel.setVisibility(show ? VISIBLE : GONE);
        FragmentActivity activity = (FragmentActivity) getContext();
        if (show && voiceInput == null) {
            voiceInput = new VoiceInputFragment();
            voiceInput.setOnRecordListener(new VoiceInputComponent.OnVoiceRecordListener() {
                @Override
                public void onStart() {
                    // No microphone on this host: a recording is only its length.
                    recordStart = SystemClock.uptimeMillis();
                }

                @Override
                public void onFinish() {
                    long length = SystemClock.uptimeMillis() - recordStart;
                    if (length < MIN_VOICE_MS) {
                        voiceInput.onRecordError(4);
                    } else {
                        sendMessage(MessageInfoUtil.buildAudioMessage("", (int) (length / 1000)), false);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.more_groups, voiceInput)
                    .commitAllowingStateLoss();
        }
    }
}
