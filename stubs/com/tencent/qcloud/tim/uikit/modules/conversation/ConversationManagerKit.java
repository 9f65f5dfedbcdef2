/*
 * Stand-in for TUIKit (com.tencent.qcloud.tim.uikit.modules.conversation, the IM UI kit the app was built with, in the app's
 * modified form; not served by any registry): keeps the logged-in user's conversations from the IM SDK, one ConversationInfo a conversation, updated in place; their unread dots add up in getTotalUnread(). Only the members the app calls.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.Reddot;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps one ConversationInfo per IM SDK conversation ID in a single shared instance, filled from
 * paged getConversationList calls of 100 and from the SDK listener that init registers; both paths
 * go through update, which rewrites an entry's fields in place. A new entry's unread Reddot is
 * given totalUnread as its parent, and destroyConversation and deleteConversation call setParent()
 * with no argument before dropping an entry. Deletion builds the SDK ID from a "group_" or "c2c_"
 * prefix and posts the removed entry on EVENT_DELETE. Pinning asks the SDK to flip isTop and
 * leaves the map as it is.
 */
public class ConversationManagerKit {
    /** LiveEventBus key on which a deleted ConversationInfo is posted (ConversationLayout drops its row). */
    public static final String EVENT_DELETE = "im_conversation_delete";

    private static final ConversationManagerKit instance = new ConversationManagerKit();

    private final Map<String, ConversationInfo> conversations = new LinkedHashMap<>();
    private final Reddot totalUnread = new Reddot();

    private final V2TIMConversationListener listener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            for (V2TIMConversation c : conversationList) update(c);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            for (V2TIMConversation c : conversationList) update(c);
        }
    };

    public static ConversationManagerKit getInstance() {
        return instance;
    }

    /** Called by TUIKit.init. */
    public void init() {
        destroyConversation();
        V2TIMManager.getConversationManager().addConversationListener(listener);
    }

    public void destroyConversation() {
        for (ConversationInfo info : conversations.values()) info.unRead.setParent();
        conversations.clear();
    }

    public Reddot getTotalUnread() {
        return totalUnread;
    }

    public void loadConversation(IUIKitCallBack callBack) {
        loadPage(0, callBack);
    }

    private void loadPage(long seq, IUIKitCallBack callBack) {
        V2TIMManager.getConversationManager().getConversationList(seq, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                for (V2TIMConversation c : result.getConversationList()) update(c);
                if (!result.isFinished()) {
                    loadPage(result.getNextSeq(), callBack);
                } else if (callBack != null) {
                    callBack.onSuccess(getmAllConversationData());
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) callBack.onError("ConversationManagerKit", code, desc);
            }
        });
    }

    public List<ConversationInfo> getmAllConversationData() {
        return new ArrayList<>(conversations.values());
    }

    public void deleteConversation(int index, ConversationInfo conversation) {
        deleteConversation(conversation.getId(), conversation.isGroup());
    }

    public void deleteConversation(String id, boolean isGroup) {
        String conversationId = (isGroup ? "group_" : "c2c_") + id;
        ConversationInfo info = conversations.remove(conversationId);
        V2TIMManager.getConversationManager().deleteConversation(conversationId, null);
        if (info != null) {
            info.unRead.setParent();
            LiveEventBus.get(EVENT_DELETE).post(info);
        }
    }

    public void setConversationTop(int index, ConversationInfo conversation) {
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(),
                new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    /** Pinned first, then by the time of the last message, newest first. */
    public static void sortConversations(List<ConversationInfo> list) {
        Collections.sort(list, (a, b) -> {
            if (a.isTop() != b.isTop()) return a.isTop() ? -1 : 1;
            return Long.compare(b.getLastMessageTime(), a.getLastMessageTime());
        });
    }

    private void update(V2TIMConversation c) {
        ConversationInfo info = conversations.get(c.getConversationID());
        if (info == null) {
            info = new ConversationInfo();
            info.unRead.setParent(totalUnread);
            conversations.put(c.getConversationID(), info);
        }
        boolean group = c.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(c.getConversationID());
        info.setGroup(group);
        info.setId(group ? c.getGroupID() : c.getUserID());
        info.setTitle(c.getShowName());
        List<Object> icons = new ArrayList<>();
        if (c.getFaceUrl() != null && !c.getFaceUrl().isEmpty()) icons.add(c.getFaceUrl());
        info.setIconUrlList(icons);
        info.setTop(c.isPinned());
        MessageInfo last = MessageInfoUtil.TIMMessage2MessageInfo(c.getLastMessage());
        info.setLastMessage(last);
        info.setLastMessageTime(last == null ? 0 : last.getMsgTime());
        info.msg.set(last == null || last.getExtra() == null ? "" : String.valueOf(last.getExtra()));
        info.lastTime.set(last == null ? "" : timeText(last.getMsgTime() * 1000));
        info.unRead.set(c.getUnreadCount());
    }

    private static String timeText(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        String pattern;
        if (now.get(Calendar.YEAR) != then.get(Calendar.YEAR)) pattern = "yyyy/MM/dd";
        else if (now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR)) pattern = "MM/dd";
        else pattern = "HH:mm";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
