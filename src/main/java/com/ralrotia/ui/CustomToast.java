package com.ralrotia.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Creates the toast without text and sets the text afterwards.
 */
public class CustomToast extends Toast {

    /**
     * Returns the plain Toast built by Toast.makeText, never a CustomToast instance.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast t = Toast.makeText(context, null, duration);
        t.setText(text);

        return t;
    }

    protected CustomToast() {
        super(null);
    }

}
