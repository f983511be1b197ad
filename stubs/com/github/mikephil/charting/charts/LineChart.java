package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

/**
 * Stand-in for MPAndroidChart (not served by the registry): keeps what the app sets on it and draws, plainly,
 * each data set's line through its points in the set's colour, with the x-axis labels from its formatter.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private LineData data;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With no data this stub draws nothing, unlike MPAndroidChart, which shows its no-data
        // text ("No chart data available." by default) in an empty chart.
        if (data == null) return;
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : ((LineDataSet) set).getValues()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) return;
        minX -= xAxis.getSpaceMin();
        maxX += xAxis.getSpaceMax();
        float pad = maxY > minY ? (maxY - minY) / 10 : 1;
        minY -= pad;
        maxY += pad;
        float density = getResources().getDisplayMetrics().density;
        float left = 8 * density, right = getWidth() - 8 * density, top = 8 * density;
        float bottom = getHeight() - (xAxis.isEnabled() ? 20 * density : 8 * density);
        float spanX = Math.max(maxX - minX, 1e-3f), spanY = maxY - minY;

        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(10 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(0xFF888888);
        // Labels appear only when a formatter was set, since this stub's axis gives null without
        // one, whereas MPAndroidChart's axis falls back to a default formatter.
        if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
            for (int i = (int) Math.ceil(minX); i <= maxX; i++) {
                String label = xAxis.getValueFormatter().getFormattedValue(i);
                float half = paint.measureText(label) / 2;
                float x = Math.max(half, Math.min(getWidth() - half, left + (i - minX) / spanX * (right - left)));
                canvas.drawText(label, x, getHeight() - 6 * density, paint);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        for (ILineDataSet set : data.getDataSets()) {
            LineDataSet line = (LineDataSet) set;
            Path path = new Path();
            for (Entry e : line.getValues()) {
                float x = left + (e.getX() - minX) / spanX * (right - left);
                float y = bottom - (e.getY() - minY) / spanY * (bottom - top);
                if (path.isEmpty()) path.moveTo(x, y); else path.lineTo(x, y);
            }
            paint.setColor(line.getColor());
            paint.setStrokeWidth(line.getLineWidth() * density);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * This setter and the ones below ignore their argument in this stub, unlike MPAndroidChart,
     * where they switch grid background, borders, touch, drag, scaling and pinch zoom, or animate
     * the drawing along x.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setTouchEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void animateX(int durationMillis) {
    }
}
