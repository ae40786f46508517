// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
// What the month and week views share: the paints their subclasses set up, cell size, text baseline,
// the days shown and the CalendarView that shows them.
package com.bratezo.calendar;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint selectedTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint subTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Paint of a day's scheme background; its colour is set to the day's scheme colour before drawing. */
    public Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int itemWidth;
    public int itemHeight;
    public float textBaseline;
    protected CalendarViewDelegate delegate;
    protected List<Calendar> items = new ArrayList<>();
    CalendarView host;
    private int schemeColor;

    public BaseView(Context context) {
        super(context);
        for (Paint p : new Paint[]{textPaint, selectedTextPaint, subTextPaint}) {
            p.setTextAlign(Paint.Align.CENTER);
            p.setTextSize(CalendarUtil.dipToPx(context, 14));
        }
        subTextPaint.setTextSize(CalendarUtil.dipToPx(context, 10));
        textPaint.setColor(0xFF333333);
        subTextPaint.setColor(0xFF999999);
        selectedTextPaint.setColor(0xFFFFFFFF);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(0xFF3F8CFF);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(0xFFFFCC80);
    }

    void attach(CalendarView host, CalendarViewDelegate delegate) {
        this.host = host;
        this.delegate = delegate;
        updatePaints();
        schemeColor = backgroundPaint.getColor();
    }

    /** Called when the view is set up or its settings change; subclasses set their paints here. */
    public void updatePaints() {
    }

    /** Sets cell size and text baseline for a draw pass. */
    protected void measureCells(int columnsWidth) {
        itemWidth = columnsWidth / 7;
        itemHeight = delegate.getCalendarItemHeight();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        textBaseline = itemHeight / 2f - (fm.ascent + fm.descent) / 2f;
    }

    /** The day cell at a point, or null. */
    protected Calendar dayAt(float x, float y) {
        if (itemWidth <= 0 || itemHeight <= 0) return null;
        int column = (int) ((x - getPaddingLeft()) / itemWidth);
        int index = (int) (y / itemHeight) * 7 + column;
        return column >= 0 && column < 7 && index >= 0 && index < items.size() ? items.get(index) : null;
    }

    protected boolean isSelected(Calendar calendar) {
        return calendar.equals(delegate.selectedCalendar);
    }

    /** Scheme colour of a day, for backgroundPaint. */
    protected void prepareScheme(Calendar calendar) {
        backgroundPaint.setColor(calendar.getSchemeColor() != 0 ? calendar.getSchemeColor() : schemeColor);
    }

    protected void onDayClicked(Calendar calendar) {
        if (host != null) host.select(calendar, true);
    }

    protected void onSwipe(boolean next) {
        if (host == null) return;
        if (next) host.scrollToNext(true);
        else host.scrollToPre(true);
    }
}
