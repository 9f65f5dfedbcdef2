/*
 * Stand-in for the Tencent TRTC voice-room scene SDK (com.tencent.liteav.trtcvoiceroom, native, not
 * runnable on the JVM). A room is an IM group of the same id (the IM stand-in,
 * com.tencent.imsdk.v2): creating a room creates the group, entering joins it, leaving quits it,
 * destroying dismisses it; room text messages go to the group and reach the other members, whose
 * delegate gets them through onReceiveRESTCustomData(groupID, data, 1); the server's REST custom
 * data and kicks reach the delegate likewise. The audio side is VoiceRoomTRTCService. Results and
 * events come on the main thread.
 */
package com.tencent.liteav.trtcvoiceroom.model;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.trtcvoiceroom.model.impl.trtc.VoiceRoomTRTCService;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Keeps one room at a time. createRoom or enterRoom ends in open, which records the group ID,
 * registers the IM group and message listeners, enters the audio service and reports a RoomInfo.
 * exitRoom and destroyRoom first call leave, which undoes these steps, and then quit or dismiss
 * the group. Events for any other group are dropped by comparing the group ID with roomId, except
 * REST custom data, which is passed on for every group.
 */
public class TRTCVoiceRoom {
    /** The IM service's codes the SDK passes over: not initialised, already a member. */
    private static final int ERR_SDK_NOT_INITIALIZED = 6013;
    private static final int ERR_ALREADY_MEMBER = 10013;
    private static final int DEFAULT_SEAT_COUNT = 10;

    private static TRTCVoiceRoom instance;

    private final Context context;
    private TRTCVoiceRoomDelegate delegate;
    private String userId;
    private String roomId;

    private TRTCVoiceRoom(Context context) {
        this.context = context;
    }

