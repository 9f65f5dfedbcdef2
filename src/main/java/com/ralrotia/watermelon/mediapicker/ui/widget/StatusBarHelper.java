/*
 * Sets a window's status bar colour, but only once it has been enabled. The value passed in is
 * tried as a colour resource first and used as a plain colour if no such resource exists.
 */
package com.ralrotia.watermelon.mediapicker.ui.widget;

import android.app.Activity;
import android.content.res.Resources;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar of a picker screen; takes a colour resource or a colour.
 */
public class StatusBarHelper {
    private final Activity activity;
    private boolean enabled;

    public StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setColor(int colorOrRes) {
        // Disabled is the default, so setColor does nothing until setEnabled(true) is called.
        if (!enabled) {
            return;
        }
        int color;
        try {
            color = ContextCompat.getColor(activity, colorOrRes);
        } catch (Resources.NotFoundException e) {
            color = colorOrRes;
        }
        // The window must draw the system bar backgrounds for setStatusBarColor to have an effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
