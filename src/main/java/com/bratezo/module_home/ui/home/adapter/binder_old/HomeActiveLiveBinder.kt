/*
 * Fills a home-list row with an "active live" banner and a delete icon, building the views from a
 * ModuleTemplateChildBean. Tapping the banner opens the web page screen with type "live" and
 * reports the click to analytics. In manage mode the banner tap does nothing, and the delete icon
 * instead posts an event on the default EventBus.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeActiveLiveBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): BaseViewHolder {
            // With attachToRoot true, inflate adds the layout to the holder's frameLayout and
            // returns that frame, so the later findViewById calls search the whole frame.
            val v = LayoutInflater.from(context)
                .inflate(R.layout.item_home_module_active_live, holder.getView(R.id.frameLayout), true)
            if (data.activeLivePic.isNotEmpty()) {
                val imgActiveLive = v.findViewById<ImageView>(R.id.img_home_module_active_live)
                imgActiveLive.setOnThrottleClick {
                    // Manage mode turns banner taps into no-ops, so editing cannot trigger
                    // navigation or a click report.
                    if (data.isManage) return@setOnThrottleClick
                    navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "live"))
                    val u = AnalyticsReporter.getInstance()
                    u?.reportModuleNodeClick(
                        data.assemblyCode, data.assemblyName
                    )
                }
                imgActiveLive.loadRoundedImageAllCorners(8, data.activeLivePic, false)

            }
            val imgHomeModuleActiveLiveDelete = v.findViewById<ImageView>(R.id.img_home_module_active_live_delete)
            // The delete icon is visible only while isManage is true.
            imgHomeModuleActiveLiveDelete.setGoneIf(!data.isManage)
            imgHomeModuleActiveLiveDelete.setOnThrottleClick {
                // The payload joins both ids with a dash: templateId 5 and assemblyConfigId 9 give
                // "5-9", paired with code 22.
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }
            return holder
        }
    }
}
