/*
 * Stand-in for the Tencent TRTC voice-room scene SDK (com.tencent.liteav.trtcvoiceroom, native, not
 * runnable on the JVM): the result callback of its calls. code 0 is success.
 */
package com.tencent.liteav.trtcvoiceroom.model;

public class TRTCVoiceRoomCallback {
    public interface ActionCallback {
        void onCallback(int code, String msg);
    }
}