    /** One instance per application; a new application (a new process) starts afresh. */
    public static synchronized TRTCVoiceRoom sharedInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context replaces the instance; the old instance leaves its room
        // locally but does not quit its IM group.
        if (instance == null || instance.context != app) {
            if (instance != null) instance.leave();
            instance = new TRTCVoiceRoom(app);
        }
        return instance;
    }

    public void setDelegate(TRTCVoiceRoomDelegate delegate) {
        this.delegate = delegate;
    }

    public void login(int sdkAppId, String userId, String userSig, TRTCVoiceRoomCallback.ActionCallback callback) {
        V2TIMManager im = V2TIMManager.getInstance();
        if (userId.equals(im.getLoginUser())) {
            this.userId = userId;
            callback.onCallback(0, "login success");
            return;
        }
        im.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TRTCVoiceRoom.this.userId = userId;
                callback.onCallback(0, "login success");
            }

            @Override
            public void onError(int code, String desc) {
                // When the IM SDK was not initialised, it is initialised with this sdkAppId and
                // the login is tried again. If that init fails, the original error is passed on.
                if (code == ERR_SDK_NOT_INITIALIZED && im.initSDK(context, sdkAppId, new V2TIMSDKConfig(), null)) {
                    login(sdkAppId, userId, userSig, callback);
                } else {
                    callback.onCallback(code, desc);
                }
            }
        });
    }

    public void setSelfProfile(String userName, String avatarURL, TRTCVoiceRoomCallback.ActionCallback callback) {
        V2TIMUserFullInfo info = new V2TIMUserFullInfo();
        info.setNickname(userName);
        info.setFaceUrl(avatarURL);
        V2TIMManager.getInstance().setSelfInfo(info, result(callback));
    }

    public void createRoom(int roomId, TRTCVoiceRoomDef.RoomParam param, TRTCVoiceRoomCallback.ActionCallback callback) {
        String id = String.valueOf(roomId);
        V2TIMManager.getInstance().createGroup(V2TIMManager.GROUP_TYPE_AVCHATROOM, id, param.roomName, new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String groupID) {
                open(groupID, param.seatCount, param.roomName, param.coverUrl, userId, param.needRequest);
                callback.onCallback(0, "create room success");
            }

            @Override
            public void onError(int code, String desc) {
                callback.onCallback(code, desc);
            }
        });
    }

    public void enterRoom(int roomId, TRTCVoiceRoomCallback.ActionCallback callback) {
        String id = String.valueOf(roomId);
        V2TIMManager.getInstance().joinGroup(id, "", new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // Entering reads no room attributes here, so the RoomInfo carries the default ten
                // seats, an empty name and cover, no owner and needRequest true.
                open(id, DEFAULT_SEAT_COUNT, "", "", null, true);
                callback.onCallback(0, "enter room success");
            }

            @Override
            public void onError(int code, String desc) {
                if (code == ERR_ALREADY_MEMBER) {
                    onSuccess();
                } else {
                    callback.onCallback(code, desc);
                }
            }
        });
    }

    public void exitRoom(TRTCVoiceRoomCallback.ActionCallback callback) {
        String id = leave();
        if (id == null) {
            if (callback != null) callback.onCallback(0, "not in room");
            return;
        }
        V2TIMManager.getInstance().quitGroup(id, result(callback));
    }

    public void destroyRoom(TRTCVoiceRoomCallback.ActionCallback callback) {
        String id = leave();
        if (id == null) {
            if (callback != null) callback.onCallback(0, "not in room");
            return;
        }
        V2TIMManager.getInstance().dismissGroup(id, result(callback));
    }

    public void muteLocalAudio(boolean mute) {
        VoiceRoomTRTCService.getInstance().muteLocalAudio(mute);
    }

    public void sendRoomTextMsg(String message, TRTCVoiceRoomCallback.ActionCallback callback) {
        if (roomId == null) {
            callback.onCallback(-1, "not in room");
            return;
        }
        V2TIMManager.getInstance().sendGroupTextMessage(message, roomId, 0, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage msg) {
                callback.onCallback(0, "send success");
            }

            @Override
            public void onError(int code, String desc) {
                callback.onCallback(code, desc);
            }
        });
    }

    // ---- inside the stand-in ----------------------------------------------------------------

    private void open(String groupID, int seatCount, String name, String cover, String ownerId, boolean needRequest) {
        roomId = groupID;
        V2TIMManager.getInstance().addGroupListener(groupListener);
        V2TIMManager.getInstance().addSimpleMsgListener(msgListener);
        VoiceRoomTRTCService.getInstance().enterRoom(userId, seatCount, delegate);
        TRTCVoiceRoomDelegate d = delegate;
        if (d != null) {
            TRTCVoiceRoomDef.RoomInfo info = new TRTCVoiceRoomDef.RoomInfo();
            // groupID always comes from String.valueOf of an int room ID, so parsing it back
            // cannot fail for rooms opened here.
            info.roomId = Integer.parseInt(groupID);
            info.roomName = name;
            info.coverUrl = cover;
            info.ownerId = ownerId;
            info.needRequest = needRequest;
            d.onRoomInfoChange(info);
        }
    }

    /** Leaves the audio room and stops listening; returns the room it was in. */
    private String leave() {
        String id = roomId;
        roomId = null;
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        V2TIMManager.getInstance().removeSimpleMsgListener(msgListener);
        VoiceRoomTRTCService.getInstance().exitRoom();
        return id;
    }

    private static V2TIMCallback result(TRTCVoiceRoomCallback.ActionCallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) callback.onCallback(0, "success");
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) callback.onCallback(code, desc);
            }
        };
    }

    private static TRTCVoiceRoomDef.UserInfo user(V2TIMGroupMemberInfo member) {
        TRTCVoiceRoomDef.UserInfo u = new TRTCVoiceRoomDef.UserInfo();
        u.userId = member.getUserID();
        u.userName = member.getNickName();
        u.userAvatar = member.getFaceUrl();
        return u;
    }

    private final V2TIMSimpleMsgListener msgListener = new V2TIMSimpleMsgListener() {
        @Override
        public void onRecvGroupTextMessage(String msgID, String groupID, V2TIMGroupMemberInfo sender, String text) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d != null && groupID.equals(roomId)) {
                d.onReceiveRESTCustomData(groupID, text.getBytes(StandardCharsets.UTF_8), 1);
            }
        }
    };

    private final V2TIMGroupListener groupListener = new V2TIMGroupListener() {
        @Override
        public void onMemberEnter(String groupID, List<V2TIMGroupMemberInfo> memberList) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d == null || !groupID.equals(roomId)) return;
            for (V2TIMGroupMemberInfo m : memberList) d.onAudienceEnter(user(m));
        }

        @Override
        public void onMemberLeave(String groupID, V2TIMGroupMemberInfo member) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d != null && groupID.equals(roomId)) d.onAudienceExit(user(member));
        }

        @Override
        public void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d != null && groupID.equals(roomId)) d.onMemberKicked(groupID, opUser, memberList);
        }

        @Override
        public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d != null && groupID.equals(roomId)) d.onRoomDestroy(groupID);
        }

        @Override
        public void onReceiveRESTCustomData(String groupID, byte[] customData) {
            TRTCVoiceRoomDelegate d = delegate;
            if (d != null) d.onReceiveRESTCustomData(groupID, customData, 0);
        }
    };
}
