/*
 * Inflates the large common-module card into the holder's frameLayout and shows the college
 * picture as a rounded image. Tapping the picture opens the college screen and records a click,
 * but only outside manage mode. In manage mode the delete icon posts the same keyed EventBus event
 * as the other binders.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeCommonBigBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        /**
         * Returns the holder it was given. The inflated content is already attached to its
         * frameLayout.
         */
        fun setItem(context: Context, holder: BaseViewHolder, data: ModuleTemplateChildBean): BaseViewHolder {
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_common_module_big_new,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            data.commonModule
            val ivBigImage = view.findViewById<ImageView>(R.id.img_home_common_module_big)
            // When collegePic is empty, no image is loaded and no click listener is set, so the
            // picture stays inert.
            if (data.collegePic.isNotEmpty()) {
                ivBigImage.onClick {
                    if (!data.isManage) {
                        "/module_college/ui/college/CollegeAct".navigateTo()
                        ClickTracker.getInstance()
                            ?.recordClick(data.assemblyCode, data.assemblyName)
                    }
                }
                ivBigImage.loadRoundImage(8, data.collegePic, false)
            }

            // This is handled whether or not a picture exists. The key is
            // "templateId-assemblyConfigId" and the code is 22.
            view.findViewById<ImageView>(R.id.img_common_module_big_delete).run {
                hide(!data.isManage)

                onClick {
                    EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
                }
            }
            return holder
        }
    }
}
