/*
 * Adds nothing to AppCompatCheckBox beyond its code and XML-inflation constructors, so it behaves
 * like the AppCompat check box.
 */
package com.ralrotia.watermelon.mediapicker.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The picker's check box.
 */
public class SuperCheckBox extends AppCompatCheckBox {
    public SuperCheckBox(Context context) {
        super(context);
    }

    public SuperCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
