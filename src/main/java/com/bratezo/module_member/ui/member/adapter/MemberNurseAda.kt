/*
 * Binds a care-visit record: staff, time, counter, status, type, series, remark, and icons for the
 * member's and the counter's evaluations. Optional sections are hidden when their data is empty,
 * and tapping the row opens the web edit page for that visit.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import com.bratezo.lib_resource.R as ResR

class MemberNurseAda : BaseAda<MemberNurseBean>(R.layout.item_member_nurse) {
    override fun convert(holder: BaseViewHolder, item: MemberNurseBean) {
        holder.run {
            setText(R.id.tv_nurse_sale, item.baName)
            setText(R.id.tv_nurse_time, item.nurseTime)
            setText(R.id.tv_nurse_store, item.counterName)
            setText(R.id.tv_nurse_state, item.nurseStatus)
            setText(R.id.tv_nurse_project, item.nurseType)
            setText(R.id.tv_nurse_series, item.nurseSeries)
            setText(R.id.tv_nurse_remark, item.description)
            // The divider is hidden only at position 0, so it separates each later row from the
            // one above.
            setGone(R.id.v_line, layoutPosition == 0)
            setGone(R.id.group_nurse_series, item.nurseSeries.isEmpty())
            setGone(R.id.group_nurse_remark, item.description.isNullOrEmpty())
            // An evaluation section is hidden when it is empty or reads 未评价; otherwise its icon is
            // chosen below.
            setGone(R.id.group_sale_evaluate, item.memberEvaluate.isEmpty() || item.memberEvaluate == "未评价")
            setGone(R.id.group_store_evaluate, item.counterEvaluate.isEmpty() || item.counterEvaluate == "未评价")
            // Any value other than the two matched ones falls through to the bad icon.
            setImageResource(
                R.id.iv_sale_evaluate, when (item.memberEvaluate) {
                    "好评" -> ResR.drawable.icon_member_nurse_good
                    "中评" -> ResR.drawable.icon_member_nurse_middle
                    else -> ResR.drawable.icon_member_nurse_bad
                }
            )
            setImageResource(
                R.id.iv_store_evaluate, when (item.counterEvaluate) {
                    "好评" -> ResR.drawable.icon_member_nurse_good
                    "中评" -> ResR.drawable.icon_member_nurse_middle
                    else -> ResR.drawable.icon_member_nurse_bad
                }
            )
            // Two known statuses get green or red; every other status, including empty, is gray.
            setTextColor(
                R.id.tv_nurse_state, when (item.nurseStatus) {
                    "已完成" -> Color.parseColor("#299477")
                    "未完成" -> Color.parseColor("#ee0c0c")
                    else -> Color.parseColor("#999999")
                }
            )

            // The whole row is clickable and passes nurseId with the type nurse_edit to the web
            // page route.
            itemView.setOnThrottleClick {
                navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "nurse_edit", "nurseId" to item.nurseId))
            }
        }
    }
}
