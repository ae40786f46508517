// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
// A vertical LinearLayout: a week bar over a one-month grid of days built with java.util.Calendar.
// The layout's month_view / week_bar_view attributes name the classes to use (else plain ones);
// calendar_height, week_start_with and min/max year(-month) are read too. Turning to a month selects
// today in the current month, else the 1st; openMonthSelect swaps the grid for a 12-month picker.
package com.bratezo.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.bratezo.calendar.month.MonthView;
import com.bratezo.calendar.week.WeekBar;
import com.bratezo.lib_calendar.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The library's view pages between months and weeks, with a year picker, and reads many more
 * layout attributes; this stub redraws one month grid in place, and only the attributes read in
 * the constructor take effect.
 */
public class CalendarView extends LinearLayout {
    private final CalendarDelegate delegate;
    private final WeekBar weekBar;
    private final MonthView monthView;
    private final MonthSelectView monthSelectView;
    private Map<String, Calendar> schemes = Collections.emptyMap();
    private int shownYear;
    private int shownMonth;
    private OnCalendarSelectListener calendarSelectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;
    private OnMonthSelectListener monthSelectListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        delegate = new CalendarDelegate(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CalendarView);
        String monthViewClass = a.getString(R.styleable.CalendarView_month_view);
        String weekBarClass = a.getString(R.styleable.CalendarView_week_bar_view);
        delegate.calendarItemHeight = a.getDimensionPixelSize(R.styleable.CalendarView_calendar_height, delegate.calendarItemHeight);
        delegate.weekStart = a.getInt(R.styleable.CalendarView_week_start_with, delegate.weekStart);
        delegate.minYear = a.getInt(R.styleable.CalendarView_min_year, delegate.minYear);
        delegate.maxYear = a.getInt(R.styleable.CalendarView_max_year, delegate.maxYear);
        delegate.minYearMonth = a.getInt(R.styleable.CalendarView_min_year_month, delegate.minYearMonth);
        delegate.maxYearMonth = a.getInt(R.styleable.CalendarView_max_year_month, delegate.maxYearMonth);
        a.recycle();

        weekBar = weekBarClass == null ? new WeekBar(context) : (WeekBar) create(weekBarClass, context);
        weekBar.updateWeekLabels(delegate.weekStart);
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthView = monthViewClass == null ? new PlainMonthView(context) : (MonthView) create(monthViewClass, context);
        ((BaseView) monthView).attach(this, delegate);
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        monthSelectView = new MonthSelectView(context);
        monthSelectView.setVisibility(GONE);
        addView(monthSelectView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        Calendar today = delegate.getCurrentDay();
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        buildMonth();
        delegate.selectedCalendar = find(today.getDay());
    }

