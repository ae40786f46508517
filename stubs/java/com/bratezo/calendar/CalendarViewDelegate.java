// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
// The settings and the selected day shared by a CalendarView and the views it shows.
package com.bratezo.calendar;

import android.content.Context;

import com.bratezo.calendar.month.Month;

public class CalendarViewDelegate {
    int minYear = 1900;
    int minYearMonth = 1;
    int maxYear = 2099;
    int maxYearMonth = 12;
    /** First day of the week: 1 Sunday, 2 Monday, 7 Saturday. */
    int weekStart = 1;
    int calendarItemHeight;
    boolean yearViewScrollable = true;
    private final int yearViewPadding;
    private final int yearViewMonthHeight;
    private final int yearViewMonthPaddingBottom;
    private final int yearViewWeekHeight;
    public Calendar selectedCalendar;

    public CalendarViewDelegate(Context context) {
        calendarItemHeight = CalendarUtil.dipToPx(context, 56);
        yearViewPadding = CalendarUtil.dipToPx(context, 12);
        yearViewMonthHeight = CalendarUtil.dipToPx(context, 32);
        yearViewMonthPaddingBottom = CalendarUtil.dipToPx(context, 4);
        yearViewWeekHeight = CalendarUtil.dipToPx(context, 16);
    }

    public int getMinYear() {
        return minYear;
    }

    public int getMinYearMonth() {
        return minYearMonth;
    }

    public int getMaxYear() {
        return maxYear;
    }

    public int getMaxYearMonth() {
        return maxYearMonth;
    }

    public int getWeekStart() {
        return weekStart;
    }

    /** Height of one row of days in the month and week views. */
    public int getCalendarItemHeight() {
        return calendarItemHeight;
    }

    public boolean isYearViewScrollable() {
        return yearViewScrollable;
    }

    public int getYearViewPaddingLeft() {
        return yearViewPadding;
    }

    public int getYearViewPaddingRight() {
        return yearViewPadding;
    }

    public int getYearViewPaddingTop() {
        return 0;
    }

    public int getYearViewMonthHeight() {
        return yearViewMonthHeight;
    }

    public int getYearViewMonthPaddingBottom() {
        return yearViewMonthPaddingBottom;
    }

    public int getYearViewWeekHeight() {
        return yearViewWeekHeight;
    }

    /** Today. */
    public Calendar getCurrentDay() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        return today;
    }

    public Calendar getSelectedCalendar() {
        return selectedCalendar;
    }

    /** Picks a month: the selection becomes its first day. */
    public void setSelectedMonth(Month month) {
        selectedCalendar = month == null ? null : new Calendar(month.getYear(), month.getMonth(), 1);
    }
}
