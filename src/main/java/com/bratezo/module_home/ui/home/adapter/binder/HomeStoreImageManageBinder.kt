/*
 * Fills the store-image card on the home list. It attaches its layout to the holder's frame
 * container and writes three score strings from storeImageManage into text views. It also wires
 * two click areas, which open the same store image report route and differ only in the queryType
 * they pass. Each tap also reports the card's module view. Without storeImageManage, the layout
 * keeps its defaults and no clicks are set.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R

class HomeStoreImageManageBinder {
    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean,
        ): View {
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_store_image_manage,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            val storeImageManage = data.storeImageManage
            storeImageManage?.let {
                // Scores are shown exactly as the strings arrive, with no formatting or number
                // parsing.
                view.findViewById<TextView>(R.id.tv_store_image_manage_image_total_score).text =
                    it.counterImageScore
                view.findViewById<TextView>(R.id.tv_store_image_manage_service_manage_score).text =
                    it.tiktokManageScore
                view.findViewById<TextView>(R.id.tv_store_image_manage_service_tiktok_score).text =
                    it.tiktokScore

                // The only difference between the two click areas is this queryType value: "1"
                // here and "2" below.
                view.findViewById<View>(R.id.v_store_image_manage_image_click).setOnThrottleClick {
                    navigateWithBundle(
                        "/module_bench/ui/bench/store/StoreImageReportAct",
                        bundleOf("queryType" to "1")
                    )
                    // Reporting goes through a nullable instance. If getInstance returns null,
                    // navigation still happens but nothing is reported.
                    AnalyticsReporter.getInstance()?.reportModuleView(
                        data.assemblyCode,
                        data.assemblyName
                    )
                }
                view.findViewById<View>(R.id.v_store_image_manage_service_click)
                    .setOnThrottleClick {
                        navigateWithBundle(
                            "/module_bench/ui/bench/store/StoreImageReportAct",
                            bundleOf("queryType" to "2")
                        )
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
