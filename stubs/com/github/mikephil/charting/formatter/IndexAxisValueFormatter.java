package com.github.mikephil.charting.formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for MPAndroidChart (not served by the registry): the label at each index of the list it is given. */
public class IndexAxisValueFormatter extends ValueFormatter {
    private final List<String> values;

    public IndexAxisValueFormatter(Collection<String> values) {
        this.values = new ArrayList<>(values);
    }

    @Override
    public String getFormattedValue(float value) {
        // A fractional value gets the nearest label here; MPAndroidChart gives "".
        int index = Math.round(value);
        return index >= 0 && index < values.size() ? values.get(index) : "";
    }

    public String[] getValues() {
        return values.toArray(new String[0]);
    }
}
