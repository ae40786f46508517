// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background, not served here): only the members this app calls.
// Builds a rectangle GradientDrawable. The int and Number overloads take the pixel sizes that callers pass as Int
// (or as a mix of Int and Float).
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class DrawableCreator {

    public static class Builder {
        private static final GradientDrawable.Orientation[] ORIENTATIONS = {
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
                GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};

        private Integer solidColor;
        private int strokeColor;
        private float strokeWidth;
        private float cornersRadius;
        private float[] cornerRadii;
        private int gradientAngle;
        private int[] gradientColors;

        public Builder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = width;
            return this;
        }

        public Builder setStrokeWidth(int width) {
            return setStrokeWidth((float) width);
        }

        public Builder setCornersRadius(float radius) {
            cornersRadius = radius;
            cornerRadii = null;
            return this;
        }

        public Builder setCornersRadius(int radius) {
            return setCornersRadius((float) radius);
        }

        public Builder setCornersRadius(Number bottomLeft, Number bottomRight, Number topLeft, Number topRight) {
            float tl = topLeft.floatValue(), tr = topRight.floatValue();
            float br = bottomRight.floatValue(), bl = bottomLeft.floatValue();
            cornerRadii = new float[]{tl, tl, tr, tr, br, br, bl, bl};
            return this;
        }

        /** Degrees, as android:angle of a gradient shape: 0 left to right, 90 bottom to top. */
        public Builder setGradientAngle(int angle) {
            gradientAngle = angle;
            return this;
        }

        public Builder setGradientColor(int startColor, int endColor) {
            gradientColors = new int[]{startColor, endColor};
            return this;
        }

        public Drawable build() {
            GradientDrawable drawable = new GradientDrawable();
            // Always a rectangle: this stub has no shape setter, unlike the library's Builder,
            // which can also make ovals, lines and rings.
            drawable.setShape(GradientDrawable.RECTANGLE);
            if (gradientColors != null) {
                drawable.setColors(gradientColors);
                drawable.setOrientation(ORIENTATIONS[(gradientAngle % 360 + 360) % 360 / 45]);
            } else if (solidColor != null) {
                drawable.setColor(solidColor);
            }
            if (strokeWidth > 0) drawable.setStroke(Math.round(strokeWidth), strokeColor);
            if (cornerRadii != null) drawable.setCornerRadii(cornerRadii);
            else drawable.setCornerRadius(cornersRadius);
            return drawable;
        }
    }
}
