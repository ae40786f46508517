/*
 * Renders year overview cells that show only each month's name in red 20dp text. Day numbers, week
 * labels, scheme marks and selection are all left blank.
 */
package com.bratezo.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.year.YearView;
import com.bratezo.lib_calendar.R;

public class SaleYearView extends YearView {
    public Paint monthPaint;

    public SaleYearView(Context context) {
        super(context);
        monthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        monthPaint.setColor(Color.RED);
        monthPaint.setTextSize(CalendarUtil.dipToPx(context,20));
    }

    @Override
    public void drawMonthText(Canvas canvas, int year, int month, int x, int y, int cx, int cy) {
        // month is 1-based, so it is reduced by one to index the name array: month 1 reads entry
        // 0. monthPaint keeps its default alignment, so the name starts at x plus half the item
        // width.
        canvas.drawText(getContext().getResources().getStringArray(R.array.month_string_array)[month - 1], x + itemWidth / 2, y, monthPaint);
    }

    @Override
    public void drawDayText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelect) {

    }

    @Override
    public boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    @Override
    public void drawWeekLabel(Canvas canvas, int week, int x, int y, int width, int height) {

    }

    @Override
    public void drawSchemeMark(Canvas canvas, Calendar calendar, int x, int y) {

    }
}
