// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
package com.bratezo.calendar;

import android.content.Context;

import java.util.Calendar;

public final class CalendarUtil {
    private CalendarUtil() {
    }

    public static int dipToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Days in a month; month is 1-based. */
    public static int getMonthDaysCount(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Whether year-month lies within min and max year-month, bounds included. */
    public static boolean isMonthInRange(int year, int month, int minYear, int minMonth, int maxYear, int maxMonth) {
        int v = year * 12 + month;
        return v >= minYear * 12 + minMonth && v <= maxYear * 12 + maxMonth;
    }

    public static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** 1-based. */
    public static int currentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
