// Stand-in for MPAndroidChart 3.1 (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private float barBorderWidth;
    private int gradientStartColor;
    private int gradientEndColor;
    private boolean gradient;

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public float getBarBorderWidth() {
        return barBorderWidth;
    }

    public void setBarBorderWidth(float width) {
        barBorderWidth = width;
    }

    /** Bars fill from startColor at the top to endColor at the bottom. */
    public void setGradientColor(int startColor, int endColor) {
        gradientStartColor = startColor;
        gradientEndColor = endColor;
        gradient = true;
    }

    public boolean hasGradient() {
        return gradient;
    }

    public int getGradientStartColor() {
        return gradientStartColor;
    }

    public int getGradientEndColor() {
        return gradientEndColor;
    }
}
