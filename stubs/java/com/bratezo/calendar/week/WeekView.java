// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
// Base of the one-row week strips: draws its seven days through the subclass's drawSelected /
// drawBackgroundLayer / drawDayText; a tap selects a day.
package com.bratezo.calendar.week;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.bratezo.calendar.BaseView;
import com.bratezo.calendar.Calendar;

public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /** Draws the scheme background of a day; backgroundPaint holds the day's scheme colour. */
    public abstract void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x);

    /** Draws the selection of a day; returning true also draws its scheme background. */
    public abstract boolean drawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    public abstract void drawDayText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                delegate == null ? 0 : delegate.getCalendarItemHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (delegate == null) return;
        measureCells(getWidth() - getPaddingLeft() - getPaddingRight());
        for (int i = 0; i < items.size() && i < 7; i++) {
            Calendar calendar = items.get(i);
            int x = getPaddingLeft() + i * itemWidth;
            boolean selected = isSelected(calendar);
            boolean hasScheme = calendar.hasScheme();
            if (hasScheme) {
                prepareScheme(calendar);
                if (!selected || drawSelected(canvas, calendar, x, true)) drawBackgroundLayer(canvas, calendar, x);
            } else if (selected) {
                drawSelected(canvas, calendar, x, false);
            }
            drawDayText(canvas, calendar, x, hasScheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            Calendar calendar = dayAt(event.getX(), 0);
            if (calendar != null) onDayClicked(calendar);
            performClick();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
