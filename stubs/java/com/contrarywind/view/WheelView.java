// Stand-in for Android-PickerView's WheelView (not served here): only the members this app calls.
// A plain wheel: draws the visible rows around the current item; dragging moves it one row at a time.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    public enum DividerType { FILL, WRAP, CIRCLE }

    private static final int VISIBLE_ROWS = 7;
    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private DividerType dividerType = DividerType.FILL;
    private float lineSpacingMultiplier = 1.6f;
    private boolean cyclic = true;
    private int currentItem;
    private float offset;
    private float downY;
    private float lastY;
    private boolean moved;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outPaint.setColor(0xFFA8A8A8);
        centerPaint.setColor(0xFF2A2A2A);
        dividerPaint.setColor(0xFFD5D5D5);
        setTextSize(18f);
    }

    public final void setTextSize(float size) {
        float px = getResources().getDisplayMetrics().density * size;
        outPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        requestLayout();
    }

    public final void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDividerColor(int color) {
        dividerPaint.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier;
            requestLayout();
        }
    }

    public void setTextColorOut(int color) {
        outPaint.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        centerPaint.setColor(color);
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(currentItem);
        requestLayout();
    }

    public final int getCurrentItem() {
        return currentItem;
    }

    public final void setCurrentItem(int item) {
        int count = count();
        currentItem = count == 0 ? Math.max(item, 0) : Math.max(0, Math.min(item, count - 1));
        offset = 0;
        invalidate();
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return centerPaint.getTextSize() * lineSpacingMultiplier;
    }

    /** Index shown at a row distance from the current one, or -1 when there is none. */
    private int indexAt(int distance) {
        int count = count();
        if (count == 0) return -1;
        int i = currentItem + distance;
        if (cyclic) return ((i % count) + count) % count;
        return i >= 0 && i < count ? i : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (itemHeight() * VISIBLE_ROWS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ih = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        Paint.FontMetrics fm = centerPaint.getFontMetrics();
        float baseline = -(fm.ascent + fm.descent) / 2f;
        float half = getWidth() / 2f;
        // DividerType.CIRCLE falls through to the two FILL lines here; in Android-PickerView's
        // WheelView, CIRCLE draws a circle around the centre item instead.
        if (dividerType == DividerType.WRAP && indexAt(0) >= 0) {
            half = centerPaint.measureText(String.valueOf(adapter.getItem(indexAt(0)))) / 2f + ih / 2f;
        }
        canvas.drawLine(cx - half, cy - ih / 2f, cx + half, cy - ih / 2f, dividerPaint);
        canvas.drawLine(cx - half, cy + ih / 2f, cx + half, cy + ih / 2f, dividerPaint);
        // Rows are drawn flat and evenly spaced, unlike Android-PickerView, which draws them on a
        // curved, three-dimensional wheel.
        for (int d = -VISIBLE_ROWS / 2 - 1; d <= VISIBLE_ROWS / 2 + 1; d++) {
            int index = indexAt(d);
            if (index < 0) continue;
            float y = cy + d * ih + offset;
            Paint p = Math.abs(y - cy) < ih / 2f ? centerPaint : outPaint;
            canvas.drawText(String.valueOf(adapter.getItem(index)), cx, y + baseline, p);
        }
    }

    private boolean step(int delta) {
        int next = indexAt(delta);
        if (next < 0) return false;
        currentItem = next;
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float ih = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                moved = false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            // Dragging moves the wheel only row by row, and there is no fling: release snaps
            // straight to the current row, whereas Android-PickerView keeps scrolling with inertia
            // and then animates into place.
            case MotionEvent.ACTION_MOVE:
                offset += event.getY() - lastY;
                lastY = event.getY();
                if (Math.abs(event.getY() - downY) > ih / 4f) moved = true;
                while (offset > ih / 2f && step(-1)) offset -= ih;
                while (offset < -ih / 2f && step(1)) offset += ih;
                offset = Math.max(-ih / 2f, Math.min(ih / 2f, offset));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    // A tap on a row above or below the centre moves that row to the centre.
                    int rows = Math.round((event.getY() - getHeight() / 2f) / ih);
                    if (rows != 0) step(rows);
                }
                offset = 0;
                invalidate();
                // The listener fires at once on every release, while Android-PickerView reports
                // the selection only after scrolling has settled.
                if (onItemSelectedListener != null && count() > 0) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
