/*
 * Binds each app feedback entry to a list row that shows its text and score, and opens the app
 * feedback detail route with that entry when the row is tapped.
 */
package com.bratezo.module_mine.ui.feedback.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.AppFeedbackBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R

class AppFeedbackAda : BaseAda<AppFeedbackBean>(R.layout.item_app_feedback) {

    override fun convert(holder: BaseViewHolder, item: AppFeedbackBean) {
        holder.setText(R.id.tv_content, item.feedback)
        // The score gets a fixed suffix, so a score of 4 is shown as 4分.
        holder.setText(R.id.tv_score, "${item.score}分")
        holder.getView<View>(R.id.sl_bg).setOnThrottleClick {
            // The whole entry is passed under the key "data".
            navigateWithBundle("/module_mine/ui/feedback/AppFeedbackDetailAct", bundleOf("data" to item))
        }
    }

}
