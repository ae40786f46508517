/*
 * Shows a finished exam read-only. Each question shows its stem with a number, a right-or-wrong
 * label and color from isRight, the right option code and the explanation, and a nested list of
 * options. The checkboxes in that list show each option's stored selected flag.
 */
package com.bratezo.module_college.ui.course.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.college.CollegeExamListBean
import com.bratezo.lib_base.entity.college.CollegeExamListChildBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_college.R
import com.chad.library.adapter.base.BaseQuickAdapter

class CollegeExamResultProvider :
    BaseAda<CollegeExamListBean>(R.layout.item_college_exam_result) {

    override fun convert(holder: BaseViewHolder, item: CollegeExamListBean) {
        // isRight picks both the label text and its color, so the two always agree.
        holder.setText(R.id.tv_analysis, item.rightOptionResolution)
            .setText(R.id.tv_result, if (item.isRight) "正确✓" else "错误X")
            .setText(R.id.tv_answer, "正确答案：${item.rightOptionCode}")
            .setText(R.id.tv_title, "${holder.layoutPosition + 1}、${item.stem}")
            .setTextColor(R.id.tv_result, if (item.isRight) 0xFF299477.toInt() else 0xFFFF6060.toInt())
        val rvAsk = holder.getView<RecyclerView>(R.id.rv_ask)
        // A new option adapter is built on each bind from the question's optionDetails.
        val adapter: BaseQuickAdapter<CollegeExamListChildBean, BaseViewHolder> =
            ExamResultOptionAdapter().apply {
                setList(item.optionDetails)
            }
        rvAsk.setupVerticalLinearNoScroll(adapter)
    }

    class ExamResultOptionAdapter :
        BaseAda<CollegeExamListChildBean>(R.layout.item_college_exam_child) {

        /**
         * The checkbox is set from item.selected, so it reflects the stored choice and not the
         * correct answer.
         */
        override fun convert(holder: BaseViewHolder, item: CollegeExamListChildBean) {
            holder.setText(R.id.tv_title, "${item.optionCode}、${item.optionName}")
                .getView<CheckBox>(R.id.checkbox).isChecked = item.selected
            holder.getView<View>(R.id.v_click).setOnClickListener {
                onOptionClick(it)
            }
        }

        private fun onOptionClick(view: View) {
        }
    }
}
