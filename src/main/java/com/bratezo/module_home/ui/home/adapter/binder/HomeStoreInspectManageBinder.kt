/*
 * Fills a home-list cell for inspection management: the text in data.storeInspectManage goes into
 * the check label, the button opens the location screen, and a tap elsewhere on the card opens the
 * management screen. Each tap also reports the module view with its assembly code and name.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R

/**
 * @Description 巡检管理
 *
 */
class HomeStoreInspectManageBinder {
    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context, holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            // As in the inspection card, inflating with attachToRoot returns the holder's frame,
            // so the card click below is set on that frame.
            val itemView = LayoutInflater.from(context).inflate(
                R.layout.item_home_store_inspect_manage, holder.getView(R.id.frameLayout), true
            )
            // A null storeInspectManage keeps the layout's own text and sets no click handlers.
            data.storeInspectManage?.run {
                itemView.findViewById<TextView>(R.id.tv_store_inspect_manage_check).setText(this)
                itemView.findViewById<View>(R.id.tv_store_inspect_manage_btn).setOnThrottleClick {
                    navigateTo(
                        "/module_bench/ui/bench/store_inspect/StoreInspectManageLocationAct"
                    )
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode,data.assemblyName)
                }

                itemView.setOnThrottleClick {
                    navigateTo("/module_bench/ui/bench/store_inspect/StoreInspectManageAct")
                    AnalyticsReporter.getInstance()?.reportModuleView(data.assemblyCode,data.assemblyName)
                }
            }


            return itemView
        }

    }
}
