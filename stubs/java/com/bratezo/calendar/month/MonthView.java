// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
// Base of the month grids: draws the days of the shown month (other months' cells stay blank) through
// the subclass's drawSelected / drawBackgroundLayer / drawDayText; a tap selects a day, a sideways swipe
// turns the month.
package com.bratezo.calendar.month;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.bratezo.calendar.BaseView;
import com.bratezo.calendar.Calendar;

public abstract class MonthView extends BaseView {
    private float downX;
    private float downY;

    public MonthView(Context context) {
        super(context);
    }

    /** Draws the scheme background of a day; backgroundPaint holds the day's scheme colour. */
    public abstract void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x, int y);

    /** Draws the selection of a day; returning true also draws its scheme background. */
    public abstract boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    public abstract void drawDayText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, items.size() / 7);
        int h = delegate == null ? 0 : rows * delegate.getCalendarItemHeight();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (delegate == null) return;
        measureCells(getWidth() - getPaddingLeft() - getPaddingRight());
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            if (!calendar.isCurrentMonth()) continue;
            int x = getPaddingLeft() + (i % 7) * itemWidth;
            int y = (i / 7) * itemHeight;
            boolean selected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                prepareScheme(calendar);
                if (!selected || drawSelected(canvas, calendar, x, y, true)) {
                    drawBackgroundLayer(canvas, calendar, x, y);
                }
            } else if (selected) {
                drawSelected(canvas, calendar, x, y, false);
            }
            drawDayText(canvas, calendar, x, y, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            if (Math.abs(dx) > itemWidth && Math.abs(dx) > 2 * Math.abs(event.getY() - downY)) {
                onSwipe(dx < 0);
            } else {
                Calendar calendar = dayAt(event.getX(), event.getY());
                if (calendar != null && calendar.isCurrentMonth()) onDayClicked(calendar);
            }
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
