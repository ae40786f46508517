/*
 * Renders an exam's question list, giving each question a nested option list whose adapter records
 * answers by changing the selected flag on the option beans. A topicType of "2" allows several
 * choices, and any other value allows one. Each change is sent with a "select" payload, so only
 * the affected checkboxes redraw. Because the answers are stored on the beans, rebinding a
 * question shows its options as they were left.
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

class CollegeExamProvider : BaseAda<CollegeExamListBean>(R.layout.item_college_exam) {

    override fun convert(holder: BaseViewHolder, item: CollegeExamListBean) {
        // Numbers come from the holder position, so position 0 reads "1、" followed by the stem.
        holder.setText(R.id.tv_title, "${holder.layoutPosition + 1}、${item.stem}")
        val rvAsk = holder.getView<RecyclerView>(R.id.rv_list)
        // A fresh option adapter is built on every bind, and selection is read from and written to
        // the beans in optionDetails.
        val adapter: BaseQuickAdapter<CollegeExamListChildBean, BaseViewHolder> =
            ExamOptionAdapter(item.topicType).apply {
                setList(item.optionDetails)
            }
        rvAsk.setupVerticalLinearNoScroll(adapter)
    }

    /**
     * type holds the question's topicType, which decides the single or multiple choice mode.
     */
    class ExamOptionAdapter(val type: String) :
        BaseAda<CollegeExamListChildBean>(R.layout.item_college_exam_child) {

        override fun convert(holder: BaseViewHolder, item: CollegeExamListChildBean) {
            // The click is caught by the v_click overlay, and the checkbox is only a display of
            // item.selected.
            holder.setText(R.id.tv_title, "${item.optionCode}、${item.optionName}")
                .getView<View>(R.id.v_click).setOnClickListener {
                    handleCheckClick(holder)
                }
            holder.getView<CheckBox>(R.id.checkbox).isChecked = item.selected
        }

        override fun onBindViewHolder(
            holder: BaseViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            super.onBindViewHolder(holder, position, payloads)
            // An empty payload list means a full bind. Otherwise a "select" payload only sets the
            // checkbox from data[position].
            if (payloads.size < 1) {
                onBindViewHolder(holder, position)
            } else {
                for (payload in payloads) {
                    if (payload is String) {
                        if (payload.toString() == "select") {
                            val checkbox = holder.getView<CheckBox>(R.id.checkbox)
                            val item = data[position]
                            checkbox.isChecked = item.selected
                        }
                    }
                }
            }
        }

        private fun handleCheckClick(holder: BaseViewHolder) {
            // The holder position is read at click time, so it stays correct after the list
            // shifts.
            updateSelection(type != "2", holder.layoutPosition)
        }

        fun updateSelection(isSingle: Boolean, position: Int) {
            if (isSingle) {
                // Single choice: clear the previous selection and select the clicked option
                data.forEachIndexed { index, item ->
                    if (item.selected) {
                        item.selected = false
                        notifyItemChanged(index,"select")
                    }
                    if (position == index) {
                        item.selected = true
                        notifyItemChanged(position,"select")
                    }
                }
            } else {
                // Multiple choice: toggle the clicked option
                data.forEachIndexed { index, item ->
                    if (position == index) {
                        item.selected = !item.selected
                        notifyItemChanged(position,"select")
                    }
                }
            }
        }
    }
}
