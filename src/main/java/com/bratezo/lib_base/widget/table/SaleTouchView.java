/*
 * A LinearLayout that follows a finger drag and stays inside its parent. onTouchEvent keeps the
 * touch-down point in view-local coordinates. On each move it shifts the view by the finger's
 * offset from that point and applies the position returned by clampToParent, which caches the
 * parent's size on first use. Every event is then passed to gestureDetector.
 */
package com.bratezo.lib_base.widget.table;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 可在父布局范围内拖动的视图
 */

public class SaleTouchView extends LinearLayout {
    /**
     * -1 means the parent size has not been read yet. Once filled from the parent's measured size,
     * both values are kept, so a later parent resize is seen only after they are reset to -1.
     */
    public int parentWidth = -1;
    public int parentHeight = -1;
    public int downX;
    public int downY;
    public GestureDetector gestureDetector = new GestureDetector(getContext(), new GestureDetector.OnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true here makes onTouchEvent return true for ACTION_DOWN, so this view
            // receives the gesture's later events.
            return true;
        }

        //点击会触发
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            return true;
        }

        //长按会触发
        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public void onShowPress(MotionEvent e) {

        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            return false;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return false;
        }
    });

    public SaleTouchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 将新位置限制在父布局范围内
    public final int[] clampToParent(float newX, float newY) {

        if (parentWidth == -1 || parentHeight == -1) {
            // getParent() is cast to ViewGroup without a check, so the view must already sit in a
            // ViewGroup parent.
            parentWidth = ((ViewGroup) getParent()).getMeasuredWidth();
            parentHeight = ((ViewGroup) getParent()).getMeasuredHeight();
        }
        if (newX < 0) {
            newX = 0;
        }
        // This runs after the left clamp, so it wins for a view wider than its parent: parentWidth
        // 300 and width 400 give -100. In the usual case, with parentWidth 1080 and width 200,
        // newX 950 becomes 880.
        if (newX + getWidth() > parentWidth) {
            newX = parentWidth - getWidth();
        }
        if (newY < 0) {
            newY = 0;
        }
        if (newY + getHeight() > parentHeight) {
            newY = parentHeight - getHeight();
        }
        return new int[]{(int)newX, (int)newY};
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The action is not masked, so second-finger actions carry pointer index bits and match
        // neither case. They only reach the detector.
        int action = event.getAction();
        int curX = (int) event.getX();
        int curY = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = curX;
                downY = curY;
                break;
            case MotionEvent.ACTION_MOVE:
                // Suppose the finger went down at local x 40 and is now at 50. The view moves 10
                // px right, which puts the finger back at local 40, so each move adds only the
                // step since the last move.
                float newX = getX() + (curX - downX);
                float newY = getY() + (curY - downY);

                int[] ints = clampToParent(newX, newY);
                setX(ints[0]);
                setY(ints[1]);
                break;
        }
        return gestureDetector.onTouchEvent(event);
    }

    public void setSaleTouchClickListener(SaleTouchClickListener saleTouchClickListener) {
    }

    public interface SaleTouchClickListener {

    }
}
