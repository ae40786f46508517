/*
 * Adapter that shows each Month of a year as one NewYearView cell in a RecyclerView. Call setup
 * and setYearViewSize before binding. New holders receive the stored delegate, and each bind hands
 * the month, the cell width and height, and the delegate to the view's setData.
 */
package com.bratezo.calendar.year;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.calendar.CalendarDelegate;
import com.bratezo.calendar.base.BaseRecyclerAdapter;
import com.bratezo.calendar.month.Month;
import com.bratezo.calendar.ui.NewYearView;

final class YearViewAdapter extends BaseRecyclerAdapter<Month> {

    /**
     * 每个月份Viewd的宽度
     */
    private int mItemWidth;

    /**
     * 每个月份ViewH的高度
     */
    private int mItemHeight;
    private CalendarDelegate mDelegate;

    YearViewAdapter(Context context) {
        super(context);
    }

    void setup(CalendarDelegate delegate) {
        this.mDelegate = delegate;
    }

    void setYearViewSize(int w, int h) {
        this.mItemWidth = w;
        this.mItemHeight = h;
    }

    @Override
    public RecyclerView.ViewHolder onCreateDefaultViewHolder(ViewGroup parent, int viewType) {
        return new YearViewHolder(new NewYearView(mContext), mDelegate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, Month month, int position) {
        YearViewHolder viewHolder = (YearViewHolder) holder;
        viewHolder.mYearView.setData(month, mItemWidth, mItemHeight, mDelegate);
    }

    private static class YearViewHolder extends RecyclerView.ViewHolder {

        NewYearView mYearView;

        YearViewHolder(View itemView, CalendarDelegate delegate) {
            super(itemView);
            // The item view is kept cast to NewYearView so that binding can call setData directly;
            // the delegate argument is not stored.
            mYearView = (NewYearView) itemView;
        }
    }
}
