/*
 * Stand-in for the Tencent TRTC voice-room scene SDK (com.tencent.liteav.trtcvoiceroom, native, not
 * runnable on the JVM): the audio service, a plain local voice device. It keeps the room's seats, the
 * local role (anchor or audience) and the local mute; while the local user is an unmuted anchor its
 * microphone reports a steady input level to the delegate every VOLUME_INTERVAL_MS, as the SDK's
 * volume evaluation does. No audio is captured or played.
 */
package com.tencent.liteav.trtcvoiceroom.model.impl.trtc;

import android.os.Handler;
import android.os.Looper;

import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef;
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDelegate;

import java.util.ArrayList;
import java.util.List;

public class VoiceRoomTRTCService {
    static final int VOLUME_INTERVAL_MS = 300;
    /** What the stand-in microphone picks up while open. */
    static final int MIC_LEVEL = 60;

    private static final VoiceRoomTRTCService INSTANCE = new VoiceRoomTRTCService();

    private final List<TRTCVoiceRoomDef.SeatInfo> seats = new ArrayList<>();
    private TRTCVoiceRoomDelegate delegate;
    private String userId;
    private boolean inRoom;
    private boolean anchor;
    private boolean muted;
    private final Runnable volumeTick = this::reportVolume;

    public static VoiceRoomTRTCService getInstance() {
        return INSTANCE;
    }

    /** The local user joins the audio room as audience, with seatCount empty seats. */
    public synchronized void enterRoom(String userId, int seatCount, TRTCVoiceRoomDelegate delegate) {
        exitRoom();
        this.userId = userId;
        this.delegate = delegate;
        for (int i = 0; i < seatCount; i++) seats.add(new TRTCVoiceRoomDef.SeatInfo());
        inRoom = true;
    }

    public synchronized void exitRoom() {
        main().removeCallbacks(volumeTick);
        seats.clear();
        inRoom = false;
        anchor = false;
        muted = false;
        delegate = null;
    }

    public synchronized void muteLocalAudio(boolean mute) {
        muted = mute;
        int index = seatOf(userId);
        if (index >= 0) seats.get(index).mute = mute;
        scheduleVolume();
    }

    /** Takes the first free seat and opens the microphone. */
    public synchronized void switchToAnchor() {
        if (!inRoom || anchor) return;
        int index = seatOf(null);
        if (index < 0) return;
        anchor = true;
        TRTCVoiceRoomDef.SeatInfo seat = seats.get(index);
        seat.status = TRTCVoiceRoomDef.SeatInfo.STATUS_USED;
        seat.userId = userId;
        seat.mute = muted;
        TRTCVoiceRoomDelegate d = delegate;
        List<TRTCVoiceRoomDef.SeatInfo> list = new ArrayList<>(seats);
        TRTCVoiceRoomDef.UserInfo user = self();
        main().post(() -> {
            if (d != null) {
                d.onSeatListChange(list);
                d.onAnchorEnterSeat(index, user);
            }
        });
        scheduleVolume();
    }

    /** Leaves the seat; the microphone closes. */
    public synchronized void switchToAudience() {
        if (!anchor) return;
        anchor = false;
        main().removeCallbacks(volumeTick);
        int index = seatOf(userId);
        if (index < 0) return;
        TRTCVoiceRoomDef.SeatInfo seat = seats.get(index);
        seat.status = TRTCVoiceRoomDef.SeatInfo.STATUS_UNUSED;
        seat.userId = null;
        TRTCVoiceRoomDelegate d = delegate;
        List<TRTCVoiceRoomDef.SeatInfo> list = new ArrayList<>(seats);
        TRTCVoiceRoomDef.UserInfo user = self();
        main().post(() -> {
            if (d != null) {
                d.onAnchorLeaveSeat(index, user);
                d.onSeatListChange(list);
            }
        });
    }

    private void scheduleVolume() {
        main().removeCallbacks(volumeTick);
        if (inRoom && anchor && !muted) main().postDelayed(volumeTick, VOLUME_INTERVAL_MS);
    }

    private void reportVolume() {
        TRTCVoiceRoomDelegate d;
        String uid;
        synchronized (this) {
            if (!inRoom || !anchor || muted) return;
            d = delegate;
            uid = userId;
            scheduleVolume();
        }
        if (d != null) d.onUserVolumeUpdate(uid, MIC_LEVEL);
    }

    private int seatOf(String uid) {
        for (int i = 0; i < seats.size(); i++) {
            TRTCVoiceRoomDef.SeatInfo s = seats.get(i);
            if (uid == null ? s.status == TRTCVoiceRoomDef.SeatInfo.STATUS_UNUSED : uid.equals(s.userId)) return i;
        }
        return -1;
    }

    private TRTCVoiceRoomDef.UserInfo self() {
        TRTCVoiceRoomDef.UserInfo u = new TRTCVoiceRoomDef.UserInfo();
        u.userId = userId;
        return u;
    }

    private Handler handler;

    private synchronized Handler main() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }
}
