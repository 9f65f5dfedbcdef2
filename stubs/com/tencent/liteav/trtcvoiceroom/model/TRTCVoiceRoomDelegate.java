/*
 * Stand-in for the Tencent TRTC voice-room scene SDK (com.tencent.liteav.trtcvoiceroom, native, not
 * runnable on the JVM): the events of the room, in the build the app uses, which also hands on the
 * IM group's kicks and custom data (status 1: a member's room message, otherwise the server's REST
 * custom data). Called on the main thread.
 */
package com.tencent.liteav.trtcvoiceroom.model;

import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;

import java.util.List;

public interface TRTCVoiceRoomDelegate {
    void onError(int code, String msg);

    void onWarning(int code, String msg);

    void onDebugLog(String msg);

    void onRoomDestroy(String roomId);

    void onRoomInfoChange(TRTCVoiceRoomDef.RoomInfo roomInfo);

    void onSeatListChange(List<TRTCVoiceRoomDef.SeatInfo> seatInfoList);

    void onAnchorEnterSeat(int index, TRTCVoiceRoomDef.UserInfo user);

    void onAnchorLeaveSeat(int index, TRTCVoiceRoomDef.UserInfo user);

    void onSeatMute(int index, boolean isMute);

    void onSeatClose(int index, boolean isClose);

    void onAudienceEnter(TRTCVoiceRoomDef.UserInfo userInfo);

    void onAudienceExit(TRTCVoiceRoomDef.UserInfo userInfo);

    void onUserVolumeUpdate(String userId, int volume);

    void onRecvRoomTextMsg(String message, TRTCVoiceRoomDef.UserInfo userInfo);

    void onRecvRoomCustomMsg(String cmd, String message, TRTCVoiceRoomDef.UserInfo userInfo);

    void onReceiveNewInvitation(String id, String inviter, String cmd, String content);

    void onInviteeAccepted(String id, String invitee);

    void onInviteeRejected(String id, String invitee);

    void onInvitationCancelled(String id, String inviter);

    void onMemberKicked(String groupID, V2TIMGroupMemberInfo opUser, List<V2TIMGroupMemberInfo> memberList);

    void onReceiveRESTCustomData(String groupID, byte[] customData, int status);
}
