/*
 * Fills the month-display card on the home list. It attaches its layout to the holder's frame
 * container and shows the to-do and finished counts. A click area opens the month-display list and
 * reports a module view. When monthDisplay is null, the layout stays attached with its default
 * text and no click handler.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R

class HomeMonthDisplayBinder {
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): View {
            // With attachToRoot true, inflate returns the frame container, not the new layout's
            // root. Lookups below therefore search the whole container, and that container is what
            // setItem returns.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.item_home_month_display, holder.getView<ViewGroup>(R.id.frameLayout), true)
            val monthDisplay = data.monthDisplay
            monthDisplay?.let {
                view.findViewById<TextView>(R.id.tv_month_display_wait).text = it.toDoCount
                view.findViewById<TextView>(R.id.tv_month_display_complete).text = it.finishCount
                val clickView = view.findViewById<View>(R.id.v_month_display_click)
                clickView.setOnThrottleClick {
                    navigateTo("/module_bench/ui/month_display/MonthDisplayListAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(
                        data.assemblyCode,
                        data.assemblyName
                    )
                }
            }
            return view
        }
    }
}
