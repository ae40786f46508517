/*
 * Builds the big two-row contrast card inside a list item. It inflates the layout into the
 * holder's frame container, fills a top block and a bottom block from the left and right beans of
 * commonContrastModule, and sets up the click handlers. Both blocks open the same rank screen and
 * differ only in the isToday flag. Block taps do nothing in management mode, and the delete icon
 * is driven by the same isManage flag.
 */
package com.bratezo.module_home.ui.home.adapter.binder_old

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.ReportML
import com.bratezo.module_home.R
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.EventBus
import com.bratezo.lib_base.entity.base.EventBean

class HomeCommonContrastBigBinder {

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
                R.layout.item_home_common_module_contrast_big,
                holder.getView(R.id.frameLayout), true
            )
            // Because inflate was called with attachToRoot true, view is the holder's frameLayout
            // and not the new layout root, so the lookups below and the returned value all use
            // that container.
            val commonContrastModule = data.commonContrastModule
            // When commonContrastModule is null, texts and avatars keep their layout defaults.
            // When it is set, both beans and their param2 must be non-null, or the !! throws a
            // NullPointerException.
            commonContrastModule?.let {
                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_title_top)
                    .text = it.leftTwoBean?.param1
                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_content_top)
                    .text = it.leftTwoBean?.param3
                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_hint_top)
                    .text = it.leftTwoBean?.param4
                // The left bean feeds the top row as param1 title, param3 content, param4 hint and
                // param2 avatar, and the right bean feeds the bottom row the same way.
                view.findViewById<ImageView>(R.id.img_common_module_contrast_big_avatar_top).loadAvatar(
                    it.leftTwoBean?.param2!!
                )

                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_title_bottom)
                    .text = it.rightTwoBean?.param1
                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_content_bottom)
                    .text = it.rightTwoBean?.param3
                view.findViewById<TextView>(R.id.tv_common_module_contrast_big_hint_bottom)
                    .text = it.rightTwoBean?.param4
                view.findViewById<ImageView>(R.id.img_common_module_contrast_big_avatar_bottom)
                    .loadAvatar(
                        it.rightTwoBean?.param2!!
                    )
            }
            view.findViewById<View>(R.id.v_common_module_contrast_big_top).setOnThrottleClick {
                // isManage is read at tap time, not at build time, so a tap in management mode
                // neither navigates nor reports.
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                // The top row sends isToday true and the bottom row sends false, with type 0 in
                // both.
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to true, "type" to 0)
                )
                ReportML.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }
            view.findViewById<View>(R.id.v_common_module_contrast_big_bottom).setOnThrottleClick {
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to false, "type" to 0)
                )
                ReportML.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }

            val imgCommonContrastDelete = view.findViewById<ImageView>(R.id.img_common_module_contrast_big_delete)
            imgCommonContrastDelete.setGoneIf(data.isManage.not())
            imgCommonContrastDelete.setOnThrottleClick {
                // The key joins the two ids with a hyphen, so templateId 3 and assemblyConfigId 17
                // post "3-17" with code 22.
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }
            return view
        }
    }

}
