package com.ralrotia.watermelon.component;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.widgets.WheelMonthPicker;

/**
 * The month wheel of view_wheel_date_picker, which WMWheelDatePicker joins.
 */
public class WMWheelMonthPicker extends WheelMonthPicker {
    public WMWheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
