// Stand-in for the calendar core of the relocated haibin CalendarView fork (not in this tree): only the members this app calls.
package com.bratezo.calendar.month;

/** A year and a 1-based month. */
public class Month {
    private int year;
    private int month;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }
}
