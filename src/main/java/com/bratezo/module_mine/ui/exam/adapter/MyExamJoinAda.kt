/*
 * Binds attended-exam rows. Each row shows summary fields and a nested list of past attempts, and
 * tapping an attempt opens its result. A button reopens the exam by training id. A toggle shows or
 * hides the attempt list, and its flag is stored on the bean, so the state follows the data rather
 * than the recycled view.
 */
package com.bratezo.module_mine.ui.exam.adapter

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.ExamMyBean
import com.bratezo.lib_base.util.animateRotation
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_mine.R

class MyExamJoinAda : BaseAda<ExamMyBean>(R.layout.item_my_exam_join) {
    override fun convert(holder: BaseViewHolder, item: ExamMyBean) {
        with(holder) {
            setText(R.id.tv_code_hint, item.examTitle)
            setText(R.id.tv_exam_code, item.examId)
            setText(R.id.tv_exam_max_num, item.highestScore)
            setText(R.id.tv_exam_product, item.sourceName)
            setText(R.id.tv_exam_data, item.examTime)
            setText(R.id.tv_exam_num, item.examTimes)

            getView<RecyclerView>(R.id.rv_list_history).apply {
                // A new child adapter is built on every bind, so the attempt list always shows the
                // current item's attempts.
                val adapterChild = MyExamJoinChildAda().apply {
                    setList(item.examDetailBeans)
                    setOnItemClickListener { _, _, pos ->
                        openExamResult(item, pos)
                    }
                }
                setupVerticalLinearNoScroll(adapterChild)
            }

            getView<View>(R.id.tv_exam).run {
                setOnThrottleClick {
                    navigateWithBundle(
                        "/module_college/ui/course/CollegeExamAct",
                        bundleOf("trainId" to item.trainingId)
                    )
                }
            }

            getView<TextView>(R.id.tv_exam_load).setOnClickListener {
                // The flag is flipped on the bean, not the view, so a recycled row picks up the
                // right state on its next bind.
                item.expand = !item.expand
                updateExpandState(this, item.expand, true)
            }
            // The state is applied on every bind without animation, so a reused holder neither
            // keeps nor animates the previous item's expansion.
            updateExpandState(this, item.expand, false)
        }
    }

    /**
     * pos indexes examDetailBeans, the same list given to the child adapter, so the tapped row
     * maps to its own recordPaperId.
     */
    private fun openExamResult(item: ExamMyBean, pos: Int) {
        navigateWithBundle(
            "/module_college/ui/course/CollegeExamResultAct",
            bundleOf(
                "trainId" to item.trainingId,
                "recordId" to item.examDetailBeans[pos].recordPaperId
            )
        )
    }

    fun updateExpandState(holder: BaseViewHolder, expand: Boolean, withAnim: Boolean) {
        val textViewExpand = holder.getView<TextView>(R.id.tv_exam_load)
        holder.setGone(R.id.rv_list_history, !expand)
        textViewExpand.text = if (expand) "收起" else "展开"
        // The arrow turns to 180 degrees when expanded and back to 0 when collapsed. The duration
        // is 400 ms for a user toggle and 0 on bind.
        val targetRotation = if (expand) 180f else 0f
        holder.getView<View>(R.id.img_expand).animateRotation(
            targetRotation,
            if (withAnim) 400L else 0L
        )
    }
}
