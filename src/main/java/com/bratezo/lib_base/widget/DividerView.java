/*
 * Draws one dashed line through the centre of the view, horizontally when orientation is 0 and
 * vertically otherwise. Each constructor ends in initAttributes, which reads gap, thickness and
 * orientation from the styled attributes and takes the dash length from
 * ToolUtilsKt.ptToPxFromInt(3, context). It then builds the single stroke Paint that onDraw reuses
 * on every draw.
 */
package com.bratezo.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.util.ToolUtilsKt;

public class DividerView extends View {
    public Paint paint;
    public int orientation; // 0为横向，1为纵向

    public DividerView(Context context) {
        this(context, null);
    }

    public DividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    public final void initAttributes(Context context, AttributeSet attributeSet) {
        // Both default-style arguments are 0, so the defStyleAttr given to the constructor plays
        // no part in the values read here.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(
                attributeSet,
                R.styleable.DividerView,
                0, 0
        );

        try {
            // DashPathEffect alternates drawn and blank lengths, so this value sets each gap and
            // ptToPxFromInt(3) sets the dash. The fallbacks 5 and 1 are already pixels.
            int dashGap5 = attributes.getDimensionPixelSize(R.styleable.DividerView_dashGap, 5);
            int dashLength3 = ToolUtilsKt.ptToPxFromInt(3, context);
            int dashThickness1 = attributes.getDimensionPixelSize(R.styleable.DividerView_dashThickness, 1);
            // Any value other than 0 is drawn as vertical by onDraw.
            orientation = attributes.getInt(R.styleable.DividerView_divider_orientation, 0);//默认横向

            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(0xFF999999);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dashThickness1);
            DashPathEffect dashPathEffect = new DashPathEffect(
                    new float[]{dashLength3, dashGap5}, 0);
            paint.setPathEffect(dashPathEffect);

        } finally {
            // In finally so the TypedArray is released even when a read throws.
            attributes.recycle();
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        if (orientation == 0) {//横向画虚线
            // A 10 px tall view draws at y 5, spanning x 0 to its full width.
            float middle = getHeight() * 0.5f;
            canvas.drawLine(0, middle, getWidth(), middle, paint);
        } else {//纵向画线
            float devide = getWidth() * 0.5f;
            canvas.drawLine(devide, 0, devide, getHeight(), paint);
        }
    }
}
