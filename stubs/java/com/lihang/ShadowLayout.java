// Stand-in for ShadowLayout 3.x (com.lihang, not served here): only the members this app calls.
// A FrameLayout whose setLayoutBackground gives it a rounded colour background; shadows are not drawn
// and the library's hl_* XML attributes are not read.
package com.lihang;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    private float cornerRadius;
    private Integer layoutBackground;
    private boolean shadowHidden;
    private boolean shadowHiddenBottom;
    private int shadowLimit;
    private int shadowColor;

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLayoutBackground(int color) {
        layoutBackground = color;
        applyBackground();
    }

    public void setCornerRadius(int radius) {
        cornerRadius = radius;
        applyBackground();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setShadowHidden(boolean hidden) {
        shadowHidden = hidden;
    }

    public void setShadowHiddenBottom(boolean hidden) {
        shadowHiddenBottom = hidden;
    }

    public void setShadowLimit(int limit) {
        shadowLimit = limit;
    }

    public void setShadowColor(int color) {
        shadowColor = color;
    }

    private void applyBackground() {
        if (layoutBackground == null) return;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(layoutBackground);
        drawable.setCornerRadius(cornerRadius);
        setBackground(drawable);
    }
}
