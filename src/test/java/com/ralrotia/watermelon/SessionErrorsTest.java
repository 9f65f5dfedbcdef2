package com.ralrotia.watermelon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrotia.watermelon.login.LoginApi;
import com.ralrotia.watermelon.login.UserLoginActivity;
import com.ralrotia.watermelon.userinfo.UserExtraInfo;
import com.ralrotia.watermelon.userinfo.UserInfo;
import com.ralrotia.watermelon.userinfo.init.UserInfoProfile;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import bellenor.MvpLoginservice;
import stubs.server.HoodServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A session key the server no longer knows, as the app meets it through its RPC client: the
 * server refuses with Fcgi-Ret 10001, and the app answers by signing out to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionErrorsTest {

    /** The answers LoginApi hands its listeners: "ok", "error ..." or the login reply. */
    private final BlockingQueue<Object> answers = new LinkedBlockingQueue<>();

    /**
     * On success the reply object itself is queued so the test can read UID, SKey and IMSIG from
     * it. An error is queued as a string instead, and the cast at the reply's use then throws.
     */
    private final LoginApi.LoginCheckListener loginListener = new LoginApi.LoginCheckListener() {
        @Override
        public void onLoginSuccess(MvpLoginservice.LoginCheckVcodeRsp rsp) {
            answers.add(rsp);
        }

        @Override
        public void onError(int code, String msg) {
            answers.add("error " + code + " " + msg);
        }
    };

    /**
     * The one-element array lets the lambda hand back what it polled. poll() removes the entry, so
     * each call consumes exactly one answer, and await fails after 10 s if none comes.
     */
    private Object answer() throws Exception {
        Object[] got = new Object[1];
        await("an answer", () -> (got[0] = answers.poll()) != null);
        return got[0];
    }

    private HoodServer sendCode(String phone) throws Exception {
        HoodServer server = AppRun.server();
        LoginApi.INSTANCE.sendLoginVcode(phone, new LoginApi.VcodeSendListener() {
            @Override
            public void onSuccess() {
                answers.add("ok");
            }

            @Override
            public void onError(String msg) {
                answers.add("error " + msg);
            }
        });
        assertEquals("ok", answer());
        return server;
    }

    @Test
    public void aSessionTheServerEndedSignsTheAppOutToTheLoginScreen() throws Exception {
        String phone = "86-13700000002";
        HoodServer server = sendCode(phone);
        LoginApi.INSTANCE.checkLoginVcode(phone, server.lastCode(phone), loginListener);
        MvpLoginservice.LoginCheckVcodeRsp rsp = (MvpLoginservice.LoginCheckVcodeRsp) answer();
        // A nickname and a gender make the saved profile look like a registered user's, as
        // CheckInTestSupport.login does, before it is stored with save().
        UserExtraInfo extra = new UserExtraInfo();
        extra.getNickName().set("stale");
        extra.getGender().set(1);
        UserInfo info = new UserInfo();
        info.setUserId(rsp.getUID());
        info.setUserKey(rsp.getSKey());
        info.setUserSig(rsp.getIMSIG());
        info.setExtraInfo(extra);
        UserInfoProfile.Companion.getInstance().setUserInfo(info);
        UserInfoProfile.Companion.getInstance().save();
        // The session ends on the server; the app still holds its key when it next starts.
        LoginApi.INSTANCE.logout(null);
        await("the server to end the session", () -> !server.checkUserSig(rsp.getUID(), rsp.getIMSIG()));

        // The saved key sends the splash to the main screen rather than to login, so the refusal
        // only surfaces later, while main is showing.
        Activity main = AppRun.follow(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertFalse(main instanceof UserLoginActivity);
        Dialog[] notice = new Dialog[1];
        // The dialog is matched by its text as well as being the latest shown and visible, so an
        // unrelated dialog cannot end the wait.
        await("the notice", () -> (notice[0] = ShadowDialog.getLatestDialog()) != null && notice[0].isShowing()
                && find(notice[0].getWindow().getDecorView(), "账号可能存在违规行为，暂时无法登录，有问题请联系官方人员") != null);
        find(notice[0].getWindow().getDecorView(), "确定").performClick();
        Activity[] next = new Activity[1];
        // The 确定 tap starts the next screen asynchronously, so follow(main) is retried until it
        // yields an activity.
        await("the login screen", () -> (next[0] = AppRun.follow(main)) != null);
        assertTrue(next[0].getClass().getName(), next[0] instanceof UserLoginActivity);
        assertFalse(UserInfoProfile.Companion.getInstance().isLoggedIn());
    }

    /** Runs the main looper, its clock 50 ms a turn, until cond holds (replies come on other threads). */
    private static void await(String what, Cond cond) throws Exception {
        // The 10 s limit is wall-clock time, not the looper's clock. Each turn moves the main
        // looper 50 ms and then sleeps 20 ms so network threads can deliver. The assertTrue after
        // the loop checks once more, so a condition met on the last turn still passes.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            if (cond.holds()) return;
            Thread.sleep(20);
        }
        assertTrue("timed out waiting for " + what, cond.holds());
    }

    private interface Cond {
        boolean holds() throws Exception;
    }

    /**
     * Depth-first search for the first TextView whose text has exactly the chars of text.
     * contentEquals compares a String with any CharSequence. Returns null when nothing matches,
     * which makes a chained performClick throw.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
