/*
 * Fills the wheel with the numbers 1 to the length of the month given by year and month, starting
 * from today's month and day. setYear and setMonth rebuild the list through WheelPicker.setData,
 * which keeps the position clamped. setSelectedDay jumps the wheel without calling the listener.
 * getSelectedDay returns the last value set, while getCurrentDay reads the item under the band, so
 * the two differ after the user scrolls.
 */
package com.ralrotia.ui.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The wheel data is the days of the month set by setYear and setMonth, today's month at first.
 */
public class WheelDayPicker extends WheelPicker {
    private int year;
    private int month;
    private int selectedDay;

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based.
        month = calendar.get(Calendar.MONTH) + 1;
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH);
        updateDays();
        selectCurrentDay();
    }

    /**
     * A shorter month moves a later day back to the month's last day.
     */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the time and other fields taken from now, so only the year, the
        // zero-based month and day 1 decide the result.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        List<Integer> days = new ArrayList<>();
        // The month's length, e.g. 29 for a leap-year February.
        for (int i = 1; i <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); i++) {
            days.add(i);
        }
        super.setData(days);
    }

    private void selectCurrentDay() {
        this.setSelectedItemPosition(selectedDay - 1);
    }

    public int getCurrentDay() {
        return Integer.valueOf(String.valueOf(getData().get(getCurrentItemPosition())));
    }

    public int getSelectedDay() {
        return selectedDay;
    }

    public void setSelectedDay(int day) {
        this.selectedDay = day;
        selectCurrentDay();
    }

    public void setYear(int year) {
        this.year = year;
        updateDays();
    }

    public void setMonth(int month) {
        this.month = month;
        updateDays();
    }

    @Override
    public void setData(List data) {
        throw new UnsupportedOperationException("You can not invoke setData in WheelDayPicker");
    }
}
