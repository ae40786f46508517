/*
 * Keeps a list of Slice values rescaled to percentages, two text paints and a fill paint
 * configured from attributes, and an offscreen bitmap that onDraw copies to the screen. Each
 * constructor sets the same defaults, then initAttributes reads the styled attributes, builds the
 * paints and ends with computeTextMetrics. onMeasure creates the bitmap and its canvas once the
 * measured size is positive, and onDraw draws nothing until then. setData rescales the caller's
 * slices in place before storing them.
 */
package com.bratezo.lib_base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.bratezo.lib_base.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 自定义的饼状态图
 */
public class PieChartView extends View {

    /**
     * Mutable holder for one float; the static accessors read and write it, and setValue returns
     * what it stored.
     */
    public static final class Slice {
        /**
         * this value of slice.
         */
        public float value;

        public Slice() {
            super();
        }

        public static float getValue(Slice slice) {
            return slice.value;
        }

        public static float setValue(Slice slice, float from) {
            slice.value = from;
            return from;
        }
    }

    public TextPaint textPaint;
    public TextPaint percentagePaint;
    public Paint fillPaint;
    public Bitmap bitmap;
    public Canvas canvas;
    public Paint bitmapPaint;
    public volatile boolean ready = false;
    /**
     * Pixels, as read by getDimension; defaults to 100.
     */
    public float circleRadius = 100f;
    /**
     * Held in sp, not pixels; converted with COMPLEX_UNIT_SP whenever it is applied to textPaint.
     */
    public float textSize = 14.0f;
    public float percentageTextSize = 14.0f;
    public int textColor;
    public int percentageColor;
    /**
     * textHeight, textBottom and percentageHeight are derived from the paints by
     * computeTextMetrics and go stale if a paint's size changes without rerunning it.
     */
    public float textHeight;
    public float textBottom;
    public float percentageHeight;
    public RectF circleBounds;
    public RectF sliceBounds;
    public List<Slice> slices;
    public float markerLineLength;

    public PieChartView(Context context) {
        super(context);
        circleBounds = new RectF();
        percentageTextSize = 14.0f;
        textSize = 14.0f;
        circleRadius = 100f;
        slices = new ArrayList();
        sliceBounds = new RectF();
        // dpToPx truncates: 11 dp at density 2.75 gives 30.25, stored as 30.
        markerLineLength = (float) dpToPx(11);
        ready = false;
        textColor = percentageColor = Color.BLACK;
        fillPaint = new Paint(1);
        bitmapPaint = new Paint(1);
        // A null AttributeSet leaves every attribute at the defaults set just above.
        initAttributes(null, 0);
    }

