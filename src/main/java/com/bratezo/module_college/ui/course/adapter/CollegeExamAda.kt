/*
 * Renders a quiz: each question row shows its number and stem and gets a fresh option list adapter
 * built from topicType and optionDetails on every bind. Tapping an option changes the selected
 * flags on the option beans in selectQuest and notifies the changed rows with the "select"
 * payload, which onBindViewHolder handles by updating only the checkbox.
 */
package com.bratezo.module_college.ui.course.adapter

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.college.CollegeExamListBean
import com.bratezo.lib_base.entity.college.CollegeExamListChildBean
import com.bratezo.lib_base.util.initVerticalNoScroll
import com.bratezo.module_college.R

class CollegeExamAda : BaseAda<CollegeExamListBean>(R.layout.item_college_exam) {

    override fun convert(holder: BaseViewHolder, item: CollegeExamListBean) {
        // Numbering uses layoutPosition plus one, so the first row reads "1、" followed by the
        // stem.
        holder.setText(R.id.tv_title, "${holder.layoutPosition + 1}、${item.stem}")
        holder.getView<RecyclerView>(R.id.rv_list).apply {
            val ada =
                CollegeTrainExamChildAda(item.topicType).apply {
                    setList(item.optionDetails)
                }
            initVerticalNoScroll(this, ada)
        }
    }

    class CollegeTrainExamChildAda(private val type: String) : BaseAda<CollegeExamListChildBean>(R.layout.item_college_exam_child) {

        override fun convert(holder: BaseViewHolder, item: CollegeExamListChildBean) {
            holder.setText(R.id.tv_title, "${item.optionCode}、${item.optionName}")
            holder.getView<CheckBox>(R.id.checkbox).isChecked = item.selected

            holder.getView<View>(R.id.v_click).apply {
                this.setOnClickListener {
                    // Topic type "2" lets several options be toggled; every other type, including
                    // an empty one, allows a single choice.
                    selectQuest(type != "2", holder.layoutPosition)
                }
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
            super.onBindViewHolder(holder, position, payloads)
            if (payloads.size < 1) {
                onBindViewHolder(holder, position)
                return
            }
            payloads.forEach { payload ->
                if (payload is String && payload.toString() == "select") {
                    holder.getView<CheckBox>(R.id.checkbox).isChecked = (data[position].selected)
                }
            }
        }

        /**
         * In single mode every selected option is cleared and the tapped index set; e.g. with A
         * selected, tapping C clears index 0 and selects index 2. Tapping the option that is
         * already selected clears and sets it in one pass, so it stays selected.
         */
        private fun selectQuest(isSingle: Boolean, selectIndex: Int) {
            if (isSingle) {
                data.forEachIndexed { index, bean ->
                    if (bean.selected) {
                        bean.selected = false
                        notifyItemChanged(index, "select")
                    }
                    if (selectIndex == index) {
                        bean.selected = true
                        notifyItemChanged(selectIndex, "select")
                    }
                }
            } else {
                // Multiple mode flips only the tapped option and leaves the others as they are.
                data.forEachIndexed { index, bean ->
                    if (selectIndex == index) {
                        bean.selected = !bean.selected
                        notifyItemChanged(selectIndex, "select")
                    }

                }
            }
        }

    }

}
