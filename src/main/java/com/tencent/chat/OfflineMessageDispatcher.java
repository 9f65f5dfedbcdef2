package com.tencent.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the chat an IM offline push opens: a notification tap brings the push's "ext" extra, a
 * JSON object whose "entity" names the chat type and the sender.
 */
public class OfflineMessageDispatcher {

    public static OfflineMessageBean parseOfflineMessage(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) return null;
        String ext = bundle.getString("ext");
        if (TextUtils.isEmpty(ext)) return null;
        try {
            JSONObject entity = new JSONObject(ext).getJSONObject("entity");
            OfflineMessageBean bean = new OfflineMessageBean();
            bean.chatType = entity.optInt("chatType", 1);
            bean.sender = entity.getString("sender");
            return bean;
        } catch (JSONException e) {
            return null;
        }
    }
}
