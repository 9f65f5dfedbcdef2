package com.ralrotia.watermelon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ralrotia.watermelon.base.ThisApplication;
import com.ralrotia.watermelon.login.UserLoginActivity;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void aLoggedOutUserLandsOnTheLoginScreen() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ThisApplication);
        AppRun.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity landed = AppRun.follow(splash);
        assertEquals(UserLoginActivity.class, landed.getClass());
        // The splash finishes itself instead of staying under the login screen.
        assertTrue(splash.isFinishing());
    }
}
