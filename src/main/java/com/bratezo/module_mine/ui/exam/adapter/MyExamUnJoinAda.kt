/*
 * Binds pending-exam rows with id, title, source and time. Tapping the card background opens the
 * exam screen with the row's training id, the same place the attended row's exam button goes.
 */
package com.bratezo.module_mine.ui.exam.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.ExamMyBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R

class MyExamUnJoinAda : BaseAda<ExamMyBean>(R.layout.item_my_exam_un_join) {
    override fun convert(holder: BaseViewHolder, item: ExamMyBean) {
        with(holder) {
            setText(R.id.tv_exam_code, item.examId)
            setText(R.id.tv_exam_name, item.examTitle)
            setText(R.id.tv_exam_product, item.sourceName)
            setText(R.id.tv_exam_data, item.examTime)

            val view = getView<View>(R.id.sl_bg)
            // The listener is set again on every bind, so a recycled card navigates with its
            // current item's training id.
            view.setOnThrottleClick {
                navigateWithBundle(
                    "/module_college/ui/course/CollegeExamAct",
                    bundleOf("trainId" to item.trainingId)
                )
            }
        }
    }
}
