package com.ralrotia.watermelon;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import com.tencent.imsdk.v2.ImCloud;

import stubs.server.HoodServer;

/**
 * Runs the app as a device would: the server stand-in on the port that hood.server names (one
 * per run), the device's ANDROID_ID, and activities started in turn as the app asks for them.
 */
public final class AppRun {
    private static HoodServer server;

    private AppRun() {}

    /** The server stand-in the app talks to, started on first use. */
    public static synchronized HoodServer server() throws Exception {
        if (server == null) {
            int port = Integer.parseInt(System.getProperty("hood.server").replaceAll(".*:", ""));
            server = new HoodServer().start(port);
            ImCloud.get().attach(server);
        }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "robolectric-device");
        return server;
    }

    /** Creates and resumes the activity that [from] started last, as the system would. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) {
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication())
                    .getNextStartedActivity();
        }
        if (next == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }
}
