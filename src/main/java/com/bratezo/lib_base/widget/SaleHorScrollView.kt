/*
 * A horizontal scroll view that takes over a touch gesture from its children once a move is more
 * horizontal than vertical.
 */
package com.bratezo.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/** des: 横向滑动控件，水平方向移动时拦截触摸事件 */
class SaleHorScrollView : HorizontalScrollView {
    internal var lastX = 0f
    internal var lastY = 0f

    constructor(context: Context) : super(context)

    /**
     * ACTION_DOWN is still passed to super so the base class sees the gesture start, but its
     * result is dropped, so DOWN is never intercepted.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y

        var intercept = false
        when (ev.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> super.onInterceptTouchEvent(ev)
            // Compares against the previous event: dx 10 and dy 4 intercepts, dx 4 and dy 10 does
            // not.
            MotionEvent.ACTION_MOVE -> if (Math.abs(x - lastX) > Math.abs(y - lastY)) {
                intercept = true
            }
            MotionEvent.ACTION_UP -> {
            }
        }

        // Updated on every event so each MOVE is measured from the last one.
        lastX = x
        lastY = y
        return intercept
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {}
}
