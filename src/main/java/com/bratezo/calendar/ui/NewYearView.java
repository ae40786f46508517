/*
 * Draws one month cell of a year grid: the month number followed by 月, with a filled green circle
 * and soft shadow behind it when that month and year match the delegate's selected date. setData
 * must run before drawing, because it supplies the delegate, month and size that onDraw reads.
 * Until a delegate is set, onDraw draws nothing. The text paint is set up once in the constructor,
 * while the circle paint gets its colour and shadow on each selected draw.
 */
package com.bratezo.calendar.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.bratezo.calendar.CalendarDelegate;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.month.Month;

public class NewYearView extends View {
    public CalendarDelegate calendarDelegate;
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int width, height;
    public float textHeight;
    public Month month;

    public NewYearView(Context context) {
        this(context, null);
    }

    public NewYearView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewYearView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints(context);
    }

    public final void initPaints(Context context) {
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(CalendarUtil.dipToPx(context, 14));

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // top is negative and bottom positive, so their sum is usually negative. onDraw subtracts
        // half of it from the centre, which lowers the baseline so the glyph box is centred: for
        // example, top -15 and bottom 4 give -11, so the baseline lands 5.5 px below the middle.
        textHeight = (fontMetrics.top + fontMetrics.bottom);
    }

    public void setData(Month month, int width, int height, CalendarDelegate delegate) {
        this.calendarDelegate = delegate;
        this.month = month;
        this.width = width;
        this.height = height;
        // onDraw finds the centre from these stored width and height values, not from the measured
        // size.
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (calendarDelegate == null) return;
        boolean hasSelect = false;
        if (calendarDelegate.getSelectedCalendar() != null) {
            // Both month and year must match, so the same month in another year stays unmarked.
            if (month.getMonth() == calendarDelegate.getSelectedCalendar().getMonth()
                && month.getYear() == calendarDelegate.getSelectedCalendar().getYear()) {
                hasSelect = true;
            }
        }
        if (hasSelect) {
            circlePaint.setColor(0xFF299477);
            circlePaint.setShadowLayer(CalendarUtil.dipToPx(getContext(), 8), 0, 0, 0x8019B199);
            canvas.drawCircle(
                width / 2,
                height / 2,
                CalendarUtil.dipToPx(getContext(), 28) / 2,
                circlePaint
            );
        }
        textPaint.setColor(hasSelect ? Color.WHITE : Color.BLACK);
        canvas.drawText(
            month.getMonth() + "月",
            width / 2,
            height / 2 - textHeight / 2f,
            textPaint);
    }


}
