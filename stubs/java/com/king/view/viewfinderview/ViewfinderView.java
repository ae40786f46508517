// Stand-in for ViewfinderView (jenly1314, not served here): only the members this app calls.
// Dims the view around a centred square and draws a scan line across it; style 0 also draws
// the square's corners.
package com.king.view.viewfinderview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a still picture: the scan line stays on the square's middle row and no redraw is
 * scheduled, unlike the library's ViewfinderView, which animates its laser and takes its colours
 * from XML attributes.
 */
public class ViewfinderView extends View {
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewfinderStyle;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(0x60000000);
        linePaint.setColor(0xFF1FB3E2);
        linePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    /** 0: a framed square; 1: the scan line only. */
    public void setViewfinderStyle(int style) {
        viewfinderStyle = style;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight()) * 0.625f;
        RectF frame = new RectF((getWidth() - size) / 2f, (getHeight() - size) / 2f,
                (getWidth() + size) / 2f, (getHeight() + size) / 2f);
        if (viewfinderStyle == 0) {
            Path mask = new Path();
            mask.setFillType(Path.FillType.EVEN_ODD);
            mask.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            mask.addRect(frame, Path.Direction.CW);
            canvas.drawPath(mask, maskPaint);
            float c = size / 10f;
            float[][] corners = {{frame.left, frame.top, 1, 1}, {frame.right, frame.top, -1, 1},
                    {frame.left, frame.bottom, 1, -1}, {frame.right, frame.bottom, -1, -1}};
            for (float[] p : corners) {
                canvas.drawLine(p[0], p[1], p[0] + p[2] * c, p[1], linePaint);
                canvas.drawLine(p[0], p[1], p[0], p[1] + p[3] * c, linePaint);
            }
        }
        canvas.drawLine(frame.left, frame.centerY(), frame.right, frame.centerY(), linePaint);
    }
}
