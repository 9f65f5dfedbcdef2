package com.ralrotia.ui.wheelpicker.widgets;

import java.util.Date;

/**
 * Holds the date listener type; the app's date picker is WMWheelDatePicker, which names it.
 */
public class WheelDatePicker {
    public interface OnDateSelectedListener {
        void onDateSelected(WheelDatePicker picker, Date date);
    }
}
