/*
 * Builds the small college card inside a list item. It inflates into the holder's frame container,
 * loads collegePic with rounded corners, and makes the picture open the college screen. Taps on
 * the picture are ignored in management mode. The delete icon's visibility is tied to that mode,
 * and tapping it posts an event keyed by the template and config ids.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadImageWithRadius
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.ReportML
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.entity.base.EventBean

class HomeCommonSmallBinder {

    @SuppressLint("NotifyDataSetChanged")
    companion object{
        /**
         * 创建view
         */
        fun createView(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): View {
            //实例化view
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_common_module_small_new,
                holder.getView(R.id.frameLayout),
                true
            )
            // commonModule is read here but not used later in this method.
            val commonModule = data.commonModule
            // With an empty collegePic, the image gets neither a picture nor a click handler, so
            // it keeps its layout default and does nothing when tapped.
            if (data.collegePic.isNotEmpty()) {
                view.findViewById<ImageView>(R.id.img_home_common_module_small).apply {
                    setOnThrottleClick {
                        // isManage is checked at tap time, so no navigation and no report happen
                        // while managing.
                        if (data.isManage) {
                            return@setOnThrottleClick
                        }
                        navigateTo(
                            "/module_college/ui/college/CollegeAct"
                        )
                        ReportML.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
                    }
                    // The radius is passed as 8 to loadImageWithRadius, together with the
                    // collegePic value as the image source.
                    loadImageWithRadius(
                        radius = 8,
                        any = data.collegePic,
                    )
                }
            }

            val imgCommonSmallDelete =
                view.findViewById<ImageView>(R.id.img_common_module_small_delete)
            // setGoneIf gets the inverse of isManage, so the icon's visibility follows management
            // mode.
            imgCommonSmallDelete.setGoneIf(data.isManage.not())
            imgCommonSmallDelete.setOnThrottleClick {
                // For templateId 4 and assemblyConfigId 9, the posted key is "4-9" with code 22.
                EventBus.getDefault()
                    .post(
                        EventBean(
                            "${data.templateId}-${data.assemblyConfigId}",
                            22
                        )
                    )
            }
            return view
        }
    }

}
