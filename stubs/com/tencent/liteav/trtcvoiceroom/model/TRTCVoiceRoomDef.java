/*
 * Stand-in for the Tencent TRTC voice-room scene SDK (com.tencent.liteav.trtcvoiceroom, native, not
 * runnable on the JVM): the room, seat and user records it hands to its delegate.
 */
package com.tencent.liteav.trtcvoiceroom.model;

/**
 * Plain mutable records with public fields and no checks; a new SeatInfo starts unused, unmuted
 * and without a user.
 */
public class TRTCVoiceRoomDef {

    public static class SeatInfo {
        public static final int STATUS_UNUSED = 0;
        public static final int STATUS_USED = 1;

        public int status = STATUS_UNUSED;
        public boolean mute;
        public String userId;

        @Override
        public String toString() {
            return "SeatInfo{status=" + status + ", mute=" + mute + ", userId='" + userId + "'}";
        }
    }

    public static class RoomParam {
        public String roomName;
        public String coverUrl;
        public boolean needRequest;
        public int seatCount;

        @Override
        public String toString() {
            return "RoomParam{roomName='" + roomName + "', needRequest=" + needRequest + ", seatCount=" + seatCount + "}";
        }
    }

    public static class UserInfo {
        public String userId;
        public String userName;
        public String userAvatar;

        @Override
        public String toString() {
            return "UserInfo{userId='" + userId + "', userName='" + userName + "'}";
        }
    }

    public static class RoomInfo {
        public int roomId;
        public String roomName;
        public String coverUrl;
        public String ownerId;
        public boolean needRequest;

        @Override
        public String toString() {
            return "RoomInfo{roomId=" + roomId + ", roomName='" + roomName + "', ownerId='" + ownerId + "'}";
        }
    }
}
