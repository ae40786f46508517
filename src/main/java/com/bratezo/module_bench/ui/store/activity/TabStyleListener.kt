/*
 * Restyles custom tab views when the selection changes. The selected tab's tv_tab text turns dark,
 * bold and 30pt, and the deselected one turns grey, normal and 28pt, matching the initial styles
 * StoreAct gives its tabs.
 */
package com.bratezo.module_bench.ui.store.activity

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.ptToPxFromInt
import com.google.android.material.tabs.TabLayout

class TabStyleListener : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tabs without a custom view, or whose view lacks tv_tab, are left unchanged.
        tab?.customView?.let { view ->
            val titleView = view.findViewById<TextView>(R.id.tv_tab)
            titleView?.let {
                it.setTextColor(0xFF333333.toInt())
                it.setTypeface(null, Typeface.BOLD)
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, (30.ptToPxFromInt(it.context)).toFloat())
            }
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.let { view ->
            val titleView = view.findViewById<TextView>(R.id.tv_tab)
            titleView?.let {
                it.setTextColor(0xFF666666.toInt())
                it.setTypeface(null, Typeface.NORMAL)
                it.setTextSize(TypedValue.COMPLEX_UNIT_PX, (28.ptToPxFromInt(it.context)).toFloat())
            }
        }
    }

    /**
     * Reselecting keeps the selected style, so nothing needs changing.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }
}
