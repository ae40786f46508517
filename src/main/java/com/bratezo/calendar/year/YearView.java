/*
 * Abstract view that paints one month as a static grid. onDraw recomputes the cell width, runs the
 * onPreDraw hook, then draws the month header, the weekday row and the day cells, leaving every
 * actual paint call to the subclass's abstract methods. Paddings, header heights and the week
 * start come from the CalendarDelegate passed to setup, which must be set before the first draw.
 * year, month, days, visibleDayCount and itemHeight are public and never assigned in this class,
 * so they must be filled in before drawing.
 */
package com.bratezo.calendar.year;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.CalendarDelegate;

import java.util.List;

/**
 * 绘制单个月的视图，不可滑动
 */
public abstract class YearView extends View {
    /** 外部依赖 配置 */
    public CalendarDelegate calendarConfig;
    /** 单个高度 */
    public int itemHeight;
    /** 单个宽度 */
    public int itemWidth;
    /** 月份 */
    public int month;
    /** 可见的天数 */
    public int visibleDayCount;
    /** 年份 */
    public int year;
    /** 每月天数集合 */
    public List<Calendar> days;

    public YearView(Context context) {
        this(context, null);
    }

    public YearView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /** 初始化 */
    public final void init() {
    }

    public final void onSetupChanged() {

    }

    /** 外部依赖配置改变 */
    public final void setup(CalendarDelegate delegate) {
        calendarConfig = delegate;
        onSetupChanged();
    }

    /**
     * Hook run by onDraw after itemWidth is updated and before anything is painted.
     */
    public void onPreDraw() {

    }

    /** 绘制年月头部文本 */
    public final void drawHeader(Canvas canvas) {
        // The header box starts at the left and top paddings. Its width is the view width minus
        // twice the right padding, for example 300 - 2 * 10 = 280. The height argument is the
        // month header height plus the top padding.
        drawMonthText(canvas, year, month,
                calendarConfig.getYearViewPaddingLeft(),
                calendarConfig.getYearViewPaddingTop(),
                getWidth() - 2 * calendarConfig.getYearViewPaddingRight(),
                calendarConfig.getYearViewMonthHeight() + calendarConfig.getYearViewPaddingTop()
        );
    }

    /** 绘制月份头部文本 */
    public abstract void drawMonthText(Canvas canvas, int year, int month, int x, int y, int width, int height);

    /**
     * 绘制天数
     */
    public final void drawDays(Canvas canvas) {
        // Walks at most 6 rows of 7 cells, advancing the list index for every cell but drawing
        // only entries of the current month. It stops once the index exceeds days.size() -
        // visibleDayCount. For example, with 42 entries and visibleDayCount 7, indices 0 to 35 are
        // handled and the method returns at 36.
        int count = 0;
        for(int i=0; i<6; i++) {
            for(int j=0; j<7; j++) {
                Calendar calendar = days.get(count);
                if(count > days.size() - visibleDayCount) {
                    return;
                }
                if(calendar.isCurrentMonth()) {
                    // The cell's list index is passed before it is incremented.
                    drawDay(canvas, calendar, i, j, count++);
                } else {
                    count++;
                }
            }
        }
    }

    /**
     * 绘制
     */
    public final void drawDay(Canvas canvas, Calendar calendar, int i, int j, int count) {
        // Cell origin is column times itemWidth and row times itemHeight, offset by the left
        // padding and the top of the day grid.
        int cx = j * itemWidth + calendarConfig.getYearViewPaddingLeft();
        // For example, row 2 with itemHeight 40 and a grid top of 80 gives cy = 160.
        int cy = i * itemHeight + getMonthViewTop();

        // A day counts as selected when it equals() the delegate's selected calendar.
        final boolean selected = calendar.equals(calendarConfig.selectedCalendar);
        final boolean hasScheme = calendar.hasScheme();

        // An unselected day with a scheme gets its mark drawn directly. A selected one calls
        // drawSelected first, and its return value decides whether the mark follows. For a
        // selected day with no scheme that return value is ignored. The day text is drawn last in
        // every case, so it sits on top.
        if(hasScheme) {
            boolean drawScheme = !selected || drawSelected(canvas, calendar, cx, cy, true);
            if(drawScheme) {
                drawSchemeMark(canvas, calendar, cx, cy);
            }
        } else if(selected) {
            drawSelected(canvas, calendar, cx, cy, false);
        }
        drawDayText(canvas, calendar, cx, cy, hasScheme, selected);
    }

    /**
     *绘制选择的信息
     *
     * @param hasScheme 是否有标记
     *
     * @return true 将会继续绘制标记
     */
    public abstract boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    /**
     * 绘制标记信息
     */
    public abstract void drawSchemeMark(Canvas canvas, Calendar calendar, int x, int y);

    /**
     * @param hasScheme 是否有标记
     * @param isSelected 是否选中
     */
    public abstract void drawDayText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Top of the day grid: the header paddings and heights, stacked in the order they are drawn.
     */
    private int getMonthViewTop() {
        return calendarConfig.getYearViewPaddingTop()
                + calendarConfig.getYearViewMonthHeight()
                + calendarConfig.getYearViewMonthPaddingBottom()
                + calendarConfig.getYearViewWeekHeight();
    }

    /** 绘制星期 */
    public final void drawWeekHeader(Canvas canvas) {
        // A zero or negative week height skips the weekday row, although getMonthViewTop still
        // adds that height.
        if(calendarConfig.getYearViewWeekHeight() <= 0) return;
        int firstDay = calendarConfig.getWeekStart();
        // A positive week start is lowered by one to give the zero-based label index of the first
        // column. The index wraps from 6 to 0, so a week start of 3 labels the columns 2, 3, 4, 5,
        // 6, 0, 1.
        if(firstDay > 0) {
            firstDay--;
        }
        // Uses the same formula as itemWidth in onDraw, so the labels line up with the day
        // columns.
        int w = (getWidth() - calendarConfig.getYearViewPaddingLeft() - calendarConfig.getYearViewPaddingRight()) / 7;

        for(int i=0; i<7; i++) {
            drawWeekLabel(canvas, firstDay, calendarConfig.getYearViewPaddingLeft() + w * i,
                    calendarConfig.getYearViewMonthHeight()
                            + calendarConfig.getYearViewPaddingTop()
                            + calendarConfig.getYearViewMonthPaddingBottom(), w, calendarConfig.getYearViewWeekHeight());
            if(++firstDay >= 7) {
                firstDay = 0;
            }
        }
    }

    /** 绘制星期抽象方法 */
    public abstract void drawWeekLabel(Canvas canvas, int week, int x, int y, int width, int height);

    @Override
    public void onDraw(Canvas canvas) {
        // Recomputed on every draw from the current width, before drawDays uses it. For example,
        // width 320 with paddings of 10 and 10 gives 300 / 7 = 42 under integer division.
        itemWidth = (getWidth() - calendarConfig.getYearViewPaddingLeft() - calendarConfig.getYearViewPaddingRight()) / 7;
        onPreDraw();
        drawHeader(canvas);
        drawWeekHeader(canvas);
        drawDays(canvas);
    }
}
