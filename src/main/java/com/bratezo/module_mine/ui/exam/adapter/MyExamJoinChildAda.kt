/*
 * Binds one past-attempt row: the attempt number in its ordinal text, plus the attempt's time,
 * score and time used.
 */
package com.bratezo.module_mine.ui.exam.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.ExamMyDetailBean
import com.bratezo.module_mine.R

class MyExamJoinChildAda : BaseAda<ExamMyDetailBean>(R.layout.item_my_exam_join_child) {
    override fun convert(holder: BaseViewHolder, item: ExamMyDetailBean) {
        with(holder) {
            // examTimes is placed between the two characters; for example, examTimes 2 gives
            // "第2次".
            setText(R.id.tv_history_num, "第" + item.examTimes + "次")
            setText(R.id.tv_exam_data, item.examTime)
            setText(R.id.tv_exam_num, item.score)
            setText(R.id.tv_exam_hour, item.examUsedTime)
        }
    }
}
