/*
 * Binds exam-result rows. Each CollegeExamListBean fills a title, a verdict, the correct answer
 * and an analysis, and its optionDetails feed a nested CollegeExamResultAskAda list that shows
 * each option with a checkbox for its selected state.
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

class CollegeExamResultAda : BaseAda<CollegeExamListBean>(R.layout.item_college_exam_result) {
    override fun convert(holder: BaseViewHolder, item: CollegeExamListBean) {
        holder.apply {
            setText(R.id.tv_analysis, item.rightOptionResolution)
            setText(R.id.tv_result, if (item.isRight) "正确✓" else "错误X")
            setText(R.id.tv_answer, "正确答案：${item.rightOptionCode}")
            // layoutPosition is zero-based, so adding one numbers the first question 1.
            setText(R.id.tv_title, "${layoutPosition + 1}、${item.stem}")
            // The hex literals exceed the Int range, so Kotlin types them as Long; toInt keeps the
            // low 32 bits, the ARGB Int that setTextColor takes.
            setTextColor(
                R.id.tv_result,
                (if (item.isRight) 0xFF299477 else 0xFFFF6060).toInt()
            )
            getView<RecyclerView>(R.id.rv_ask).apply {
                // A new child adapter is built on every bind, so a recycled row never keeps the
                // options of its previous item.
                val ada = CollegeExamResultAskAda().apply {
                    setList(item.optionDetails)
                }
                initVerticalNoScroll(ada)
            }
        }
    }

    class CollegeExamResultAskAda :
        BaseAda<CollegeExamListChildBean>(R.layout.item_college_exam_child) {
        override fun convert(holder: BaseViewHolder, item: CollegeExamListChildBean) {
            holder.apply {
                setText(R.id.tv_title, "${item.optionCode}、${item.optionName}")
                getView<CheckBox>(R.id.checkbox).isChecked = item.selected
                getView<View>(R.id.v_click).setOnClickListener {

                }
            }
        }
    }
}
