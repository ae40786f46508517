/*
 * Fills each completed-training row with its course path and learning time, and opens the course
 * detail screen for that training when the row is tapped.
 */
package com.bratezo.module_mine.ui.train.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.TrainMineTrainsBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R

class MyTrainsAda : BaseAda<TrainMineTrainsBean>(R.layout.item_my_train_complete) {

    override fun convert(holder: BaseViewHolder, item: TrainMineTrainsBean) {
        // The last ">"-separated segment of the course path is used as the detail title
        val trainName = item.courseName.split(">").last()
        // The full course path is shown unchanged, while only its last segment goes to the detail
        // screen; a path without ">" passes through whole.
        holder.setText(R.id.tv_college_info, item.courseName)
            .setText(R.id.tv_study_date, item.learningTime)
            .getView<View>(R.id.sl_item).setOnThrottleClick {
                // Passes the training id and the trimmed title to the detail screen as bundle
                // extras.
                navigateWithBundle(
                    "/module_college/ui/course/CollegeCourseDetailAct",
                    bundleOf(
                        "trainId" to item.trainingId,
                        "title" to trainName
                    )
                )
            }
    }
}
