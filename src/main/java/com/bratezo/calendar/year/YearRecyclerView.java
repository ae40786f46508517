/*
 * Shows one year's twelve months as a horizontal RecyclerView strip and turns a tap into a month
 * selection. A tapped item is ignored until both setOnMonthSelectedListener and setup have run.
 * After that, the month is checked against the delegate's range, stored as its selected month,
 * reported to the listener, and the whole adapter is redrawn. selectMonth follows the same path
 * from code rather than from a tap. Both selectMonth and a tap read calendarConfig and adapter
 * items, so setup and populateYear must run first.
 */
package com.bratezo.calendar.year;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.calendar.CalendarDelegate;
import com.bratezo.calendar.CalendarUtil;
import com.bratezo.calendar.month.Month;

import java.util.Calendar;

import com.bratezo.calendar.year.YearViewAdapter;
import com.bratezo.calendar.base.BaseRecyclerAdapter;

/**
 * 以RecyclerView实现年视图中月的显示
 */
public final class YearRecyclerView extends RecyclerView {
    /**
     * One horizontal strip of a year's months. Each pager page builds its own instance in instantiateItem,
     * with the page position as its view id.
     */
    public CalendarDelegate calendarConfig;
    public YearViewAdapter adapter;
    public OnMonthSelectedListener monthSelectedListener;

    public YearRecyclerView(Context context) {
        this(context, null);
    }

    public YearRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adapter = new YearViewAdapter(context);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, long id) {
                // Clicks that arrive before setup or before a listener is set do nothing, so no
                // selection is stored.
                if(monthSelectedListener==null || calendarConfig==null){
                    return;
                }
                Month month = adapter.getItem(position);

                // Guards against getItem giving no month for the clicked position.
                if(month == null) {
                    return;
                }
                // Months outside the delegate's min/max year-month bounds cannot be selected:
                // there is no selection change, no callback and no redraw.
                if(!CalendarUtil.isMonthInRange(month.getYear(), month.getMonth(),
                        calendarConfig.getMinYear(), calendarConfig.getMinYearMonth(),
                        calendarConfig.getMaxYear(), calendarConfig.getMaxYearMonth())) {
                    return;
                }

                // The delegate holds the new selection before the listener runs.
                // notifyDataSetChanged afterwards rebinds the items, so the previous highlight is
                // redrawn as well.
                calendarConfig.setSelectedMonth(month);
                monthSelectedListener.onMonthSelected(month.getYear(), month.getMonth());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * month is 1-based and maps to adapter position month - 1; for example, 3 gives position 2,
     * the third item populateYear added. Unlike a click, this path does not consult the delegate's
     * min/max range.
     */
    public void selectMonth(int month) {
        Month m = adapter.getItem(month - 1);
        calendarConfig.setSelectedMonth(m);
        adapter.notifyDataSetChanged();
        if(monthSelectedListener != null) {
            monthSelectedListener.onMonthSelected(m.getYear(), m.getMonth());
        }
    }

    /**
     * Adds one Month per calendar month, numbered 1 to 12 with the given year and in that order.
     * On an empty adapter, position p therefore holds month p + 1.
     */
    public final void populateYear(int year) {
        Calendar calendar = Calendar.getInstance();
        for(int month = 1; month <= 12; month++) {
            calendar.set(year, month - 1, 1);
            CalendarUtil.getMonthDaysCount(year, month);
            Month m = new Month();
            m.setMonth(month);
            m.setYear(year);
            adapter.addItem(m);
        }
    }

    public void refresh() {
        if(getAdapter() == null) return;
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is fixed at 50dp whatever the spec says, while width comes from the spec size. A
        // seventh of the width goes to the adapter as each item's width; for example, 700px wide
        // gives 100px items.
        int height = CalendarUtil.dipToPx(getContext(), 50);

        setMeasuredDimension(width, height);
        adapter.setYearViewSize(width / 7, height);
    }

    public final void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        monthSelectedListener = listener;
    }

    public final void setup(CalendarDelegate delegate) {
        calendarConfig = delegate;
        adapter.setup(delegate);
    }

    public interface OnMonthSelectedListener {

        /**
         * 月份改变回调
         *
         * @param year  年份，2016
         * @param month 月份，从1开始
         */
        void onMonthSelected(int year, int month);
    }

}