    public final int dpToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public final void initAttributes(AttributeSet attributeSet, int defStyle) {
        TypedArray a = getContext().obtainStyledAttributes(
                attributeSet, R.styleable.PieChartView, defStyle, 0);
        circleRadius = a.getDimension(R.styleable.PieChartView_circleRadius, circleRadius);
        // Without the attribute this gives 14 * density / density = 14; with it, 28 px at density
        // 2 becomes 14, which textPaint later turns back into pixels as sp.
        textSize = a.getDimension(R.styleable.PieChartView_textSize, textSize * getResources().getDisplayMetrics().density) / getResources().getDisplayMetrics().density;
        percentageTextSize = a.getDimension(R.styleable.PieChartView_percentageTextSize, percentageTextSize * getResources().getDisplayMetrics().density) / getResources().getDisplayMetrics().density;
        textColor = a.getColor(R.styleable.PieChartView_textColor, textColor);
        percentageColor = a.getColor(R.styleable.PieChartView_percentageColor, percentageColor);

        a.recycle();
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(textColor);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getContext().getResources().getDisplayMetrics()));
        percentagePaint = new TextPaint();
        percentagePaint.setAntiAlias(true);
        percentagePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        percentagePaint.setTextAlign(Paint.Align.LEFT);
        percentagePaint.setColor(percentageColor);
        percentagePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, percentageTextSize,
                getContext().getResources().getDisplayMetrics()));
        percentagePaint.setTypeface(Typeface.create("Arial", Typeface.BOLD));
        fillPaint.setAntiAlias(true);
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
        // Must follow both setTextSize calls, as the metrics come from the paints' current sizes.
        computeTextMetrics();
    }

    public final void computeTextMetrics() {
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // ascent is negative, so this is the full line height: ascent -13 and descent 4 give 17.
        textHeight = fontMetrics.descent - fontMetrics.ascent;
        textBottom = fontMetrics.bottom;
        Paint.FontMetrics fontMetrics1 = percentagePaint.getFontMetrics();
        percentageHeight = fontMetrics1.descent - fontMetrics1.ascent;
    }

    public PieChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        circleBounds = new RectF();
        percentageTextSize = 14.0f;
        textSize = 14.0f;
        circleRadius = 100f;
        slices = new ArrayList();
        sliceBounds = new RectF();
        markerLineLength = (float) dpToPx(11);
        ready = false;
        textColor = percentageColor = Color.BLACK;
        fillPaint = new Paint(1);
        bitmapPaint = new Paint(1);
        initAttributes(attributeSet, 0);
    }

    public PieChartView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        circleBounds = new RectF();
        percentageTextSize = 14.0f;
        textSize = 14.0f;
        circleRadius = 100f;
        slices = new ArrayList();
        sliceBounds = new RectF();
        markerLineLength = (float) dpToPx(11);
        ready = false;
        textColor = percentageColor = Color.BLACK;
        fillPaint = new Paint(1);
        bitmapPaint = new Paint(1);
        // Only this constructor forwards defStyle to obtainStyledAttributes.
        initAttributes(attributeSet, defStyle);
    }

    public float getTextSize() {
        // Returns the sp value, not the pixel size set on textPaint.
        return textSize;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null && bitmapPaint != null) {
            // Copies the offscreen bitmap at the origin; before onMeasure has created it nothing
            // is drawn.
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, bitmapPaint);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        // The bitmap is made only once: a later size change keeps the first bitmap, and a zero
        // width or height skips creation.
        if (bitmap == null && width > 0 && height > 0) {
            // ARGB_4444 stores 4 bits per channel, 2 bytes per pixel.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);
            // Clears no paint flags and sets flag 2 on every paint drawn through this canvas.
            canvas.setDrawFilter(new PaintFlagsDrawFilter(0, 2));
        }

    }

    public void setData(List<Slice> slices1) {
        // A null or empty list leaves slices unchanged but still invalidates.
        if (slices1 != null && slices1.size() > 0) {
            float total = 0;
            Iterator iterator = slices1.iterator();

            while (iterator.hasNext()) {
                Slice it = (Slice) iterator.next();
                // Sums without truncation: values 1.5 and 2.5 give 4.
                total = total + Slice.getValue(it);
            }

            int hundredths = (int) (total / 100);
            iterator = slices1.iterator();

            while (iterator.hasNext()) {
                Slice it = (Slice) iterator.next();
                // Values 1 and 3 give total 4, so they become 25 and 75. This overwrites the
                // caller's Slice objects, and a total of zero yields NaN or infinity instead of an
                // exception.
                Slice.setValue(it, Slice.getValue(it) / total * 100.0f);
            }

            slices.clear();
            // Copies references: later edits to the caller's list don't reach slices, but edits to
            // its Slice objects do.
            slices.addAll(slices1);
        }
        invalidate();
    }

    public void setMarkerLineLength(int length) {
        // Stored as pixels; unlike setPieChartCircleRadius it does not invalidate.
        markerLineLength = (float) length;
    }

    public void setPieChartCircleRadius(int radius) {
        circleRadius = (float) radius;
        invalidate();
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        // Takes sp, updates the paint and its metrics, but neither invalidates nor requests
        // layout.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                getContext().getResources().getDisplayMetrics()));
        computeTextMetrics();
    }
}
