/*
 * A Material TabLayout with a fixed look, applied by every constructor through initStyle, plus
 * helpers for number badges on single tabs. initStyle registers the view as its own tab-selection
 * listener and sets the indicator and text colours. showBadge makes a badge visible with a count,
 * and clearBadge hides it; both find the tab by position.
 */
package com.bratezo.lib_resource

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

@SuppressLint("ResourceType")
class SaleTabLayout : TabLayout, TabLayout.OnTabSelectedListener {
    constructor(context: Context) : super(context) {
        initStyle()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initStyle()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initStyle()
    }

    /**
     * 在指定tab上显示角标数量
     * @param position
     * @param count
     */
    fun showBadge(position: Int, count: Int) {
        // getTabAt gives null for an out-of-range position, and then nothing happens.
        // getOrCreateBadge creates the badge if none exists yet.
        getTabAt(position)?.orCreateBadge?.apply {
            number = count
            isVisible = true
            // The limit is very large so the count is shown in full rather than cut short with a
            // plus sign.
            maxCharacterCount = 100000
            backgroundColor = Color.WHITE // 实心
            badgeTextColor = 0xFFFF6060.toInt() // 字体颜色
        }

    }

    /**
     * 隐藏指定tab的角标
     */
    fun setBadge(position: Int, count: Int) = showBadge(position, count)

    fun clearBadge(position: Int) {
        // Only hides a badge that already exists, and keeps its number. A later showBadge makes it
        // visible again with the new count.
        getTabAt(position)?.badge?.apply {
            isVisible = false
        }
    }

    /**
     * Removes the ripple, sizes the indicator to the tab content instead of the full tab width,
     * and sets the normal and selected text colours.
     */
    fun initStyle() {
        addOnTabSelectedListener(this)
        tabRippleColor = null
        isTabIndicatorFullWidth = false
        setSelectedTabIndicatorColor(0xFF299477.toInt())
        setSelectedTabIndicator(R.drawable.layer_tablayout_normal)
        setTabTextColors(0xFF333333.toInt(), 0xFF299477.toInt())
    }

    override fun onTabSelected(tab: Tab?) {
        tab?.text?.length
    }

    override fun onTabUnselected(tab: Tab?) {
        tab?.text?.length
    }

    override fun onTabReselected(tab: Tab?) {
    }
}
