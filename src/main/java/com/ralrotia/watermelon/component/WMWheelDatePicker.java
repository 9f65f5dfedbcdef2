/*
 * Compound date picker that inflates year, month and day wheels and keeps a cached year, month and
 * day selection in step with them. Each wheel reports its selections back to this view. A year or
 * month change is passed to the day wheel, then the day wheel's current day is read back, and the
 * three numbers are parsed with DATE_FORMAT for the date listener. Style setters give the same
 * value to all three wheels; the matching getters return it only when all three agree and throw
 * otherwise. Every method marked @Deprecated always throws UnsupportedOperationException.
 */
package com.ralrotia.watermelon.component;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrotia.ui.wheelpicker.WheelPicker;
import com.ralrotia.ui.wheelpicker.widgets.WheelDatePicker;
import com.ralrotia.ui.wheelpicker.widgets.WheelDayPicker;
import com.ralrotia.ui.wheelpicker.widgets.WheelMonthPicker;
import com.ralrotia.ui.wheelpicker.widgets.WheelYearPicker;
import com.tencent.hood.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WMWheelDatePicker extends LinearLayout implements WheelPicker.OnItemSelectedListener {

    /**
     * Shared by every instance. Single-letter M and d match the unpadded numbers produced by
     * string concatenation, so a month of 3 and a day of 7 appear as "3" and "7", not "03" and
     * "07".
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-M-d", Locale.getDefault());
    private WMWheelYearPicker yearPicker;
    private WMWheelDayPicker dayPicker;
    private WMWheelMonthPicker monthPicker;

    /**
     * Cached selection, updated by onItemSelected and the set* methods. getCurrentDate reads these
     * fields, while getCurrentYear, getSelectedYear and similar methods ask the wheels directly.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;

    private OnDateSelectedListener dateSelectedListener;

    public WMWheelDatePicker(Context context) {
        this(context, null);
    }

    public WMWheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflating with this view as root attaches the three wheels as children, which the
        // findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.view_wheel_date_picker, this);

        yearPicker = findViewById(R.id.wheel_date_picker_year);
        monthPicker = findViewById(R.id.wheel_date_picker_month);
        dayPicker = findViewById(R.id.wheel_date_picker_day);

        yearPicker.setOnItemSelectedListener(this);
        monthPicker.setOnItemSelectedListener(this);
        dayPicker.setOnItemSelectedListener(this);
        // Must run after yearPicker is found, since it reads the year wheel's data.
        updateMaximumWidth();
        monthPicker.setMaximumWidthText("00");
        dayPicker.setMaximumWidthText("00");

        // The starting selection is whatever the wheels hold after inflation.
        selectedYear = yearPicker.getCurrentYear();
        selectedMonth = monthPicker.getCurrentMonth();
        selectedDay = dayPicker.getCurrentDay();
    }

    /**
     * Builds a string of zeros as long as the last entry in the year data; for example, a last
     * year of 2050 gives "0000". The year wheel then reserves that much width. With an empty year
     * list the index becomes -1 and the get call fails.
     */
    private void updateMaximumWidth() {
        List years = yearPicker.getData();
        String text = String.valueOf(years.get(years.size() - 1));
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            stringBuilder.append("0");
        }
        yearPicker.setMaximumWidthText(stringBuilder.toString());
    }

    @Override
    public void onItemSelected(WheelPicker picker, Object data, int position) {
        // Dispatches on the wheel's view id. A day-wheel selection matches neither branch, so only
        // selectedDay is refreshed below.
        if (picker.getId() == R.id.wheel_date_picker_year) {
            // The data is unboxed as an Integer; any other type throws ClassCastException.
            selectedYear = (int) data;
            dayPicker.setYear(selectedYear);
        } else if (picker.getId() == R.id.wheel_date_picker_month) {
            selectedMonth = (int) data;
            dayPicker.setMonth(selectedMonth);
        }

        // The day is read after setYear or setMonth, so it holds whatever the day wheel keeps once
        // it has the new year or month.
        selectedDay = dayPicker.getCurrentDay();

        String time = selectedYear + "-" + selectedMonth + "-" + selectedDay;
        // Formatting and parsing happen only when a listener is set. On a ParseException the stack
        // trace is printed and the listener is not called.
        if (dateSelectedListener != null) {
            try {
                Date date = DATE_FORMAT.parse(time);
                dateSelectedListener.onDateSelected(this, date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Year and month go to the day wheel before the day is applied, so setSelectedDay runs against
     * the updated year and month.
     */
    public void setSelectedDate(int year, int month, int day) {
        setSelectedYear(year);
        setSelectedMonth(month);
        setSelectedDay(day);
    }

    public void setYearRange(int minYear, int maxYear) {
        yearPicker.setYearRange(minYear, maxYear);
    }

    /**
     * Holds a single listener; a new one replaces the previous one, and null stops the callbacks.
     */
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    /**
     * Built from the cached fields, not from the wheels. Returns null only when parsing the joined
     * string fails.
     */
    public Date getCurrentDate() {
        String time = selectedYear + "-" + selectedMonth + "-" + selectedDay;
        try {
            return DATE_FORMAT.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Reads the day wheel directly instead of the cached selectedDay.
     */
    public int getCurrentDay() {
        return dayPicker.getCurrentDay();
    }

    @Deprecated
    public int getCurrentItemPosition() {
        throw new UnsupportedOperationException("You can not get position of current item from" +
                                                "WheelDatePicker");
    }

    public int getCurrentMonth() {
        return monthPicker.getCurrentMonth();
    }

    public int getCurrentYear() {
        return yearPicker.getCurrentYear();
    }

    /**
     * Returns the common value only when the year, month and day wheels all report the same color,
     * otherwise throws RuntimeException. The other combined style getters below follow the same
     * check.
     */
    public int getCurtainColor() {
        if (yearPicker.getCurtainColor() != monthPicker.getCurtainColor() ||
            monthPicker.getCurtainColor() != dayPicker.getCurtainColor()) {
            throw new RuntimeException("Can not get curtain color correctly from WheelDatePicker!");
        }
        return yearPicker.getCurtainColor();
    }

    @Deprecated
    public List getData() {
        throw new UnsupportedOperationException("You can not get data source from WheelDatePicker");
    }

    public int getIndicatorColor() {
        if (yearPicker.getIndicatorColor() != monthPicker.getIndicatorColor() ||
            monthPicker.getIndicatorColor() != dayPicker.getIndicatorColor()) {
            throw new RuntimeException("Can not get indicator color correctly from WheelDatePicker!");
        }
        return yearPicker.getIndicatorColor();
    }

    public int getIndicatorSize() {
        if (yearPicker.getIndicatorSize() != monthPicker.getIndicatorSize() ||
            monthPicker.getIndicatorSize() != dayPicker.getIndicatorSize()) {
            throw new RuntimeException("Can not get indicator size correctly from WheelDatePicker!");
        }
        return yearPicker.getIndicatorSize();
    }

    @Deprecated
    public int getItemAlign() {
        throw new UnsupportedOperationException("You can not get item align from WheelDatePicker");
    }

    /**
     * Alignment is read and set per wheel, because the combined setItemAlign is not supported.
     */
    public int getItemAlignDay() {
        return dayPicker.getItemAlign();
    }

    public int getItemAlignMonth() {
        return monthPicker.getItemAlign();
    }

    public int getItemAlignYear() {
        return yearPicker.getItemAlign();
    }

    public int getItemSpace() {
        if (yearPicker.getItemSpace() != monthPicker.getItemSpace() ||
            monthPicker.getItemSpace() != dayPicker.getItemSpace()) {
            throw new RuntimeException("Can not get item space correctly from WheelDatePicker!");
        }
        return yearPicker.getItemSpace();
    }

    public int getItemTextColor() {
        if (yearPicker.getItemTextColor() != monthPicker.getItemTextColor() ||
            monthPicker.getItemTextColor() != dayPicker.getItemTextColor()) {
            throw new RuntimeException("Can not get color of item text correctly from" +
                                       "WheelDatePicker!");
        }
        return yearPicker.getItemTextColor();
    }

    public int getItemTextSize() {
        if (yearPicker.getItemTextSize() != monthPicker.getItemTextSize() ||
            monthPicker.getItemTextSize() != dayPicker.getItemTextSize()) {
            throw new RuntimeException("Can not get size of item text correctly from" +
                                       "WheelDatePicker!");
        }
        return yearPicker.getItemTextSize();
    }

    @Deprecated
    public String getMaximumWidthText() {
        throw new UnsupportedOperationException("You can not get maximum width text from" +
                                                "WheelDatePicker");
    }

    @Deprecated
    public int getMaximumWidthTextPosition() {
        throw new UnsupportedOperationException("You can not get maximum width text position" +
                                                "from WheelDatePicker");
    }

    /**
     * Alias that reads the month wheel through getSelectedMonth, not the cached selectedMonth
     * field.
     */
    public int getMonth() {
        return getSelectedMonth();
    }

    public int getSelectedDay() {
        return dayPicker.getSelectedDay();
    }

    @Deprecated
    public int getSelectedItemPosition() {
        throw new UnsupportedOperationException("You can not get position of selected item from" +
                                                "WheelDatePicker");
    }

    public int getSelectedItemTextColor() {
        if (yearPicker.getSelectedItemTextColor() != monthPicker.getSelectedItemTextColor() ||
            monthPicker.getSelectedItemTextColor() != dayPicker.getSelectedItemTextColor()) {
            throw new RuntimeException("Can not get color of selected item text correctly from" +
                                       "WheelDatePicker!");
        }
        return yearPicker.getSelectedItemTextColor();
    }

    public int getSelectedMonth() {
        return monthPicker.getSelectedMonth();
    }

    public int getSelectedYear() {
        return yearPicker.getSelectedYear();
    }

    /**
     * Returns null unconditionally, as do the other two TextView getters, so callers must handle a
     * null result.
     */
    public TextView getTextViewDay() {
        return null;
    }

    public TextView getTextViewMonth() {
        return null;
    }

    public TextView getTextViewYear() {
        return null;
    }

    /**
     * Compares with equals, so a null typeface on the year or month wheel throws
     * NullPointerException before any mismatch is found.
     */
    public Typeface getTypeface() {
        if (!yearPicker.getTypeface().equals(monthPicker.getTypeface()) ||
            !monthPicker.getTypeface().equals(dayPicker.getTypeface())) {
            throw new RuntimeException("Can not get typeface correctly from WheelDatePicker!");
        }
        return yearPicker.getTypeface();
    }

    /**
     * Same agreement check as the other combined getters, but a mismatch throws
     * ArithmeticException rather than RuntimeException.
     */
    public int getVisibleItemCount() {
        if (yearPicker.getVisibleItemCount() != monthPicker.getVisibleItemCount() ||
            monthPicker.getVisibleItemCount() != dayPicker.getVisibleItemCount()) {
            throw new ArithmeticException("Can not get visible item count correctly from" +
                                          "WheelDatePicker!");
        }
        return yearPicker.getVisibleItemCount();
    }

    /**
     * Returns null unconditionally, like the month and year wheel getters; the wheels are only
     * reachable through the methods of this class.
     */
    public WheelDayPicker getWheelDayPicker() {
        return null;
    }

    public WheelMonthPicker getWheelMonthPicker() {
        return null;
    }

    public WheelYearPicker getWheelYearPicker() {
        return null;
    }

    public int getYear() {
        return getSelectedYear();
    }

    public int getYearEnd() {
        return yearPicker.getYearEnd();
    }

    public int getYearStart() {
        return yearPicker.getYearStart();
    }

    /**
     * The fan-out setters from here on give the same value to the year, month and day wheels, so
     * the matching agreement getters stop throwing after they are called.
     */
    public void setAtmospheric(boolean atmospheric) {
        yearPicker.setAtmospheric(atmospheric);
        monthPicker.setAtmospheric(atmospheric);
        dayPicker.setAtmospheric(atmospheric);
    }

    public void setCurtain(boolean curtain) {
        yearPicker.setCurtain(curtain);
        monthPicker.setCurtain(curtain);
        dayPicker.setCurtain(curtain);
    }

    public void setCurtainColor(int curtainColor) {
        yearPicker.setCurtainColor(curtainColor);
        monthPicker.setCurtainColor(curtainColor);
        dayPicker.setCurtainColor(curtainColor);
    }

    public void setCurved(boolean curved) {
        yearPicker.setCurved(curved);
        monthPicker.setCurved(curved);
        dayPicker.setCurved(curved);
    }

    public void setCyclic(boolean cyclic) {
        yearPicker.setCyclic(cyclic);
        monthPicker.setCyclic(cyclic);
        dayPicker.setCyclic(cyclic);
    }

    @Deprecated
    public void setData(List data) {
        throw new UnsupportedOperationException("You don't need to set data source for" +
                                                "WheelDatePicker");
    }

    public void setDebug(boolean debug) {
        yearPicker.setDebug(debug);
        monthPicker.setDebug(debug);
        dayPicker.setDebug(debug);
    }

    public void setIndicator(boolean indicator) {
        yearPicker.setIndicator(indicator);
        monthPicker.setIndicator(indicator);
        dayPicker.setIndicator(indicator);
    }

    public void setIndicatorColor(int indicatorColor) {
        yearPicker.setIndicatorColor(indicatorColor);
        monthPicker.setIndicatorColor(indicatorColor);
        dayPicker.setIndicatorColor(indicatorColor);
    }

    public void setIndicatorSize(int indicatorSize) {
        yearPicker.setIndicatorSize(indicatorSize);
        monthPicker.setIndicatorSize(indicatorSize);
        dayPicker.setIndicatorSize(indicatorSize);
    }

    @Deprecated
    public void setItemAlign(int align) {
        throw new UnsupportedOperationException("You don't need to set item align for" +
                                                "WheelDatePicker");
    }

    public void setItemAlignDay(int align) {
        dayPicker.setItemAlign(align);
    }

    public void setItemAlignMonth(int align) {
        monthPicker.setItemAlign(align);
    }

    public void setItemAlignYear(int align) {
        yearPicker.setItemAlign(align);
    }

    public void setItemSpace(int space) {
        yearPicker.setItemSpace(space);
        monthPicker.setItemSpace(space);
        dayPicker.setItemSpace(space);
    }

    public void setItemTextColor(int itemTextColor) {
        yearPicker.setItemTextColor(itemTextColor);
        monthPicker.setItemTextColor(itemTextColor);
        dayPicker.setItemTextColor(itemTextColor);
    }

    public void setItemTextSize(int itemTextSize) {
        yearPicker.setItemTextSize(itemTextSize);
        monthPicker.setItemTextSize(itemTextSize);
        dayPicker.setItemTextSize(itemTextSize);
    }

    @Deprecated
    public void setMaximumWidthText(String text) {
        throw new UnsupportedOperationException("You don't need to set maximum width text for" +
                                                "WheelDatePicker");
    }

    @Deprecated
    public void setMaximumWidthTextPosition(int position) {
        throw new UnsupportedOperationException("You don't need to set maximum width text" +
                                                "position for WheelDatePicker");
    }

    /**
     * Does the same as setSelectedMonth: it updates the cache, selects the month on its wheel and
     * passes the month to the day wheel.
     */
    public void setMonth(int month) {
        selectedMonth = month;
        monthPicker.setSelectedMonth(month);
        dayPicker.setMonth(month);
    }

    /**
     * Takes the library's listener type but stores nothing. Callbacks only arrive through the
     * overload that takes this class's OnDateSelectedListener.
     */
    public void setOnDateSelectedListener(WheelDatePicker.OnDateSelectedListener listener) {
    }

    @Deprecated
    public void setOnItemSelectedListener(WheelPicker.OnItemSelectedListener listener) {
        throw new UnsupportedOperationException("You can not set OnItemSelectedListener for" +
                                                "WheelDatePicker");
    }

    @Deprecated
    public void setOnWheelChangeListener(WheelPicker.OnWheelChangeListener listener) {
        throw new UnsupportedOperationException("WheelDatePicker unsupport" +
                                                " setOnWheelChangeListener");
    }

    @Deprecated
    public void setSameWidth(boolean sameWidth) {
        throw new UnsupportedOperationException("You don't need to set same width for" +
                                                "WheelDatePicker");
    }

    /**
     * Changes only the cached day and the day wheel; the year and month stay as they are.
     */
    public void setSelectedDay(int day) {
        selectedDay = day;
        dayPicker.setSelectedDay(day);
    }

    @Deprecated
    public void setSelectedItemPosition(int position) {
        throw new UnsupportedOperationException("You can not set position of selected item for" +
                                                "WheelDatePicker");
    }

    public void setSelectedItemTextColor(int selectedItemTextColor) {
        yearPicker.setSelectedItemTextColor(selectedItemTextColor);
        monthPicker.setSelectedItemTextColor(selectedItemTextColor);
        dayPicker.setSelectedItemTextColor(selectedItemTextColor);
    }

    public void setSelectedMonth(int month) {
        selectedMonth = month;
        monthPicker.setSelectedMonth(month);
        dayPicker.setMonth(month);
    }

    /**
     * Updates the cache and the year wheel, and gives the year to the day wheel so it uses that
     * year.
     */
    public void setSelectedYear(int year) {
        selectedYear = year;
        yearPicker.setSelectedYear(year);
        dayPicker.setYear(year);
    }

    public void setTypeface(Typeface tf) {
        yearPicker.setTypeface(tf);
        monthPicker.setTypeface(tf);
        dayPicker.setTypeface(tf);
    }

    public void setVisibleItemCount(int count) {
        yearPicker.setVisibleItemCount(count);
        monthPicker.setVisibleItemCount(count);
        dayPicker.setVisibleItemCount(count);
    }

    /**
     * Identical to setSelectedYear.
     */
    public void setYear(int year) {
        selectedYear = year;
        yearPicker.setSelectedYear(year);
        dayPicker.setYear(year);
    }

    /**
     * Passed to the year wheel only; the cached selectedYear is not changed here.
     */
    public void setYearEnd(int yearEnd) {
        yearPicker.setYearEnd(yearEnd);
    }

    public void setYearStart(int yearStart) {
        yearPicker.setYearStart(yearStart);
    }

    /**
     * Called from onItemSelected with this picker and a parsed Date. The date is never null,
     * because a failed parse skips the call.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(WMWheelDatePicker picker, Date date);
    }
}
