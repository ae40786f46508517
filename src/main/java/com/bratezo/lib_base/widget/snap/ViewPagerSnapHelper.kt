/*
 * Makes paged RecyclerView flings wrap around: a target past the last item snaps back to the first
 * page, and any other target from PagerSnapHelper is kept.
 */
package com.bratezo.lib_base.widget.snap

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

class ViewPagerSnapHelper : PagerSnapHelper() {

    override fun findTargetSnapPosition(
        layoutManager: RecyclerView.LayoutManager,
        velocityX: Int,
        velocityY: Int
    ): Int {
        // 获取targetSnapPosition
        val targetSnapPosition = super.findTargetSnapPosition(layoutManager, velocityX, velocityY)

        // 获取itemCount
        val itemCount = layoutManager.itemCount

        // - 如果滑动到了尾部(targetSnapPosition >= itemCount)，则返回头部
        return if (targetSnapPosition >= itemCount) {
            // With itemCount 5, a computed target of 5 becomes 0, so flinging forward from the
            // last page lands on the first.
            0
        } else {
            // 默认情况下，返回targetSnapPosition
            targetSnapPosition
        }
    }
}
