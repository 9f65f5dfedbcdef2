/*
 * Month wheel holding the values 1 to 12 and initially positioned on the current calendar month;
 * the item list is fixed, so outside setData calls are rejected.
 */
package com.ralrotia.ui.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelMonthPicker extends WheelPicker {
    private int selectedMonth;

    public WheelMonthPicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        List<Integer> months = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            months.add(i);
        }
        super.setData(months);

        // Calendar.MONTH is zero-based, so January reads 0 and is stored as 1; the wheel position
        // is month minus one, e.g. month 3 is position 2.
        selectedMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        this.selectCurrentMonth();
    }

    private void selectCurrentMonth() {
        this.setSelectedItemPosition(selectedMonth - 1);
    }

    public int getCurrentMonth() {
        // Reads the wheel's current item, not the stored selectedMonth, which changes only through
        // setSelectedMonth.
        return Integer.valueOf(String.valueOf(getData().get(getCurrentItemPosition())));
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    @Override
    public void setData(List data) {
        throw new UnsupportedOperationException("You can not invoke setData in WheelMonthPicker");
    }

    public void setSelectedMonth(int month) {
        this.selectedMonth = month;
        selectCurrentMonth();
    }
}
