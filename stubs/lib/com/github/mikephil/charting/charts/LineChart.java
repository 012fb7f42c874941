/*
 * Draws the data in onDraw from the bounds that notifyDataSetChanged computes, so entries changed
 * after setData show correctly only after that call. Unlike MPAndroidChart, the right axis,
 * description and legend are kept for callers to configure but nothing of them is drawn.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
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

import java.text.DecimalFormat;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineChart (com.github.PhilJay:MPAndroidChart, not served): a view
 * that holds its LineData and draws each data set as a line (filled below when asked) scaled to
 * the view, with the x labels from the x axis formatter and the lowest and highest value on the
 * left axis. Without data it shows its no-data text. No touch gestures.
 */
public class LineChart extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    private String noDataText = "No chart data available.";
    private boolean autoScaleMinMax;
    private boolean scaleEnabled = true;
    private float xMin, xMax, yMin, yMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(10 * density);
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

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    /**
     * Stored but never read here: unlike MPAndroidChart, this stub neither fits the y range to the
     * visible points nor zooms.
     */
    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMax = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setData(LineData data) {
        this.data = data;
        notifyDataSetChanged();
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** Drops the data; the chart shows its no-data text again. */
    public void clear() {
        data = null;
        invalidate();
    }

    /** Recomputes the value bounds after the data changed. */
    public void notifyDataSetChanged() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        if (data == null) {
            return;
        }
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom();
        if (data == null || xMin > xMax) {
            textPaint.setColor(Color.GRAY);
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, (left + right) / 2, (top + bottom) / 2, textPaint);
            return;
        }
        float xRange = xMax > xMin ? xMax - xMin : 1f;
        float yRange = yMax > yMin ? yMax - yMin : 1f;
        float yBase = yMin - yRange * axisLeft.getSpaceBottom() / 100f;
        // The room above the highest value is fixed at 10 percent of the range, where
        // MPAndroidChart takes it from the axis's space-top setting.
        float ySpan = yMax + yRange * 0.1f - yBase;

        for (LineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            if (values.isEmpty()) {
                continue;
            }
            Path path = new Path();
            float prevX = 0, prevY = 0;
            for (int i = 0; i < values.size(); i++) {
                float x = left + (values.get(i).getX() - xMin) / xRange * (right - left);
                float y = bottom - (values.get(i).getY() - yBase) / ySpan * (bottom - top);
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                    float half = (x - prevX) / 2;
                    path.cubicTo(prevX + half, prevY, x - half, y, x, y);
                } else {
                    path.lineTo(x, y);
                }
                prevX = x;
                prevY = y;
            }
            if (set.isDrawFilledEnabled()) {
                Path fill = new Path(path);
                fill.lineTo(prevX, bottom);
                fill.lineTo(left + (values.get(0).getX() - xMin) / xRange * (right - left), bottom);
                fill.close();
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(set.getFillAlpha());
                canvas.drawPath(fill, fillPaint);
            }
            linePaint.setColor(set.getColor());
            linePaint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(path, linePaint);
        }

        // Only the lowest and highest values get a label, unlike MPAndroidChart's evenly spaced
        // axis labels.
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
            DecimalFormat format = new DecimalFormat("0.####");
            textPaint.setColor(axisLeft.getTextColor());
            textPaint.setTextAlign(Paint.Align.LEFT);
            for (float value : new float[]{yMin, yMax}) {
                float y = bottom - (value - yBase) / ySpan * (bottom - top);
                canvas.drawText(format.format(value), left + axisLeft.getXOffset() * density, y, textPaint);
            }
        }

        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            int count = Math.max(2, xAxis.getLabelCount());
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM_INSIDE
                    ? bottom - 4 * density : top + textPaint.getTextSize();
            textPaint.setColor(xAxis.getTextColor());
            for (int i = 0; i < count; i++) {
                float value = xMin + i * (xMax - xMin) / (count - 1);
                textPaint.setTextAlign(i == 0 ? Paint.Align.LEFT
                        : i == count - 1 ? Paint.Align.RIGHT : Paint.Align.CENTER);
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(value),
                        left + (value - xMin) / xRange * (right - left), y, textPaint);
            }
        }
    }
}
