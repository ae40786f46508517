/*
 * Builds the small contrast card as two side-by-side blocks inside a list item. It inflates into
 * the holder's frame container, fills the left block from leftTwoBean and the right block from
 * rightTwoBean, and makes both blocks open one rank screen. The screen is told through the isToday
 * flag which side was tapped. Taps are skipped while the item is in management mode, and the
 * delete icon's visibility follows that same flag and posts a removal event.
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

class HomeCommonContrastSmallBinder {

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
                R.layout.item_home_common_module_contrast_small, holder.getView(R.id.frameLayout),
                true
            )
            // With attachToRoot true, inflate returns the frameLayout container, so findViewById
            // searches it and that container is what the method returns.
            val commonContrastModule = data.commonContrastModule
            // If commonContrastModule is null, nothing is filled. Otherwise each avatar needs its
            // bean and param2 to be non-null, because the !! throws. A null bean only leaves the
            // three texts set to null.
            commonContrastModule?.let {
                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_title_left)
                    .text = it.leftTwoBean?.param1
                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_content_left)
                    .text = it.leftTwoBean?.param3
                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_hint_left)
                    .text = it.leftTwoBean?.param4
                // The field mapping per side is param1 title, param3 content, param4 hint and
                // param2 avatar URL.
                view.findViewById<ImageView>(R.id.img_common_module_contrast_small_avatar_left).loadAvatar(
                    it.leftTwoBean?.param2!!
                )

                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_title_right)
                    .text = it.rightTwoBean?.param1
                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_content_right)
                    .text = it.rightTwoBean?.param3
                view.findViewById<TextView>(R.id.tv_common_module_contrast_small_hint_right)
                    .text = it.rightTwoBean?.param4
                view.findViewById<ImageView>(R.id.img_common_module_contrast_small_avatar_right)
                    .loadAvatar(
                        it.rightTwoBean?.param2!!
                    )
            }

            view.findViewById<View>(R.id.v_common_module_contrast_small_left).setOnThrottleClick {
                // The check runs when the tap fires, so a later change to isManage on the same
                // data object takes effect without rebinding.
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to true, "type" to 0)
                )
                ReportML.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }

            view.findViewById<View>(R.id.v_common_module_contrast_small_right).setOnThrottleClick {
                if (data.isManage) {
                    return@setOnThrottleClick
                }
                // The left block passes isToday true and the right block passes false. type stays
                // 0, so the two differ only in that flag.
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to false, "type" to 0)
                )
                // The report follows the navigation, so taps ignored in management mode are never
                // reported.
                ReportML.getInstance()?.reportModuleView(data.assemblyCode, data.assemblyName)
            }

            val imgCommonContrastDelete = view.findViewById<ImageView>(R.id.img_common_module_contrast_small_delete)
            // The inverse of isManage is passed to setGoneIf, so the delete icon's visibility
            // tracks management mode.
            imgCommonContrastDelete.setGoneIf(data.isManage.not())
            imgCommonContrastDelete.setOnThrottleClick {
                // The event key is "templateId-assemblyConfigId", for example "5-12", paired with
                // code 22.
                EventBus.getDefault().post(EventBean("${data.templateId}-${data.assemblyConfigId}", 22))
            }
            return view
        }
    }

}
