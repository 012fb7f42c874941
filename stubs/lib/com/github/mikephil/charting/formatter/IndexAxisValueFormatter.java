package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter (com.github.PhilJay:MPAndroidChart, not
 * served): turns an axis value into its label. Made without labels it gives an empty label;
 * callers override getFormattedValue with their own labels.
 */
public class IndexAxisValueFormatter {

    public String getFormattedValue(float value) {
        return "";
    }
}
