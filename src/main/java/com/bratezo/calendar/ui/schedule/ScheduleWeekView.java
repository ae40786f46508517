/*
 * Renders a single week row for a schedule calendar. Each day shows its number near the top, then
 * either the title of the schedule item parsed from the day's JSON scheme or a grey block with a
 * two-line no-schedule prompt. Since there is one row and no y is passed, every vertical position
 * is measured from the view's top. Cells are inset by 4pt with rounded corners, and the selected
 * day gets a green outline just outside that inset.
 */
package com.bratezo.calendar.ui.schedule;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.bratezo.calendar.Calendar;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.week.WeekView;
import com.bratezo.lib_base.entity.operate.ScheduleCheckListBean;
import com.bratezo.lib_base.util.ToolUtilsKt;
import com.bratezo.lib_resource.R;
import com.google.gson.Gson;

public class ScheduleWeekView extends WeekView {
    public int padding = 0;

    public Paint emptyFillPaint = new Paint();
    public Paint borderPaint = new Paint();
    public TextPaint dayPaint = new TextPaint();
    public TextPaint emptyTextPaint = new TextPaint();
    public TextPaint titlePaint = new TextPaint();
    public Context context;


    public ScheduleWeekView(Context context) {
        super(context);
        this.context = context;
        padding = ToolUtilsKt.ptToPxFromInt(4,context); // 边间距
    }

    @Override
    public void updatePaints() {
        // The base setup runs first, so the values set below are the ones that remain.
        super.updatePaints();
        //空的背景
        emptyFillPaint.setAntiAlias(true);
        emptyFillPaint.setColor(0xFFF1F1F1);
        emptyFillPaint.setStyle(Paint.Style.FILL);
        //选中的边框
        borderPaint.setColor(0xFF00C673);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Matches drawSelected's 1.5dp outward shift, so the outline stays outside the padded
        // cell.
        borderPaint.setStrokeWidth(CalendarUtil.dipToPx(context,1.5f));

        //日期
        dayPaint = new TextPaint();
        dayPaint.setColor(0xFF333333);
        dayPaint.setTextSize(CalendarUtil.dipToPx(context,8));
        dayPaint.setAntiAlias(true);
        //无日程提示
        emptyTextPaint = new TextPaint();
        emptyTextPaint.setColor(0xFF999999);
        emptyTextPaint.setTextSize(CalendarUtil.dipToPx(context,10));
        emptyTextPaint.setAntiAlias(true);
        //日程标题
        titlePaint = new TextPaint();
        titlePaint.setColor(Color.WHITE);
        titlePaint.setTextSize(CalendarUtil.dipToPx(context,10));
        titlePaint.setAntiAlias(true);
        subTextPaint.setTextSize(CalendarUtil.dipToPx(context, 8));
    }

    @Override
    public void drawBackgroundLayer(Canvas canvas, Calendar calendar, int x) {
        float radius = CalendarUtil.dipToPx(context, 4.2f);
        // The vertical span runs from padding to itemHeight minus padding: a 120 px row with 12 px
        // padding gives a 96 px tall rounded block.
        RectF bottom = new RectF(x + padding, padding, x + itemWidth - padding, itemHeight - padding);
        Path path = new Path();
        path.addRoundRect(bottom, radius, radius, Path.Direction.CW);

        canvas.drawPath(path, backgroundPaint);
    }

    @Override
    public boolean drawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        float radius = CalendarUtil.dipToPx(context, 7);
        // All four edges move 1.5dp outward, and the 7dp radius is larger than the background's
        // 4.2dp, so the outline frames the day without touching its fill.
        RectF bottom = new RectF(x + padding-CalendarUtil.dipToPx(context,1.5f),
                padding-CalendarUtil.dipToPx(context,1.5f),
                x + itemWidth - padding+CalendarUtil.dipToPx(context,1.5f),
                itemHeight - padding+CalendarUtil.dipToPx(context,1.5f));
        Path path = new Path();
        path.addRoundRect(bottom, radius, radius, Path.Direction.CW);

        canvas.drawPath(path, borderPaint);

        return true;
    }

    @Override
    public void drawDayText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // Only a flagged, non-empty scheme is parsed. Gson turns it into a ScheduleCheckListBean
        // each time this cell is drawn.
        if (hasScheme && !TextUtils.isEmpty(calendar.getScheme())) {
            ScheduleCheckListBean scheduleCheckListBean = new Gson().fromJson(calendar.getScheme(), ScheduleCheckListBean.class);

            if (scheduleCheckListBean.getStatus().equals("2")) {// 完成状态
                Bitmap bitmap =
                        BitmapFactory.decodeResource(getContext().getResources(), R.drawable.icon_schedule_calendar_complete_mark);
                // The mark is horizontally centred in the cell, but its top sits a fixed 10 px
                // from the view's top rather than at the padding.
                canvas.drawBitmap(bitmap,
                        x + itemWidth / 2 - bitmap.getWidth() / 2
                        ,10,
                        new Paint());
            }
            StaticLayout titleLayout =
                    new StaticLayout(scheduleCheckListBean.getTitle(), titlePaint, itemWidth - padding * 2, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
            canvas.save();
            // Subtracting half the layout height places the title block at the row's vertical
            // middle.
            canvas.translate(x + padding, itemHeight / 2 - titleLayout.getHeight() / 2);
            titleLayout.draw(canvas);
            canvas.restore();
        } else {
            // 空的背景
            RectF bottom = new RectF(x + padding, padding, x + itemWidth - padding, itemHeight - padding);
            Path path = new Path();
            // A fixed 10 px corner radius, not converted from dp.
            path.addRoundRect(bottom, 10, 10, Path.Direction.CW);
            canvas.drawPath(path, emptyFillPaint);
            StaticLayout emptyLayout =
                    new StaticLayout("暂无日\n程安排", emptyTextPaint, itemWidth - padding * 2, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
            canvas.save();
            canvas.translate(x + padding, itemHeight / 2 - emptyLayout.getHeight() / 2);
            emptyLayout.draw(canvas);
            canvas.restore();
        }

        StaticLayout dayLayout =
                new StaticLayout(String.valueOf(calendar.getDay()), dayPaint, itemWidth - padding * 2, Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, true);
        canvas.save();
        // Drawn last in both branches, 15 px from the top in raw pixels, so the day number
        // overlays any title or prompt.
        canvas.translate(x + padding, 15);
        dayLayout.draw(canvas);
        canvas.restore();
    }
}
