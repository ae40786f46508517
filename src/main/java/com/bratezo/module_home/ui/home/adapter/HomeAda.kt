/*
 * Fills each home-screen row by choosing a binder from the item's assemblyCode and passing it the
 * adapter's context, the holder and the item. All layout work is left to the binder objects, so
 * this adapter only routes.
 */
package com.bratezo.module_home.ui.home.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.home.adapter.binder.HomeBacklogBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeNurseBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomePerformanceBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeThirdPerformanceBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeTotalRankBinder
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeExamineBinder

class HomeAda : BaseAda<ModuleTemplateChildBean>(R.layout.item_home) {
    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        // Keeps this holder out of the recycle pool, so a row filled by one binder is not handed
        // back to be filled for a row of another code.
        holder.setIsRecyclable(false)
        // A code not listed here leaves the row's layout unfilled.
        when (item.assemblyCode) {
            "YJ0001" -> {
                // YJ0001 and YJ0002 both go to the same performance binder, which receives the
                // whole item.
                HomePerformanceBinder.bindPerformanceItem(context, holder, item)
            }
            "YJ0002" -> {
                HomePerformanceBinder.bindPerformanceItem(context, holder, item)
            }
            "DX000011" -> {
                HomeExamineBinder.setItem(context, holder, item)
            }
            "qbphb00111" -> {
                HomeTotalRankBinder.setItem(context, holder, item)
            }
            "JRDB0003" -> {
                HomeBacklogBinder.setItem(context, holder, item)
            }
            "JRHL00010" -> {
                HomeNurseBinder.setItem(context, holder, item)
            }
            "dsf00129" -> {
                HomeThirdPerformanceBinder.setItem(context, holder, item)
            }
        }
    }
}