    private static Object create(String className, Context context) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + className, e);
        }
    }

    /** Fills the grid with the weeks covering the shown month. */
    private void buildMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        // Unlike the library's default mode, which always shows six weeks, the grid here has only
        // as many rows as the month spans. For example, with 3 leading days and a 30-day month, (3
        // + 30 + 6) / 7 gives 5 rows.
        int lead = (c.get(java.util.Calendar.DAY_OF_WEEK) - delegate.weekStart + 7) % 7;
        int rows = (lead + c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH) + 6) / 7;
        c.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        Calendar today = delegate.getCurrentDay();
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < rows * 7; i++) {
            Calendar day = new Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                    c.get(java.util.Calendar.DAY_OF_MONTH));
            day.setCurrentMonth(day.getMonth() == shownMonth);
            day.setCurrentDay(day.equals(today));
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.items = days;
        monthView.requestLayout();
        monthView.invalidate();
    }

    private Calendar find(int day) {
        for (Calendar c : monthView.items) {
            if (c.isCurrentMonth() && c.getDay() == day) return c;
        }
        return null;
    }

    private boolean inRange(int year, int month) {
        return CalendarUtil.isMonthInRange(year, month, delegate.minYear, delegate.minYearMonth,
                delegate.maxYear, delegate.maxYearMonth);
    }

    void select(Calendar calendar, boolean isClick) {
        if (!inRange(calendar.getYear(), calendar.getMonth())) {
            if (calendarSelectListener != null) calendarSelectListener.onCalendarOutOfRange(calendar);
            return;
        }
        delegate.selectedCalendar = calendar;
        weekBar.onDateSelected(calendar, delegate.weekStart, isClick);
        monthView.invalidate();
        if (calendarSelectListener != null) calendarSelectListener.onCalendarSelect(calendar, isClick);
    }

    /**
     * Shows a month (kept within the range) and selects a day of it: the given one, else today when
     * it is in that month, else the 1st.
     */
    private void showMonth(int year, int month, int day) {
        if (year * 12 + month < delegate.minYear * 12 + delegate.minYearMonth) {
            year = delegate.minYear;
            month = delegate.minYearMonth;
        } else if (year * 12 + month > delegate.maxYear * 12 + delegate.maxYearMonth) {
            year = delegate.maxYear;
            month = delegate.maxYearMonth;
        }
        boolean monthChanged = year != shownYear || month != shownMonth;
        boolean yearChanged = year != shownYear;
        shownYear = year;
        shownMonth = month;
        buildMonth();
        if (monthChanged && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        if (yearChanged && yearChangeListener != null) yearChangeListener.onYearChange(year);
        Calendar today = delegate.getCurrentDay();
        if (day <= 0) day = today.getYear() == year && today.getMonth() == month ? today.getDay() : 1;
        Calendar selected = find(Math.min(day, CalendarUtil.getMonthDaysCount(year, month)));
        if (selected != null) select(selected, false);
    }

    public int getCurYear() {
        return delegate.getCurrentDay().getYear();
    }

    public int getCurMonth() {
        return delegate.getCurrentDay().getMonth();
    }

    public int getCurDay() {
        return delegate.getCurrentDay().getDay();
    }

    public Calendar getSelectedCalendar() {
        return delegate.selectedCalendar;
    }

    public void scrollToCurrent() {
        Calendar today = delegate.getCurrentDay();
        showMonth(today.getYear(), today.getMonth(), today.getDay());
    }

    /** The month before; in the month picker, the year before. */
    public void scrollToPre(boolean smoothScroll) {
        if (monthSelectView.getVisibility() == VISIBLE) {
            monthSelectView.changeYear(-1);
        } else {
            showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1, 0);
        }
    }

    /** The month after; in the month picker, the year after. */
    public void scrollToNext(boolean smoothScroll) {
        if (monthSelectView.getVisibility() == VISIBLE) {
            monthSelectView.changeYear(1);
        } else {
            showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1, 0);
        }
    }

    public void safeScrollToYear(int year) {
        if (monthSelectView.getVisibility() == VISIBLE) {
            monthSelectView.changeYear(year - monthSelectView.year);
        } else {
            showMonth(year, shownMonth, 0);
        }
    }

    public void safeScrollToMonth(int year, int month) {
        showMonth(year, month, 0);
    }

    public void safeScrollToDate(int year, int month, int day) {
        showMonth(year, month, day);
    }

    public void safeClearSelection() {
        delegate.selectedCalendar = null;
        monthView.invalidate();
    }

    /** Swaps the day grid for a picker of the 12 months of a year, with a month marked. */
    public void openMonthSelect(int year, int month) {
        monthSelectView.year = year;
        monthSelectView.month = month;
        weekBar.setVisibility(GONE);
        monthView.setVisibility(GONE);
        monthSelectView.setVisibility(VISIBLE);
        monthSelectView.invalidate();
    }

    public void closeMonthSelect() {
        monthSelectView.setVisibility(GONE);
        weekBar.setVisibility(VISIBLE);
        monthView.setVisibility(VISIBLE);
    }

    /** Marks days: each value's scheme and colour go to the day its key (Calendar.toString()) names. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? Collections.<String, Calendar>emptyMap() : schemeDates;
        Calendar selected = delegate.selectedCalendar;
        buildMonth();
        if (selected != null && selected.getYear() == shownYear && selected.getMonth() == shownMonth) {
            delegate.selectedCalendar = find(selected.getDay());
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        calendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnMonthSelectListener(OnMonthSelectListener listener) {
        monthSelectListener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month is 1-based. */
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnMonthSelectListener {
        /** A month picked in the month picker; month is 1-based. */
        void onMonthSelect(int year, int month);
    }

    /** Month grid used when the layout names none: a filled circle behind the selected day. */
    private static final class PlainMonthView extends MonthView {
        PlainMonthView(Context context) {
            super(context);
        }

        @Override
        public void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x, int y) {
            canvas.drawCircle(x + itemWidth / 2f, y + itemHeight - itemHeight / 6f, itemHeight / 16f, backgroundPaint);
        }

        @Override
        public boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            canvas.drawCircle(x + itemWidth / 2f, y + itemHeight / 2f, Math.min(itemWidth, itemHeight) * 0.4f, circlePaint);
            return true;
        }

        @Override
        public void drawDayText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), x + itemWidth / 2f, y + textBaseline,
                    isSelected ? selectedTextPaint : textPaint);
        }
    }

    /** The 12 months of one year in 3 rows; a tap picks a month within the range. */
    private final class MonthSelectView extends View {
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int year;
        int month;

        MonthSelectView(Context context) {
            super(context);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(CalendarUtil.dipToPx(context, 14));
            circlePaint.setColor(0xFF3F8CFF);
        }

        void changeYear(int delta) {
            int target = Math.max(delegate.minYear, Math.min(delegate.maxYear, year + delta));
            if (target == year) return;
            year = target;
            invalidate();
            if (yearChangeListener != null) yearChangeListener.onYearChange(year);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                    3 * delegate.getCalendarItemHeight());
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth() / 4f;
            float h = getHeight() / 3f;
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            for (int m = 1; m <= 12; m++) {
                float cx = ((m - 1) % 4) * w + w / 2f;
                float cy = ((m - 1) / 4) * h + h / 2f;
                boolean picked = m == month;
                if (picked) canvas.drawCircle(cx, cy, Math.min(w, h) * 0.4f, circlePaint);
                textPaint.setColor(picked ? 0xFFFFFFFF : inRange(year, m) ? 0xFF333333 : 0xFFCCCCCC);
                canvas.drawText(m + "月", cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                int column = (int) (event.getX() / (getWidth() / 4f));
                int row = (int) (event.getY() / (getHeight() / 3f));
                int m = row * 4 + column + 1;
                if (column >= 0 && column < 4 && row >= 0 && row < 3 && inRange(year, m)) {
                    month = m;
                    invalidate();
                    if (monthSelectListener != null) monthSelectListener.onMonthSelect(year, m);
                }
                performClick();
                return true;
            }
            return super.onTouchEvent(event);
        }
    }
}
