package com.ralrotia.watermelon.house;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protobuf.MessageLite;
import com.ralrotia.watermelon.AppRun;
import com.ralrotia.watermelon.login.LoginTestSupport;
import com.tencent.imsdk.v2.ImCloud;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import bellenor.FcgiOnboard;
import bellenor.MvpLoginservice;
import bellenor.comm.im.mvp.ClubhouseAudience;
import bellenor.xg.clubhouse.FcgiClubhouseAnchor;
import bellenor.xg.clubhouse.FcgiClubhouseAudience;
import cgi.XgUserProfile;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.HoodServer;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import static com.ralrotia.watermelon.sns.SocialTestSupport.idle;

/**
 * What the voice-room job tests share: the server and IM stand-ins, users signed in on the
 * server (the second user acts only through it and the IM service), the app's own user signed in
 * through the login screen, and waiting for the app's asynchronous work.
 */
final class RoomTestSupport {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static int phones;

    private RoomTestSupport() {}

    static HoodServer server() throws Exception {
        HoodServer server = AppRun.server();
        ImCloud.get().attach(server);
        return server;
    }

    /** A new user of the server, signed in through getvcode and login, with a nickname of its own (nick and a number). */
    static final class ServerUser {
        final HoodServer server;
        final long uid;
        final String skey;
        final String imSig;
        final String nick;
        final String phone;

        private ServerUser(HoodServer server, long uid, String skey, String imSig, String nick, String phone) {
            this.server = server;
            this.uid = uid;
            this.skey = skey;
            this.imSig = imSig;
            this.nick = nick;
            this.phone = phone;
        }

        static ServerUser signUp(HoodServer server, String nick) throws IOException {
            String phone = "1390000" + String.format("%04d", ++phones);
            post(server, null, "onboard/getvcode", FcgiOnboard.FcgiLoginGetVcodeReq.newBuilder().setPhoneNo("86-" + phone).build());
            MvpLoginservice.LoginCheckVcodeRsp rsp = MvpLoginservice.LoginCheckVcodeRsp.parseFrom(
                    post(server, null, "onboard/login", MvpLoginservice.LoginCheckVcodeReq.newBuilder()
                            .setPhoneNo("86-" + phone).setVCode(server.lastCode("86-" + phone)).build()));
            ServerUser u = new ServerUser(server, rsp.getUID(), rsp.getSKey(), rsp.getIMSIG(), nick + phones, phone);
            u.call("userprofile/updatexguserProfile", XgUserProfile.CGIGetXGUserProfile.newBuilder()
                    .setNickName(u.nick).setGender(1).build());
            return u;
        }

        byte[] call(String path, MessageLite req) throws IOException {
            return post(server, this, path, req);
        }

        /** Creates a room on the server and its IM group, as the owner's client would. */
        long createRoom(String name) throws IOException {
            long id = FcgiClubhouseAnchor.FcgiCreateRoomRsp.parseFrom(call("xg/clubhouse/anchor/createroom",
                    FcgiClubhouseAnchor.FcgiCreateRoomReq.newBuilder().setName(name).build())).getRoomID();
            ImCloud.get().createGroup(String.valueOf(uid), "AVChatRoom", String.valueOf(id), name);
            return id;
        }

        void enterRoom(long roomId) throws IOException {
            audience("enterroom", roomId);
            ImCloud.get().joinGroup(String.valueOf(uid), String.valueOf(roomId));
        }

        void audience(String command, long roomId) throws IOException {
            call("xg/clubhouse/audience/" + command,
                    FcgiClubhouseAudience.FcgiCommonAudienceReq.newBuilder().setRoomID(roomId).build());
        }

        void anchor(String command, long roomId, long target) throws IOException {
            call("xg/clubhouse/anchor/" + command, FcgiClubhouseAnchor.FcgiCommonAnchorReq.newBuilder()
                    .setRoomID(roomId).setAudienceUID(target).build());
        }

        /** The room's members as the server lists them. */
        List<ClubhouseAudience.UserInfo> members(long roomId) throws IOException {
            return FcgiClubhouseAudience.FcgiGetUserListRsp.parseFrom(call("xg/clubhouse/audience/getuserlist",
                    FcgiClubhouseAudience.FcgiGetUserListReq.newBuilder().setRoomID(roomId).build())).getUsersList();
        }

        ClubhouseAudience.UserInfo member(long roomId, long who) throws IOException {
            for (ClubhouseAudience.UserInfo u : members(roomId)) if (u.getUID() == who) return u;
            return null;
        }

        List<FcgiClubhouseAudience.RoomInfo> rooms() throws IOException {
            return FcgiClubhouseAudience.FcgiGetRoomListRsp.parseFrom(call("xg/clubhouse/audience/GetRoomList",
                    FcgiClubhouseAudience.FcgiGetRoomListReq.newBuilder().setLimit(100).build())).getRoomListList();
        }
    }

    private static byte[] post(HoodServer server, ServerUser as, String path, MessageLite req) throws IOException {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + "/fcgi/" + path)
                .post(RequestBody.create(req.toByteArray(), MediaType.get("application/x-protobuf")));
        if (as != null) b.header("Cookie", "UID=" + as.uid + "; SKEY=" + as.skey);
        try (Response rsp = HTTP.newCall(b.build()).execute()) {
            String ret = rsp.header("Fcgi-Ret");
            if (ret != null || rsp.code() != 200) throw new IOException(path + " refused: " + ret + " " + rsp.header("Fcgi-Error"));
            return rsp.body() == null ? new byte[0] : rsp.body().bytes();
        }
    }

    /** The page at url, as a browser gets it. */
    static String page(String url) throws IOException {
        try (Response rsp = HTTP.newCall(new Request.Builder().url(url).build()).execute()) {
            return rsp.body().string();
        }
    }

    /**
     * Signs the app in as a person does (the login screen, the code the server sent), from the
     * app's start; the user has a profile, so the app opens the main screen, whose first tab is the
     * room list.
     */
    static Activity startSignedIn(ServerUser u) throws Exception {
        Activity main = LoginTestSupport.INSTANCE.enterCode(LoginTestSupport.INSTANCE.enterPhone(LoginTestSupport.INSTANCE.start(), u.phone));
        idle();
        return main;
    }

    /**
     * Runs the main looper for a while: what the app still posts to the main thread from other
     * threads (LiveData.postValue) is delivered before the test ends and Robolectric clears the
     * looper, which would leave such a LiveData waiting for its lost post. It ends once nothing
     * has been posted for 15 turns in a row.
     */
    static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    /** The texts shown under view, in layout order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
