/*
 * Inflates the active-live module layout into the holder's frameLayout and wires up its picture
 * and delete icon. When the item has a picture, it is shown with 8-unit rounded corners, and a tap
 * outside manage mode opens the web page screen with type "live" and records the click with the
 * item's assembly code and name. The delete icon shows only in manage mode and posts an EventBus
 * event keyed by the template and assembly config ids, with code 22.
 */
package com.bratezo.module_home.ui.home.adapter.binder

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.ClickTracker
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setClickListener
import com.bratezo.lib_base.util.setGone
import com.bratezo.module_home.R
import org.greenrobot.eventbus.EventBus

class HomeActiveLiveBinder {
    @SuppressLint("NotifyDataSetChanged")
    companion object {
        fun setItem(
            context: Context,
            holder: BaseViewHolder,
            data: ModuleTemplateChildBean
        ): BaseViewHolder {
            // Passing true attaches the inflated layout to frameLayout, so inflate returns
            // frameLayout itself and the lookups below search within it.
            val view = LayoutInflater.from(context).inflate(
                R.layout.item_home_module_active_live,
                holder.getView<ViewGroup>(R.id.frameLayout),
                true
            )
            // With an empty picture string, the image is neither loaded nor given a click
            // listener.
            if (data.activeLivePic.isNotEmpty()) {
                val img_live = view.findViewById<ImageView>(R.id.img_home_module_active_live)
                img_live.setClickListener {
                    // In manage mode the tap returns before both the navigation and the click
                    // tracking.
                    if (data.isManage) return@setClickListener
                    "/lib_base/base/WebpageAct".navigateWithBundle(
                        bundleOf("type" to "live")
                    )
                    ClickTracker.getInstance()?.trackClick(
                        data.assemblyCode,
                        data.assemblyName,
                    )
                }
                img_live.loadRoundImage(
                    8,
                    data.activeLivePic,
                    false
                )
            }
            val img_delete =
                view.findViewById<ImageView>(R.id.img_home_module_active_live_delete)
            // The icon is hidden whenever isManage is false.
            img_delete.setGone(!data.isManage)
            img_delete.setClickListener {
                EventBus.getDefault()
                    .post(
                        EventBean(
                            "${data.templateId}-${data.assemblyConfigId}",
                            22
                        )
                    )
            }
            // Returns the same holder it was given, now with the module content attached.
            return holder
        }
    }
}
