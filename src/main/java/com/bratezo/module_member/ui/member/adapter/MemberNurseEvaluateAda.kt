/*
 * Binds one nurse evaluation record: the staff name, the time, the written review, the store, and
 * three scores (project, service, overall), each shown as text and as a row of five icons. Every
 * score drives both its label through getEvaluateText and its icons through the same threshold
 * pattern.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.module_member.R
import com.bratezo.lib_resource.R as ResR

/**
 * 会员 - 护理 - 护理评价
 */
class MemberNurseEvaluateAda :
    BaseAda<MemberNurseBean>(R.layout.item_member_nurse_evaluate) {
    /**
     * In each icon row, icons one to four are lit when the score is above 0, 1, 2 and 3, and the
     * fifth only when it equals 5. A score of 3 lights the first three icons and leaves the last
     * two as the unlit icon_nurse_evaluate.
     */
    override fun convert(holder: BaseViewHolder, item: MemberNurseBean) {
        // The review group is hidden when the description is empty, and an empty counterName is
        // replaced with "暂无门店".
        holder.setText(R.id.tv_nurse_sale, item.baName)
            .setText(R.id.tv_nurse_time, item.nurseTime)
            .setText(R.id.tv_nurse_evaluate, item.description)
            .setText(R.id.tv_nurse_all, getEvaluateText(item.totalSource))
            .setGone(R.id.group_nurse_evaluate,item.description.isEmpty())
            .setText(R.id.tv_nurse_project,  getEvaluateText(item.nurseSource))
            .setText(R.id.tv_nurse_service, getEvaluateText(item.serviceSource))
            .setText(R.id.tv_nurse_store, if (item.counterName.isEmpty()) "暂无门店" else item.counterName)
            // 项目评价
            .setImageResource(R.id.iv_nurse_evaluate_one,
                if (item.nurseSource > 0) ResR.drawable.icon_nurse_evaluate_one else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_evaluate_two,
                if (item.nurseSource > 1) ResR.drawable.icon_nurse_evaluate_two else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_evaluate_three,
                if (item.nurseSource > 2) ResR.drawable.icon_nurse_evaluate_three else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_evaluate_four,
                if (item.nurseSource > 3) ResR.drawable.icon_nurse_evaluate_four else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_evaluate_five,
                if (item.nurseSource == 5) ResR.drawable.icon_nurse_evaluate_five else ResR.drawable.icon_nurse_evaluate)
            // 服务评价
            .setImageResource(R.id.iv_nurse_service_evaluate_one,
                if (item.serviceSource > 0) ResR.drawable.icon_nurse_evaluate_one else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_service_evaluate_two,
                if (item.serviceSource > 1) ResR.drawable.icon_nurse_evaluate_two else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_service_evaluate_three,
                if (item.serviceSource > 2) ResR.drawable.icon_nurse_evaluate_three else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_service_evaluate_four,
                if (item.serviceSource > 3) ResR.drawable.icon_nurse_evaluate_four else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_service_evaluate_five,
                if (item.serviceSource == 5) ResR.drawable.icon_nurse_evaluate_five else ResR.drawable.icon_nurse_evaluate)
            // 总体评价
            .setImageResource(R.id.iv_nurse_all_evaluate_one,
                if (item.totalSource > 0) ResR.drawable.icon_nurse_evaluate_one else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_all_evaluate_two,
                if (item.totalSource > 1) ResR.drawable.icon_nurse_evaluate_two else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_all_evaluate_three,
                if (item.totalSource > 2) ResR.drawable.icon_nurse_evaluate_three else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_all_evaluate_four,
                if (item.totalSource > 3) ResR.drawable.icon_nurse_evaluate_four else ResR.drawable.icon_nurse_evaluate)
            .setImageResource(R.id.iv_nurse_all_evaluate_five,
                if (item.totalSource == 5) ResR.drawable.icon_nurse_evaluate_five else ResR.drawable.icon_nurse_evaluate)
    }

    /**
     * Maps 0 to 5 onto labels in order, for example 2 gives "不满意". Any value other than 0 through
     * 4 falls to the last branch, "非常好".
     */
    private fun getEvaluateText(score: Int) = if (score == 0) "未评价" else if (score == 1) "很差" else if (score == 2) "不满意" else if (score == 3) "一般" else if (score == 4) "好" else "非常好"
}
