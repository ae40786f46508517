/*
 * Renders month-grid cells. The selected day gets a filled green circle with a soft shadow, and
 * each day number is written centred in its cell, white when selected and black otherwise. No
 * background and no scheme mark are drawn. The constructor and updatePaints both set text size and
 * alignment, so the text stays 14dp and centred whichever of them ran last.
 */
package com.bratezo.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.month.MonthView;

public class SaleMonthView extends MonthView {
    public int radius;

    public SaleMonthView(Context context) {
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
        // The radius is half of a 28dp diameter in whole pixels: 84 px at 3x density gives 42.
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
    public void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x, int y) {

    }

    @Override
    public boolean drawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // x and y are the cell's top-left corner, so adding half the item size centres the circle
        // in the cell.
        canvas.drawCircle(x + itemWidth / 2, y + itemHeight / 2, radius, circlePaint);
        return true;
    }

    @Override
    public void drawDayText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + itemWidth / 2;
        if (isSelected) {
            // textBaseline is added to the cell's top, so every row uses the same vertical offset.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + textBaseline, selectedTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, y + textBaseline, textPaint);
        }
    }
}
