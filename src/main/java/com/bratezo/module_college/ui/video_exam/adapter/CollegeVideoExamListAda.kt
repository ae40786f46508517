/*
 * Shows training titles in a list and makes each row open the video exam screen when tapped. The
 * baCode passed to the constructor is shared by every row and is sent with the tapped row's
 * training id and title, so the target screen gets all three bundle keys.
 */
package com.bratezo.module_college.ui.video_exam.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeVideoExamListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_college.R

/**
 * baCode is fixed for the adapter's lifetime, so a different code needs a new adapter instance.
 */
class CollegeVideoExamListAda(private val baCode: String) :
    BaseAda<CollegeVideoExamListBean>(R.layout.item_college_video_exam_list) {
    override fun convert(holder: BaseViewHolder, item: CollegeVideoExamListBean) {
        holder.setText(R.id.tv_name, item.trainingTitle).apply {
            // The click listener is reattached on every bind, so a recycled row navigates with the
            // item it currently shows, not an earlier one.
            itemView.setOnThrottleClick {
                navigateWithBundle(
                    "/module_college/ui/video_exam/CollegeVideoExamAct",
                    bundleOf(
                        "baCode" to baCode,
                        "trainId" to item.trainingId,
                        "title" to item.trainingTitle
                    )
                )
            }
        }
    }
}
