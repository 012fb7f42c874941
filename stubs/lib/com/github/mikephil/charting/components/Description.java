package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart, not served): the
 * chart's description text, which this stand-in has none of to draw.
 */
public class Description extends ComponentBase {
}
