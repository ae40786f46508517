/*
 * Lays out RecyclerView items side by side in one row and scrolls them sideways endlessly, with
 * position numbers wrapping so that the last item is followed by the first. onLayoutChildren
 * places items from position 0 at x = 0 until the row passes the view width. scrollHorizontallyBy
 * then recycles views the scroll pushes off one edge, fills the gap on the other edge with wrapped
 * neighbours, and shifts every child by -dx. It returns dx unchanged, so scrolling is never
 * clamped at an end. computeScrollVectorForPosition gives a smooth scroller its direction.
 */
package com.bratezo.lib_base.widget.snap

import android.graphics.PointF
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class HorizontalLayoutManager : RecyclerView.LayoutManager(),
    RecyclerView.SmoothScroller.ScrollVectorProvider {
    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        if (childCount == 0) {
            return null
        }
        // The direction comes from the first attached child only: if it shows position 5, target 3
        // gives -1 (left) and target 8 gives +1 (right).
        val firstChildPos = getPosition(getChildAt(0)!!)
        val direction = if (targetPosition < firstChildPos) -1 else 1

        return PointF(direction * 1.0f, 0.0f)
    }

    override fun canScrollHorizontally(): Boolean {
        return true
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every layout pass scraps all views and rebuilds from position 0, so any earlier scroll
        // offset is dropped.
        detachAndScrapAttachedViews(recycler)

        if (itemCount == 0) {
            return
        }

        var currentPosX = 0

        var i = 0
        while (i < itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val width = getDecoratedMeasuredWidth(view)
            val height = getDecoratedMeasuredHeight(view)
            layoutDecorated(view, currentPosX, 0, currentPosX + width, height)
            currentPosX += width
            // Stops after the first item whose right edge passes the width: with width 1000 and
            // items 300 wide, positions 0 to 3 are added, with right edges at 300, 600, 900 and
            // 1200.
            if (currentPosX > getWidth()) {
                break
            }
            i++
        }
    }

    override fun scrollHorizontallyBy(
        dx: Int, recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        // Both helpers test child edges minus dx, which is where the children will be after the
        // offset below, so they must run before it.
        recycleOffscreenViews(dx, recycler)
        addVisibleViews(dx, recycler)
        // A positive dx moves content left, so children shift by the negative amount.
        offsetChildrenHorizontal(dx * -1)
        return dx
    }

    // Fills the gap opened by the scroll; positions wrap around so the list loops endlessly.
    fun addVisibleViews(dx: Int, recycler: RecyclerView.Recycler) {
        if (dx > 0) {
            while (true) {
                val lastChild = getChildAt(childCount - 1)
                // Filling stops once the last child's shifted right edge is past the width: right
                // 1100, dx 50 and width 1000 give 1050, so nothing is added.
                if (lastChild == null || lastChild.right - dx > width) {
                    break
                }
                var `view`: View?
                val lastItemPos = getPosition(lastChild)

                // After the last position the next view wraps to position 0.
                if (lastItemPos == itemCount - 1) {
                    view = recycler.getViewForPosition(0)
                } else {
                    view = recycler.getViewForPosition(lastItemPos + 1)
                }

                addView(view)
                measureChildWithMargins(view, 0, 0)

                val width = getDecoratedMeasuredWidth(`view`)
                val height = getDecoratedMeasuredHeight(`view`)

                layoutDecorated(
                    view, lastChild.right, 0,
                    lastChild.right + width, height
                )
            }
        } else {
            // A dx of zero also takes this leftward branch.
            while (true) {
                val firstChild = getChildAt(0)
                // dx is negative here, so left - dx is the shifted left edge: left -30 and dx -20
                // give -10, which is still below 0, so there is no gap.
                if (firstChild == null || firstChild.left - dx < 0) {
                    break
                }

                var `view`: View?
                val firstItemPos = getPosition(firstChild)
                // Before position 0 the previous view wraps to the last position.
                if (firstItemPos == 0) {
                    view = recycler.getViewForPosition(itemCount - 1)
                } else {
                    view = recycler.getViewForPosition(firstItemPos - 1)
                }

                // Inserting at index 0 keeps getChildAt(0) as the leftmost child, which the gap
                // check above relies on.
                addView(view, 0)
                measureChildWithMargins(view, 0, 0)

                val width = getDecoratedMeasuredWidth(`view`)
                val height = getDecoratedMeasuredHeight(`view`)

                layoutDecorated(
                    view, firstChild.left - width, 0,
                    firstChild.left, height
                )
            }
        }
    }

    fun recycleOffscreenViews(dx: Int, recycler: RecyclerView.Recycler) {
        var i = 0
        // The loop ends when getChildAt returns null past the last attached child.
        while (i < itemCount) {
            val child = getChildAt(i) ?: break
            if (dx > 0) {
                // The child is removed only when its right edge would be off the left side after
                // the shift.
                if (child.right - dx < 0) {
                    removeAndRecycleViewAt(i, recycler)
                    // Removal moves the next child into index i, so i is not advanced.
                    continue
                }
            } else {
                // The child is removed only when its left edge would be past the right side after
                // the shift.
                if (child.left - dx > width) {
                    removeAndRecycleViewAt(i, recycler)
                    continue
                }
            }
            i++
        }
    }
}
