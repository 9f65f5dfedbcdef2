package com.ralrotia.watermelon;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README), not a test: Robolectric creates ThisApplication from the
 * manifest, the launcher SplashActivity starts, and the screen the user lands on is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppRun.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Activity landed = AppRun.follow(splash);
        System.out.println("Landed on: " + (landed == null ? splash : landed).getClass().getName());
    }
}
