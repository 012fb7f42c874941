/*
 * Holds one line's entries and the style LineChart draws it with. Unlike MPAndroidChart, the label
 * is never shown, and there is no setter for the axis dependency, which stays LEFT.
 */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;

import java.util.List;

/**
 * Stand-in for MPAndroidChart's LineDataSet (com.github.PhilJay:MPAndroidChart, not served): the
 * entries of one line and how LineChart draws it. Circles at the points are never drawn.
 */
public class LineDataSet {

    public enum Mode {
        LINEAR, CUBIC_BEZIER
    }

    private final List<Entry> values;
    private final String label;
    private Mode mode = Mode.LINEAR;
    private int color = Color.rgb(140, 234, 255);
    private boolean drawCircles = true;
    private float lineWidth = 1f;
    private boolean drawFilled;
    private int fillColor = Color.rgb(140, 234, 255);
    private int fillAlpha = 85;

    public LineDataSet(List<Entry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public List<Entry> getValues() {
        return values;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Mode getMode() {
        return mode;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    /** Width in dp. */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setDrawFilled(boolean filled) {
        drawFilled = filled;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getFillColor() {
        return fillColor;
    }

    /** Alpha from 0 to 255. */
    public void setFillAlpha(int alpha) {
        fillAlpha = alpha;
    }

    public int getFillAlpha() {
        return fillAlpha;
    }

    public YAxis.AxisDependency getAxisDependency() {
        return YAxis.AxisDependency.LEFT;
    }
}
