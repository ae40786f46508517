/*
 * Builds the large common-module card in a home-list row. setItem inflates its layout into the
 * holder's frameLayout and shows data.collegePic as a rounded image that opens the college screen
 * when tapped. It also wires a delete icon that posts an EventBean keyed by template and assembly
 * config. As in the backlog binder, taps other than delete do nothing while data.isManage is true.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeCommonBigBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): BaseViewHolder {
            // With attachToRoot true, the card is added to frameLayout and view becomes that
            // container, which the lookups below search.
            val view = LayoutInflater.from(context)
                .inflate(
                    R.layout.item_home_common_module_big_new,
                    holder.getView<ViewGroup>(R.id.frameLayout),
                    true
                )
            // let is called without a safe call and its argument is unused, so this block runs for
            // any commonModule value, including null.
            data.commonModule.let {
                // When collegePic is empty the image gets neither a click listener nor a load, so
                // it keeps the layout's default.
                if (data.collegePic.isNotEmpty()) {
                    view.findViewById<ImageView>(R.id.img_home_common_module_big).apply {
                        setOnThrottleClick {
                            if (data.isManage) return@setOnThrottleClick
                            navigateTo("/module_college/ui/college/CollegeAct")
                            // Reported only after navigating outside manage mode; a null instance
                            // means nothing is sent.
                            AnalyticsReporter.getInstance()?.reportModuleView(
                                data.assemblyCode,
                                data.assemblyName
                            )
                        }
                        // Loads collegePic with all four corners rounded, passing the arguments as
                        // given.
                        loadRoundedImageAllCorners(8, data.collegePic, false)
                    }
                }
            }

            view.findViewById<ImageView>(R.id.img_common_module_big_delete).apply {
                setGoneIf(!data.isManage)
                setOnThrottleClick {
                    EventBus.getDefault()
                        .post(
                            EventBean(
                                "${data.templateId}-${data.assemblyConfigId}",
                                22
                            )
                        )
                }
            }
            // Returns the holder itself, unlike the backlog binder, which returns the container
            // view.
            return holder
        }
    }
}
