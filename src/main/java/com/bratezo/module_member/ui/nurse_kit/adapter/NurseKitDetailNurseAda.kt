/*
 * Binds one nursing entry in a kit's detail list: nurse, date, projects, series, and an evaluation
 * shown as text or as an icon. Tapping the row opens a web page for that nurseId.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitDetailNurseBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_member.R
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitDetailNurseAda :
    BaseAda<NurseKitDetailNurseBean>(R.layout.item_nurse_kit_detail_nurse) {
    override fun convert(holder: BaseViewHolder, item: NurseKitDetailNurseBean) {
        holder.setText(R.id.tv_nurse_sale, item.nurseName)
        holder.setText(R.id.tv_nurse_time, item.nurseDate)
        // Joins the names with 、 and adds no separator after the last one, so [A, B, C] gives
        // A、B、C and an empty list gives an empty string.
        holder.setText(
            R.id.tv_nurse_project,
            item.nurseProjects.foldIndexed("") { index, acc, name -> acc + name + if (item.nurseProjects.size - 1 == index) "" else "、" }
        )
        val series =
            item.nurseSeriesNames.foldIndexed("") { index, acc, name -> acc + name + if (item.nurseSeriesNames.size - 1 == index) "" else "、" }
        holder.setText(R.id.tv_nurse_series, series)
        // Unlike the project text, an empty series hides its whole group.
        holder.setGone(R.id.group_nurse_series, series.isEmpty())
        // An evaluation of 0 shows the text group and any other value shows the icon group; 1 and
        // 2 have their own icons, and every other value gets the good icon.
        holder.setGone(R.id.group_nurse_evaluate_text, item.baEvaluate != 0)
        holder.setGone(R.id.group_nurse_evaluate_img, item.baEvaluate == 0)
        holder.setImageResource(
            R.id.iv_nurse_evaluate, when (item.baEvaluate) {
                1 -> com.bratezo.lib_resource.R.drawable.icon_member_nurse_bad
                2 -> com.bratezo.lib_resource.R.drawable.icon_member_nurse_middle
                else -> com.bratezo.lib_resource.R.drawable.icon_member_nurse_good
            }
        )
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "type" to "nurse_edit",
                    "nurseId" to item.nurseId
                )
            )
        }
    }
}
