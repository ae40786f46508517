/*
 * Binds one answered question of an inspection detail: its choice-type hint, its numbered
 * description and a nested list of only the chosen options. It then adds the remark and pictures,
 * plus a nested list of ExamineAmendAda rectification entries. Each nested list gets a fresh
 * adapter on every bind.
 */
package com.bratezo.module_bench.ui.examine.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ExamineDetailListBean
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R

/**
 * <pre>
 *     desc   : 巡检详情
 * </pre>
 */
class ExamineDetailAda : BaseAda<ExamineDetailListBean>(R.layout.item_examine_detail_complete) {

    override fun convert(holder: BaseViewHolder, item: ExamineDetailListBean) {
        val superviseQuestionBean = item.superviseQuestionBean
        // The divider is hidden only on the row whose layout position equals data.size; with 4
        // items, position 4 drops it.
        holder.setVisible(R.id.v_line, holder.layoutPosition != data.size)
            .setText(R.id.tv_checked_hint, if (superviseQuestionBean.selectType == "0") "单选" else "多选")
            .setText(R.id.tv_question, "${holder.layoutPosition}、${superviseQuestionBean.description}")
        holder.getView<RecyclerView>(R.id.rv_quest).setupVerticalLinearNoScroll(
            ExamineQuestAda().apply {
                addChildClickViewIds(R.id.v_click)
                // Only options with choose set are listed, and the default showScore=false keeps
                // each option's score visible.
                setList(superviseQuestionBean.detailBeans.filter { it.choose })
                setOnItemClickListener { _, _, _ -> }
            }
        )
        val superviseRecordAndDetailShowBean = item.superviseRecordAndDetailShowBean
        holder.setText(R.id.tv_remark, superviseRecordAndDetailShowBean.remark)
            .setGone(R.id.group_pic, superviseRecordAndDetailShowBean.pictures.isEmpty())
            .setGone(R.id.group_remark, superviseRecordAndDetailShowBean.remark.isEmpty())
        holder.getView<RecyclerView>(R.id.rv_pic).setupGridLayoutNoScroll(3, ExaminePicAda().apply {
            setList(superviseRecordAndDetailShowBean.pictures)
        })
        holder.getView<RecyclerView>(R.id.rv_amend).setupVerticalLinearNoScroll(ExamineAmendAda().apply {
            setList(item.superviseRectificationShowBeans)
        })
    }
}
