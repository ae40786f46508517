/*
 * The Builder attaches the view to the activity's content frame at a start position and installs a
 * touch listener that moves it; DragFloatView itself only keeps the view. The listener's closure
 * state, the finger offset and a moved flag, tells a drag from a tap. Movement past the touch slop
 * starts a drag, and a release without one calls performClick.
 */
package com.bratezo.lib_base.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * A view floated over the activity's content that the user can drag; with needNearEdge it slides
 * to the nearer side edge when let go. A tap still reaches the view's own click listener.
 */
class DragFloatView private constructor(val view: View) {

    /**
     * setActivity and setView must be called before build: both start as null, and build
     * dereferences them with !!.
     */
    class Builder {
        private var activity: Activity? = null
        private var view: View? = null
        private var x = 0
        private var y = 0
        private var nearEdge = false

        fun setActivity(activity: Activity) = apply { this.activity = activity }
        fun setView(view: View) = apply { this.view = view }
        fun setDefaultX(x: Int) = apply { this.x = x }
        fun setDefaultY(y: Int) = apply { this.y = y }
        fun setNeedNearEdge(need: Boolean) = apply { nearEdge = need }

        /**
         * Detaches the view from any former parent first, since a view can have only one parent
         * and addView would throw otherwise.
         */
        fun build(): DragFloatView {
            val v = view!!
            val content = activity!!.findViewById<ViewGroup>(android.R.id.content)
            (v.parent as? ViewGroup)?.removeView(v)
            content.addView(v, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            // x and y are in pixels, relative to the content frame's left and top.
            v.x = x.toFloat()
            v.y = y.toFloat()
            drag(v, content, nearEdge)
            return DragFloatView(v)
        }

        @SuppressLint("ClickableViewAccessibility")
        private fun drag(v: View, parent: ViewGroup, nearEdge: Boolean) {
            // The system's minimum distance before a touch counts as a drag.
            val slop = ViewConfiguration.get(v.context).scaledTouchSlop
            var downX = 0f
            var downY = 0f
            var moved = false
            v.setOnTouchListener { _, e ->
                when (e.actionMasked) {
                    // Stores the finger's offset inside the view, so dragging doesn't make the
                    // view's corner jump under the finger.
                    MotionEvent.ACTION_DOWN -> { downX = e.rawX - v.x; downY = e.rawY - v.y; moved = false }
                    MotionEvent.ACTION_MOVE -> {
                        // Clamps into the parent; coerceAtLeast(0) keeps the range valid when the
                        // view is larger than the parent, because coerceIn throws when max is
                        // below min.
                        val nx = (e.rawX - downX).coerceIn(0f, (parent.width - v.width).toFloat().coerceAtLeast(0f))
                        val ny = (e.rawY - downY).coerceIn(0f, (parent.height - v.height).toFloat().coerceAtLeast(0f))
                        // Nothing moves until the target is more than slop away from the view's
                        // position; once moved is set, every later MOVE follows the finger.
                        if (moved || Math.abs(nx - v.x) > slop || Math.abs(ny - v.y) > slop) {
                            moved = true
                            v.x = nx
                            v.y = ny
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        // A touch that never became a drag is a tap; because the listener consumes
                        // all events, this is how the view's click listener runs.
                        if (!moved) v.performClick()
                        else if (nearEdge) {
                            // Compares centres: in a 1080-wide parent, a 200-wide view at x 300
                            // has its centre at 400 < 540 and slides to 0; at x 500 (centre 600)
                            // it slides to 880.
                            val toX = if (v.x + v.width / 2 < parent.width / 2) 0f else (parent.width - v.width).toFloat()
                            v.animate().x(toX).setDuration(200).start()
                        }
                    }
                }
                // Every event is consumed, including those outside the three handled actions.
                true
            }
        }
    }

}
