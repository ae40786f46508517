/*
 * Makes the app bar stop flings sooner. A finger-down aborts any running app bar fling. During
 * non-touch nested scrolling, the scrolling child's fling is stopped once the bar sits fully
 * expanded or fully collapsed. The fling scroller is private to the base classes, so
 * onInterceptTouchEvent reads it by reflection through getFieldValue and skips the abort when that
 * returns null.
 */
package com.bratezo.lib_base.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

/**
 * Description: AppBarLayout Behavior
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    public AppBarLayoutBehavior() {
        super();
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        //手指按下时，立即停止appbar执行fling惯性滑动
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            Object scroller = getFieldValue(this, "mScroller", "scroller");
            if (scroller != null && scroller instanceof OverScroller) {
                ((OverScroller) scroller).abortAnimation();
            }
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        stopNestedScrollAtEdge(dyUnconsumed, child, target, type);

    }

    public final void stopNestedScrollAtEdge(int dyUnconsumed, AppBarLayout child, View target, int type) {
        // Touch scrolls pass through untouched; only flings of TYPE_NON_TOUCH are ended at an
        // edge.
        if (type != ViewCompat.TYPE_NON_TOUCH)
            return;
        //获取当前偏移
        int currentOffset = getTopAndBottomOffset();
        //偏移为0是顶部，等于-child.getTotalScrollRange()是底部
        if ((dyUnconsumed < 0 && currentOffset == 0) ||  (dyUnconsumed > 0 && currentOffset == -child.getTotalScrollRange())) {
            //调用停止惯性滑动
            ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
        }
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout parent, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(parent, child, target, dx, dy, consumed, type);
        // Runs after super has consumed its share, so the offset is already updated; the raw dy is
        // checked here, not an unconsumed remainder.
        stopNestedScrollAtEdge(dy, child, target, type);
    }

    public final Object getFieldValue(Object instance, String name1, String name2){
        Field field = null;
        Object result = null;
        try {
            // Counts superclasses from the runtime class, two levels up for name1 and three for
            // name2; the second attempt runs only when the first getDeclaredField threw, because a
            // field that was found but failed to read leaves field set.
            field = instance.getClass().getSuperclass().getSuperclass().getDeclaredField(name1);
            field.setAccessible(true);
            result = field.get(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(field==null) {
            try {
                Field field2 = instance.getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField(name2);
                field2.setAccessible(true);
                result = field2.get(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return result;
    }
}
