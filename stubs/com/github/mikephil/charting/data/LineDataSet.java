package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

/** Stand-in for MPAndroidChart (not served by the registry): keeps what the app sets on it for the chart to draw. */
public class LineDataSet implements ILineDataSet {
    private final List<Entry> values;
    private final String label;
    private float lineWidth = 1f;
    /**
     * Starts at 0, a fully transparent colour, so a set drawn without setColor is invisible here,
     * whereas MPAndroidChart's data sets start with a visible default colour.
     */
    private int color;
    private int circleColor;
    private ValueFormatter valueFormatter;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public List<Entry> getValues() {
        return values;
    }

    public String getLabel() {
        return label;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getColor() {
        return color;
    }

    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }
}
