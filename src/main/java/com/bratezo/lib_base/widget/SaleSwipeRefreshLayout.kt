/*
 * A SwipeRefreshLayout that settles gesture conflicts with a scrolling parent and decides whether
 * a pull may refresh. dispatchTouchEvent asks the parent not to intercept on touch-down. It gives
 * the gesture back to the parent only when the finger drifts clearly more sideways than
 * vertically, and releases it on up or cancel. Both constructors install canChildScrollUp as the
 * scroll-up check, so refresh starts only when the content, or a RecyclerView inside it, is at its
 * top.
 */
package com.bratezo.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

class SaleSwipeRefreshLayout : SwipeRefreshLayout {
    constructor(context: Context, attes: AttributeSet) : super(context, attes) {
        // This replaces the default scroll-up check with canChildScrollUp.
        setOnChildScrollUpCallback { parent, child ->
            canChildScrollUp(parent, child)
        }
    }

    constructor(context: Context) : super(context) {
        setOnChildScrollUpCallback { parent, child ->
            canChildScrollUp(parent, child)
        }
    }

    /**
     * These hold the touch-down point and are not updated on move, so dx and dy are measured from
     * where the gesture started.
     */
    private var lastTouchX = 0
    private var lastTouchY = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = ev.x.toInt()
                lastTouchY = ev.y.toInt()
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val x = ev.x.toInt()
                val y = ev.y.toInt()

                val dx = abs(x - lastTouchX)
                val dy = abs(y - lastTouchY)

                // Horizontal drift must beat vertical drift by more than 20px. For example, moving
                // from (100,100) to (150,110) gives 50 against 10, and 40 > 20, so the parent may
                // intercept. Moving to (125,110) gives a difference of 15, so the view keeps the
                // gesture.
                if (dx > dy && dx - dy > 20) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }

        // Every event still reaches super, so the refresh gesture is handled whatever the parent
        // was told.
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        /**
         * The first direct child that is a RecyclerView decides; otherwise the child itself does.
         * A direction of -1 asks about scrolling up, and true means the content is not at its top,
         * so no refresh starts.
         */
        fun canChildScrollUp(parent: SwipeRefreshLayout, child: View?): Boolean {
            if (child is ViewGroup) {
                val childCount = child.childCount
                for (i in 0..childCount) {
                    if (child.getChildAt(i) is RecyclerView) {
                        return child.getChildAt(i).canScrollVertically(-1);
                    }
                }
            }
            return child!!.canScrollVertically(-1)
        }
    }
}
