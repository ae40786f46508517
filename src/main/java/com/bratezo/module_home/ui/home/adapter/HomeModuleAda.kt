/*
 * Binds each home-page module card. Every item uses the item_home layout, and its assemblyCode
 * picks one binder object that fills the card from the holder and the item. YJ0001 and YJ0002
 * share the performance binder. Codes that are not listed leave the card as it was inflated.
 */
package com.bratezo.module_home.ui.home.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.module_home.R
import com.bratezo.module_home.ui.home.adapter.binder.HomeBacklogBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeMonthDisplayBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeNurseBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomePerformanceBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeStoreImageManageBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeStoreInspectBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeStoreInspectManageBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeThirdPerformanceBinder
import com.bratezo.module_home.ui.home.adapter.binder.HomeTotalRankBinder
import com.bratezo.module_home.ui.home.adapter.binder_old.HomeExamineBinder

class HomeModuleAda : BaseAda<ModuleTemplateChildBean>(R.layout.item_home) {

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        // Recycling is turned off, so a holder that one binder has set up is never reused for an
        // item with a different assemblyCode, whose binder might not reset those views.
        holder.setIsRecyclable(false)
        // Codes are matched exactly and case-sensitively, so dsf00129 and DSF00129 count as
        // different modules.
        when (item.assemblyCode) {
            "YJ0001", "YJ0002" -> {
                HomePerformanceBinder.bindPerformanceItem(context, holder, item)
            }

            "dsf00129" -> {
                HomeThirdPerformanceBinder.setItem(context, holder, item)
            }

            "mdxj00133" -> {
                HomeStoreInspectBinder.setItem(context, holder, item)
            }

            "JRHL00010" -> {
                HomeNurseBinder.setItem(context, holder, item)
            }

            "mdxxgl00137" -> {
                HomeStoreImageManageBinder.setItem(context, holder, item)
            }

            "ydcl00138" -> {
                HomeMonthDisplayBinder.setItem(context, holder, item)
            }

            "qbphb00111" -> {
                HomeTotalRankBinder.setItem(context, holder, item)
            }

            "dmxj00136" -> {
                HomeStoreInspectManageBinder.setItem(context, holder, item)
            }

            "DX000011" -> {
                HomeExamineBinder.setItem(context, holder, item)
            }

            "JRDB0003" -> {
                HomeBacklogBinder.setItem(context, holder, item)
            }

            else -> {}
        }
    }

}
