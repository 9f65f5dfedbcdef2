/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.message, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): builds messages and turns SDK messages into MessageInfo. Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class MessageInfoUtil {

    public interface OnCustomMessageListener {
        /** May set info's extra (the text shown for the message); true when handled. */
        boolean onConversationCustom(MessageCustom custom, MessageInfo info);
    }

    private static OnCustomMessageListener customMessageListener;

    public static void setOnCustomMessageListener(OnCustomMessageListener listener) {
        customMessageListener = listener;
    }

    public static MessageInfo buildTextMessage(String text) {
        return TIMMessage2MessageInfo(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    public static MessageInfo buildCustomMessage(String data, String description) {
        return TIMMessage2MessageInfo(V2TIMManager.getMessageManager()
                .createCustomMessage(data.getBytes(StandardCharsets.UTF_8), description, null));
    }

    /** A voice message of duration seconds. */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        return TIMMessage2MessageInfo(V2TIMManager.getMessageManager().createSoundMessage(path, duration));
    }

    public static MessageInfo TIMMessage2MessageInfo(V2TIMMessage msg) {
        if (msg == null) return null;
        MessageInfo info = new MessageInfo();
        info.setTimMessage(msg);
        info.setStatus(msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL ? MessageInfo.MSG_STATUS_SEND_FAIL
                : msg.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC ? MessageInfo.MSG_STATUS_SEND_SUCCESS
                : MessageInfo.MSG_STATUS_SENDING);
        switch (msg.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(msg.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
                info.setExtra("[语音]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                String description = msg.getCustomElem().getDescription();
                info.setExtra(description == null || description.isEmpty() ? "[自定义消息]" : description);
                MessageCustom custom = parseCustom(msg.getCustomElem().getData());
                if (custom != null && customMessageListener != null) {
                    customMessageListener.onConversationCustom(custom, info);
                }
                break;
            // Image elements and every other element type land here, so the message keeps msgType
            // 0 (MSG_TYPE_TEXT) and shows only the unsupported-message label, unlike TUIKit, which
            // turns image, video, file and face elements into their own message types.
            default:
                info.setExtra("[不支持的消息]");
        }
        return info;
    }

    private static MessageCustom parseCustom(byte[] data) {
        if (data == null) return null;
        try {
            JSONObject json = new JSONObject(new String(data, StandardCharsets.UTF_8));
            MessageCustom custom = new MessageCustom();
            custom.businessID = json.optString("businessID", null);
            custom.content = json.optString("content", null);
            return custom;
        } catch (JSONException e) {
            return null;
        }
    }
}
