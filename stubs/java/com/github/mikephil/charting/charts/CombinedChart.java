// Stand-in for MPAndroidChart 3.1 (not served here): only the members this app calls.
// A plain View that keeps its data and draws it scaled to the view: left axis labels and grid,
// bars as rects (gradient when set), lines as polylines or cubic curves with fill and circles,
// x labels from the x axis formatter. A tap highlights the nearest x and shows the marker there.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain View holding the data and axes, unlike the library's chart, which is a ViewGroup; the
 * right axis, legend and description are kept but never drawn, and no value labels are drawn even
 * when a data set leaves them on, unlike the library.
 */
public class CombinedChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CombinedData data;
    private MarkerView marker;
    private Highlight highlight;
    /**
     * The drag and scale flags are only stored: this stub neither pans nor pinch-zooms, unlike the
     * library, where a chart with these on does both.
     */
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private float phaseY = 1f;
    // Plot area and value ranges of the last draw.
    private final RectF plot = new RectF();
    private float xMin, xMax, yMin, yMax;

    public CombinedChart(Context context) {
        this(context, null);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public CombinedData getData() {
        return data;
    }

    public void setData(CombinedData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public MarkerView getMarker() {
        return marker;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /** Grows the values up from the axis over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private List<DataSet<? extends Entry>> dataSets() {
        List<DataSet<? extends Entry>> sets = new ArrayList<>();
        if (data != null && data.getBarData() != null) sets.addAll(data.getBarData().getDataSets());
        if (data != null && data.getLineData() != null) sets.addAll(data.getLineData().getDataSets());
        return sets;
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    private float px(float x) {
        return plot.left + (x - xMin) / (xMax - xMin) * plot.width();
    }

    private float py(float y) {
        return plot.bottom - (y - yMin) / (yMax - yMin) * plot.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<DataSet<? extends Entry>> sets = dataSets();
        boolean any = false;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        yMax = -Float.MAX_VALUE;
        for (DataSet<? extends Entry> set : sets) {
            for (Entry e : set.getEntries()) {
                any = true;
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (!any) return;
        // The y range ends at the largest value with no headroom, whereas the library's y axis
        // adds space at the top by default; bar data only pulls the bottom down to zero.
        if (data.getBarData() != null) yMin = Math.min(yMin, 0f);
        if (!Float.isNaN(axisLeft.getAxisMinimum())) yMin = axisLeft.getAxisMinimum();
        if (yMax <= yMin) yMax = yMin + 1f;
        xMin -= xAxis.getSpaceMin();
        xMax += xAxis.getSpaceMax();
        if (xMax <= xMin) {
            xMin -= 0.5f;
            xMax += 0.5f;
        }

        // Labels split the range into even steps, e.g. 0 to 50 with six labels gives 0, 10, …, 50,
        // but 0 to 47 gives steps of 9.4; the library instead rounds its label interval to a tidy
        // value.
        int steps = axisLeft.getLabelCount() - 1;
        textPaint.setTextSize(dp(axisLeft.getTextSize()));
        float labelWidth = 0;
        if (axisLeft.isEnabled()) {
            for (int i = 0; i <= steps; i++) {
                labelWidth = Math.max(labelWidth, textPaint.measureText(axisLeft.format(yMin + (yMax - yMin) * i / steps)));
            }
        }
        float xLabelHeight = xAxis.isEnabled() ? dp(xAxis.getTextSize()) * 2f : 0f;
        plot.set(getPaddingLeft() + labelWidth + dp(6), getPaddingTop() + dp(8),
                getWidth() - getPaddingRight() - dp(8), getHeight() - getPaddingBottom() - xLabelHeight);
        if (plot.width() <= 0 || plot.height() <= 0) return;

        if (axisLeft.isEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(axisLeft.getGridLineWidth()));
            paint.setColor(axisLeft.getGridColor());
            paint.setPathEffect(axisLeft.getGridDashPathEffect());
            textPaint.setColor(axisLeft.getTextColor());
            textPaint.setTextAlign(Paint.Align.RIGHT);
            for (int i = 0; i <= steps; i++) {
                float value = yMin + (yMax - yMin) * i / steps;
                float y = py(value);
                if (axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(plot.left, y, plot.right, y, paint);
                canvas.drawText(axisLeft.format(value), plot.left - dp(4), y + textPaint.getTextSize() / 3f, textPaint);
            }
            paint.setPathEffect(null);
            if (axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, paint);
        }
        // The x axis position is ignored and labels are always drawn below the plot, though the
        // library draws them at the top for the default TOP position.
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextAlign(Paint.Align.CENTER);
            float step = Math.max(xAxis.getGranularity(), (xMax - xMin) / xAxis.getLabelCount());
            step = Math.max(1f, (float) Math.ceil(step));
            for (float x = (float) Math.ceil(xMin); x <= xMax; x += step) {
                canvas.drawText(xAxis.format(x), px(x), plot.bottom + textPaint.getTextSize() * 1.4f, textPaint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(xAxis.getGridColor());
            if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.bottom, plot.right, plot.bottom, paint);
        }

        if (data.getBarData() != null) {
            float half = data.getBarData().getBarWidth() / 2f;
            paint.setStyle(Paint.Style.FILL);
            for (BarDataSet set : data.getBarData().getDataSets()) {
                for (Entry e : set.getEntries()) {
                    float top = py(yMin + (e.getY() - yMin) * phaseY);
                    RectF bar = new RectF(px(e.getX() - half), Math.min(top, py(yMin)), px(e.getX() + half), Math.max(top, py(yMin)));
                    paint.setShader(set.hasGradient() ? new LinearGradient(0, bar.top, 0, bar.bottom,
                            set.getGradientStartColor(), set.getGradientEndColor(), Shader.TileMode.CLAMP) : null);
                    paint.setColor(set.getColor());
                    canvas.drawRect(bar, paint);
                }
            }
            paint.setShader(null);
        }
        if (data.getLineData() != null) {
            for (LineDataSet set : data.getLineData().getDataSets()) drawLine(canvas, set);
        }

        if (highlight != null && marker != null) {
            Entry e = entryAt(highlight);
            if (e != null) {
                marker.refreshContent(e, highlight);
                marker.draw(canvas, px(e.getX()), py(yMin + (e.getY() - yMin) * phaseY));
            }
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) return;
        Path path = new Path();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < entries.size(); i++) {
            Entry e = entries.get(i);
            float x = px(e.getX());
            float y = py(yMin + (e.getY() - yMin) * phaseY);
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                float mid = (prevX + x) / 2f;
                path.cubicTo(mid, prevY, mid, y, x, y);
            } else {
                path.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(path);
            fill.lineTo(prevX, plot.bottom);
            fill.lineTo(px(entries.get(0).getX()), plot.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            int count = canvas.save();
            canvas.clipPath(fill);
            if (drawable != null) {
                drawable.setBounds((int) plot.left, (int) plot.top, (int) plot.right, (int) plot.bottom);
                drawable.draw(canvas);
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPaint(paint);
            }
            canvas.restoreToCount(count);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        if (set.isDrawCirclesEnabled()) {
            paint.setStyle(Paint.Style.FILL);
            for (Entry e : entries) {
                float x = px(e.getX());
                float y = py(yMin + (e.getY() - yMin) * phaseY);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
                paint.setColor(set.getCircleHoleColor());
                canvas.drawCircle(x, y, dp(set.getCircleHoleRadius()), paint);
            }
        }
    }

    private Entry entryAt(Highlight h) {
        List<DataSet<? extends Entry>> sets = dataSets();
        if (h.getDataSetIndex() >= sets.size()) return null;
        for (Entry e : sets.get(h.getDataSetIndex()).getEntries()) {
            if (e.getX() == h.getX()) return e;
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() != MotionEvent.ACTION_UP || plot.width() <= 0) return super.onTouchEvent(event);
        float value = xMin + (event.getX() - plot.left) / plot.width() * (xMax - xMin);
        Highlight nearest = null;
        float best = Float.MAX_VALUE;
        List<DataSet<? extends Entry>> sets = dataSets();
        for (int i = 0; i < sets.size(); i++) {
            for (Entry e : sets.get(i).getEntries()) {
                float d = Math.abs(e.getX() - value);
                if (d < best) {
                    best = d;
                    nearest = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        // A second tap on the highlighted entry clears it.
        highlight = nearest != null && highlight != null && highlight.getX() == nearest.getX() ? null : nearest;
        invalidate();
        performClick();
        return true;
    }
}
