// Stand-in for MPAndroidChart 3.1 (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

public class Entry {
    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
