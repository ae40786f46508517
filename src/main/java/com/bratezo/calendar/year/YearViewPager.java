/*
 * ViewPager holding one YearRecyclerView page per year, from the delegate's minimum year to its
 * maximum, with page index = year - minimum year. setup must run first: it sets the padding,
 * stores the delegate, sizes pageCount and installs an adapter that builds each page on demand.
 * setOnMonthSelectedListener only reaches pages built afterwards, because each page receives the
 * listener when it is created. forceRefresh makes every page rebuild through getItemPosition.
 * Touch handling is switched off whenever the delegate says the year view is not scrollable.
 */
package com.bratezo.calendar.year;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bratezo.calendar.CalendarDelegate;
import com.bratezo.calendar.CalendarUtil;

import androidx.viewpager.widget.PagerAdapter;

/**
 * 年视图
 */
public final class YearViewPager extends ViewPager {

    /**
     * One page per year, with both bounds included.
     */
    public int pageCount;
    /**
     * True only during forceRefresh, so getItemPosition asks for recreation in that one
     * notification.
     */
    public boolean forceRecreate;
    public CalendarDelegate calendarConfig;
    public YearRecyclerView.OnMonthSelectedListener monthSelectedListener;

    public YearViewPager(Context context) {
        this(context, null);
    }

    public YearViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 更新 页数 */
    public void updatePageCount() {
        // E.g. years 2000 to 2020 give 21 pages. notifyDataSetChanged() is called only once setup has
        // installed an adapter.
        pageCount = calendarConfig.getMaxYear() - calendarConfig.getMinYear() + 1;
        if (getAdapter() != null){
            getAdapter().notifyDataSetChanged();
        }
    }

    /** 重置页面 */
    public void resetPage(int count) {
        // Pages use their position as their view id, so count is a page position. A page that has
        // not been built yet gives null and nothing happens. Otherwise its strip scrolls back to
        // the start and January is selected through selectMonth, which also fires the listener.
        YearRecyclerView view = findViewById(count);
        if (view != null){
            view.scrollToPosition(0);
            view.selectMonth(1);
        }
    }

    @Override
    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Both branches jump without animation, so smoothScroll has no effect and every page
        // change is immediate.
        if(Math.abs(getCurrentItem() - item) > 1) {
            super.setCurrentItem(item, false);
        } else {
            super.setCurrentItem(item, false);
        }
    }

    /** 选择指定年份 */
    public void selectYear(int year, boolean smoothScroll) {
        // For example, a year 16 above the minimum selects page 16.
        setCurrentItem(year - calendarConfig.getMinYear(), smoothScroll);
    }

    /** 设置 年-月 点击时的 事件监听 */
    public void setOnMonthSelectedListener(YearRecyclerView.OnMonthSelectedListener listener) {
        monthSelectedListener = listener;
    }

    /** 配置 */
    public void setup(CalendarDelegate delegate) {
        Paint pmText = new TextPaint();
        pmText.setTextSize(CalendarUtil.dipToPx(getContext(), 14));
        // Horizontal padding is half the width of the glyph "月" measured at a 14dp text size;
        // there is no vertical padding.
        int padding = (int) (pmText.measureText("月") / 2) ;
        setPadding(padding, 0, padding, 0);
        calendarConfig = delegate;
        // Set before setAdapter, because getCount() returns this value as soon as the adapter is
        // attached.
        pageCount = calendarConfig.getMaxYear() - calendarConfig.getMinYear() + 1;
        setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                YearRecyclerView view = new YearRecyclerView(getContext());
                // The id lets resetPage find this page later by its position.
                view.setId(position);
                container.addView(view);
                // Each new page receives the delegate and the listener current at creation time,
                // then its year, which is the position plus the minimum year.
                view.setup(calendarConfig);
                view.setOnMonthSelectedListener(monthSelectedListener);
                view.populateYear(position + calendarConfig.getMinYear());
                return view;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // Each page object is the YearRecyclerView itself, so identity decides the match.
                return view == o;
            }

            @Override
            public int getCount() {
                return pageCount;
            }

            @Override
            public int getItemPosition(Object object) {
                // -2 marks the page as changed so it gets recreated
                return forceRecreate ? -2 : super.getItemPosition(object);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Detaches the page view that instantiateItem added.
                container.removeView((View) object);
            }
        });

        // Opens on the page for the delegate's current day's year; for example, ten years above
        // the minimum gives page 10. The jump uses the non-animated setCurrentItem.
        setCurrentItem(calendarConfig.getCurrentDay().getYear() - calendarConfig.getMinYear());
    }

    public void onPagesChanged() {

    }

    /**
     * Only pages currently held as children are refreshed. The cast holds for the children that
     * instantiateItem adds.
     */
    public void refreshChildren() {
        for(int i=0; i<getChildCount(); i++) {
            ((YearRecyclerView) getChildAt(i)).refresh();
        }
    }

    /**
     * Same loop as refreshChildren, covering attached pages only.
     */
    public void refreshAllChildren() {
        for(int i=0; i<getChildCount(); i++) {
            ((YearRecyclerView) getChildAt(i)).refresh();
        }
    }

    /** 当设置改变时 */
    public void forceRefresh() {
        // The flag is raised only around updatePageCount, which re-reads the year range and
        // notifies the adapter, so every page is dropped and rebuilt. Clearing it afterwards lets
        // later notifications keep the existing pages.
        forceRecreate = true;
        updatePageCount();
        forceRecreate = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the delegate disallows year scrolling, both touch methods return false without
        // calling super, so swipes never change the page.
        return calendarConfig.isYearViewScrollable() && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return calendarConfig.isYearViewScrollable() && super.onTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
