/*
 * Lists the options of one inspection question with checkboxes and scores. toggleSelect flips
 * choose flags and sends a "select" payload, which the payload override handles by syncing only
 * the checkbox. calculateScore combines other questions' submitted scores with this list's chosen
 * options.
 */
package com.bratezo.module_bench.ui.examine.adapter

import android.widget.CheckBox
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ExamineQuestListBean
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitListParams
import com.bratezo.module_bench.R

/**
 * <pre>
 *     desc   : 巡检问卷Adapter
 * </pre>
 */
class ExamineQuestAda(
    val showScore: Boolean = false// true: 隐藏分值
) : BaseAda<ExamineQuestListBean>(R.layout.item_examine_quest) {

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, i, payloads)
        // With no payload, the plain full bind runs instead.
        if (payloads.size < 1) return onBindViewHolder(holder, i)

        for (payload in payloads) {
            // Only the "select" payload is handled; it syncs the checkbox to data[i].choose.
            if (payload is String && payload.toString() == "select") {
                holder.getView<CheckBox>(R.id.checkbox).isChecked = data[i].choose
            }
        }
    }

    /**
     * 计算得分
     */
    fun calculateScore(i: Int, questParams: ArrayList<ExamineQuestSubmitListParams>): Int {
        // Adds each params score except the one at index i, then every chosen option's score, and
        // floors the result at 0 with no upper cap. For example, params -10, -5, -20 with i=1 give
        // 70, and one chosen option of -15 gives 55.
        var score = 100//初始分数
        questParams.forEachIndexed { index, examineQuestSubmitListParams ->
            if (i == index) return@forEachIndexed
            score += examineQuestSubmitListParams.score
        }
        data.forEach { if (it.choose) score += it.score }
        if (score <= 0) score = 0
        return score
    }

    override fun convert(holder: BaseViewHolder, item: ExamineQuestListBean) {
        // tv_score is hidden when showScore is true; otherwise it reads like "(5分)".
        holder.setGone(R.id.tv_score, showScore)
            .setText(R.id.tv_title, item.description)
            .setText(R.id.tv_score, "(${item.score}分)")

        val checkbox = holder.getView<CheckBox>(R.id.checkbox)
        checkbox.isChecked = item.choose
    }

    /**
     * 单/多选
     *
     * @param all true: 单选; false: 多选
     * @param i 点击的位置
     */
    fun toggleSelect(all: Boolean, i: Int) {
        // Single choice: every chosen option is cleared, then only i is set, so tapping the option
        // already chosen keeps it chosen.
        if (all) {
            data.forEachIndexed { index, bean ->
                if (bean.choose) {
                    bean.choose = false
                    notifyItemChanged(index, "select")
                }
                if (i == index) {
                    bean.choose = true
                    notifyItemChanged(i, "select")
                }
            }
            return
        }

        // Choosing a flag-1 option clears every chosen flag-0 option, and the next block does the
        // reverse, so the two kinds are never chosen together. Any other flag value makes the tap
        // do nothing.
        if (data[i].qualifiedFlag == 1) {
            data[i].choose = !data[i].choose
            notifyItemChanged(i, "select")
            data.forEachIndexed { index, bean ->
                if (bean.choose && bean.qualifiedFlag == 0) {
                    bean.choose = false
                    notifyItemChanged(index, "select")
                }
            }
        }

        if (data[i].qualifiedFlag == 0) {
            data[i].choose = !data[i].choose
            notifyItemChanged(i, "select")
            data.forEachIndexed { index, bean ->
                if (bean.choose && bean.qualifiedFlag == 1) {
                    bean.choose = false
                    notifyItemChanged(index, "select")
                }
            }
        }
    }
}
