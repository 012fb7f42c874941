package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

/**
 * Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart, not served): where the
 * x labels go, how many, and the formatter that turns an x value into a label.
 */
public class XAxis extends AxisBase {

    public enum XAxisPosition {
        TOP, BOTTOM_INSIDE
    }

    private XAxisPosition position = XAxisPosition.TOP;
    private int labelCount = 6;
    private IndexAxisValueFormatter valueFormatter = new IndexAxisValueFormatter();

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }

    /**
     * The labels are always spread evenly from the first to the last x value, so force is
     * taken as given.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setValueFormatter(IndexAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
