package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * Stand-in for the AndroidPicker date wheel (not served by the registry): three number pickers for
 * year, month and day, starting at today; the day's range follows the chosen month.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        year = TimeWheelLayout.addPicker(this, now.get(Calendar.YEAR) - 100, now.get(Calendar.YEAR), now.get(Calendar.YEAR));
        month = TimeWheelLayout.addPicker(this, 1, 12, now.get(Calendar.MONTH) + 1);
        day = TimeWheelLayout.addPicker(this, 1, 31, now.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener fitDays = (picker, oldValue, newValue) -> fitDays();
        year.setOnValueChangedListener(fitDays);
        month.setOnValueChangedListener(fitDays);
        fitDays();
    }

    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year.getValue(), month.getValue() - 1, 1);
        day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public int getSelectedYear() {
        return year.getValue();
    }

    public int getSelectedMonth() {
        return month.getValue();
    }

    public int getSelectedDay() {
        return day.getValue();
    }
}
