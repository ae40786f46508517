/*
 * Binds each new-product feedback record to a list row showing product name, summary and creation
 * time, and opens the detail screen when the row background is tapped.
 */
package com.bratezo.module_mine.ui.product_feedback.adapter

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.NewProductFeedBackBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda

/**
 * 新品反馈
 */
class NewProductFeedAda :
    BaseAda<NewProductFeedBackBean>(R.layout.item_feedback_new_product) {
    override fun convert(holder: BaseViewHolder, item: NewProductFeedBackBean) {
        holder.setText(R.id.tv_product_name, item.productName)
            .setText(R.id.tv_feed_title,item.summary)
            .setText(R.id.tv_create_time, item.createTime)
            .getView<View>(R.id.sl_bg).setOnThrottleClick {
                // The listener is reattached on every bind, so a recycled row always opens the
                // record it currently shows, passing that record's id under the key "id".
                navigateWithBundle("/module_mine/ui/product_feedback/NewProductFeedbackDetailAct", bundleOf("id" to item.id))
            }
    }
}
