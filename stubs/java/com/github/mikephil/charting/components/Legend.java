// Stand-in for MPAndroidChart 3.1 (not served here): only the members this app calls.
// Kept as set; this stand-in draws no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private boolean drawInside;

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }
}
