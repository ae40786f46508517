/*
 * Renders a single week row in the same style as the month cells: a filled green, shadowed circle
 * behind the selected day and a centred 14dp day number, white when selected and black otherwise.
 * No y offset is passed, so every vertical position is measured from the top of the view. No
 * per-day background is drawn.
 */
package com.bratezo.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.week.WeekView;

public class SaleWeekView extends WeekView {
    public int radius;

    public SaleWeekView(Context context) {
        super(context);

        circlePaint.setAntiAlias(true);
        circlePaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setStyle(Paint.Style.FILL);

        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        selectedTextPaint.setTextSize(CalendarUtil.dipToPx(context, 14));

        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(CalendarUtil.dipToPx(context, 14));
        // Half of a 28dp diameter, truncated to whole pixels.
        radius = CalendarUtil.dipToPx(context, 28) / 2;
    }

    @Override
    public void updatePaints() {
        circlePaint.setColor(0xFF299477);
        circlePaint.setShadowLayer(CalendarUtil.dipToPx(getContext(), 8), 0, 0, 0x8019B199);
        selectedTextPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.BLACK);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(CalendarUtil.dipToPx(getContext(), 14));
        selectedTextPaint.setTextSize(CalendarUtil.dipToPx(getContext(), 14));
    }

    @Override
    public void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x) {

    }

    @Override
    public boolean drawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The row starts at the top of the view, so half the item height is the circle's vertical
        // centre.
        canvas.drawCircle(x + itemWidth / 2, itemHeight / 2, radius, circlePaint);
        return true;
    }

    @Override
    public void drawDayText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        int cx = x + itemWidth / 2;
        if (isSelected) {
            // There is only one row, so textBaseline serves directly as the y coordinate.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, textBaseline, selectedTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, textBaseline, textPaint);
        }
    }
}
