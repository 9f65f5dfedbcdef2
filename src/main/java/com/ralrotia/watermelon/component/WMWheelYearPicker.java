package com.ralrotia.watermelon.component;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.widgets.WheelYearPicker;

/**
 * The year wheel of view_wheel_date_picker, which WMWheelDatePicker joins.
 */
public class WMWheelYearPicker extends WheelYearPicker {
    public WMWheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
