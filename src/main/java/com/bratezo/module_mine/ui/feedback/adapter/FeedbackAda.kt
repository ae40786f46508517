/*
 * Binds each feedback entry to a list row with its type name, content, time and a type icon, and
 * opens the feedback detail route with the entry when the row is tapped.
 */
package com.bratezo.module_mine.ui.feedback.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.FeedbackBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_resource.R as ResR
import com.bratezo.module_mine.R

class FeedbackAda : BaseAda<FeedbackBean>(R.layout.item_feedback) {

    override fun convert(holder: BaseViewHolder, item: FeedbackBean) {
        holder.setText(R.id.tv_title, item.feedbackTypeName)
        holder.setText(R.id.tv_content, item.feedbackContent)
        // The time string is shown as received after a fixed label; no date formatting happens
        // here.
        holder.setText(R.id.tv_time, "反馈时间：${item.feedbackTime}")
        // The icon is picked from the feedbackType string: "0" to "3" map to the product, member,
        // display and fitment icons, and any other value, including an empty one, gets the sale
        // icon.
        holder.setImageResource(
            R.id.img_mark, when (item.feedbackType) {
                "0" -> ResR.drawable.icon_feedback_product
                "1" -> ResR.drawable.icon_feedback_member
                "2" -> ResR.drawable.icon_feedback_display
                "3" -> ResR.drawable.icon_feedback_fitment
                else -> ResR.drawable.icon_feedback_sale
            }
        )
        holder.getView<View>(R.id.sl_bg).setOnThrottleClick {
            navigateWithBundle("/module_mine/ui/feedback/FeedbackDetailAct", bundleOf("data" to item))
        }
    }

}
