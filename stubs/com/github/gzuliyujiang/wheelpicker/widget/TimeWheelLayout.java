package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/** Stand-in for the AndroidPicker time wheel (not served by the registry): hour and minute pickers, starting at now. */
public class TimeWheelLayout extends LinearLayout {
    private final NumberPicker hour;
    private final NumberPicker minute;

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        hour = addPicker(this, 0, 23, now.get(Calendar.HOUR_OF_DAY));
        minute = addPicker(this, 0, 59, now.get(Calendar.MINUTE));
    }

    static NumberPicker addPicker(LinearLayout parent, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(parent.getContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        parent.addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    public int getSelectedHour() {
        return hour.getValue();
    }

    public int getSelectedMinute() {
        return minute.getValue();
    }
}
