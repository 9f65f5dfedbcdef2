package com.ralrotia.push;

import android.content.Context;

/**
 * Makes sure push is set up before a push is handled, also when a notification opens the app.
 */
public class PushStarter {
    public static void init(Context context) {
        PushManager2.getInstance().init(context.getApplicationContext());
    }
}
