/*
 * Fills the wheel with every year from yearStart to yearEnd inclusive, by default 1900 to the
 * current year. It jumps to selectedYear without notifying the listener. Range changes all go
 * through setYearRange, which records the year under the band, rebuilds the list and then selects
 * that year again. Out-of-range indices are clamped to the first or last item.
 */
package com.ralrotia.ui.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.ralrotia.ui.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The wheel data is the years from yearStart to yearEnd; the current year is selected at first.
 */
public class WheelYearPicker extends WheelPicker {
    private int yearStart = 1900;
    private int yearEnd;
    private int selectedYear;

    public WheelYearPicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        yearEnd = Calendar.getInstance().get(Calendar.YEAR);
        selectedYear = yearEnd;
        updateYears();
        selectCurrentYear();
    }

    private void updateYears() {
        List<Integer> years = new ArrayList<>();
        for (int i = yearStart; i <= yearEnd; i++) {
            years.add(i);
        }
        super.setData(years);
    }

    private void selectCurrentYear() {
        // With start 1900, year 1990 is index 90; a year before the start selects the first item.
        this.setSelectedItemPosition(selectedYear - yearStart);
    }

    public int getCurrentYear() {
        return Integer.valueOf(String.valueOf(getData().get(getCurrentItemPosition())));
    }

    public int getSelectedYear() {
        return selectedYear;
    }

    public void setSelectedYear(int year) {
        this.selectedYear = year;
        selectCurrentYear();
    }

    public int getYearStart() {
        return yearStart;
    }

    public void setYearStart(int start) {
        setYearRange(start, yearEnd);
    }

    public int getYearEnd() {
        return yearEnd;
    }

    public void setYearEnd(int end) {
        setYearRange(yearStart, end);
    }

    /**
     * The wheel stays on the year it showed, if that year is still in the range.
     */
    public void setYearRange(int start, int end) {
        // Read before the rebuild, since getCurrentYear indexes into the old list.
        selectedYear = getCurrentYear();
        yearStart = start;
        yearEnd = end;
        updateYears();
        selectCurrentYear();
    }

    @Override
    public void setData(List data) {
        throw new UnsupportedOperationException("You can not invoke setData in WheelYearPicker");
    }
}
