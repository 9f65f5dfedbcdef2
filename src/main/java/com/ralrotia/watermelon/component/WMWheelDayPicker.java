package com.ralrotia.watermelon.component;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.widgets.WheelDayPicker;

/**
 * The day wheel of view_wheel_date_picker, which WMWheelDatePicker joins.
 */
public class WMWheelDayPicker extends WheelDayPicker {
    public WMWheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
