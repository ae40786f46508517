/*
 * Binds each NurseKitBean to a card with member, sale and nursing texts, a status badge, a level
 * image and a nested label row. Four click targets open other screens by route; three pass the
 * item's id, and the nurse button passes the member code and a type to a web page.
 */
package com.bratezo.module_member.ui.nurse_kit.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.module_member.R
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseKitAda :
    BaseAda<NurseKitBean>(R.layout.item_nurse_kit) {
    override fun convert(holder: BaseViewHolder, item: NurseKitBean) {
        holder.setText(R.id.tv_sale, item.baName)
        holder.setText(R.id.tv_code_big, item.code)
        holder.setText(R.id.tv_code_small, item.code)
        holder.setText(R.id.tv_name, item.memberName)
        holder.setText(R.id.tv_info, item.memberCode)
        holder.setText(R.id.tv_num, "${item.nurseTimes}次")
        // An empty nursing time or frequency falls back to a fixed placeholder; a non-empty
        // frequency gets a per-month suffix, so "2" shows as 2次/月.
        holder.setText(R.id.tv_time, "最近护理时间: ${item.latestNurseTime.takeIf { it.isNotEmpty() } ?: "暂无护理"}")
        holder.setText(R.id.tv_frequency, "护理频次: ${item.nurseFrequency.takeIf { it.isNotEmpty() }?.plus("次/月") ?: "暂无护理"}")
        // Statuses "1" and "2" have their own labels, and every other value, including "0", gets
        // the third label; the badge is then hidden below when the status is "0".
        holder.setText(R.id.tv_member_state, if (item.nurseMemberStatus == "1") "活跃" else if (item.nurseMemberStatus == "2") "半沉睡" else "沉睡")
        // The top spacer is gone only on the first row.
        holder.setGone(R.id.v_top, holder.layoutPosition == 0)
        // Exactly one code view shows: codes of up to three characters use the big view and longer
        // codes the small view, so "123" hides the small one and "1234" hides the big one.
        holder.setGone(R.id.tv_code_big, item.code.length > 3)
        holder.setGone(R.id.tv_code_small, item.code.length < 4)
        holder.setVisible(R.id.tv_member_state, item.nurseMemberStatus != "0")

        holder.getView<ImageView>(R.id.iv_level).loadImage(item.levelPic)

        // Null entries are dropped before the empty check, so a list holding only nulls hides the
        // label group.
        val labels = item.nursePackageProjectNames.mapNotNull { it }
        holder.setGone(R.id.group_label, labels.isEmpty())
        // 只显示最后三个标签
        holder.getView<RecyclerView>(R.id.rv_label).setupFlexLayoutNoScroll(
            NurseKitLabelAda().apply { setList(labels.takeLast(3)) }
        )
        holder.getView<View>(R.id.tv_edit).setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/nurse_kit/NurseKitEditAct",
                bundleOf("id" to item.id)
            )
        }
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/nurse_kit/NurseKitDetailAct",
                bundleOf("id" to item.id)
            )
        }
        holder.getView<View>(R.id.tv_look).setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/nurse_kit/NurseKitDetailAct",
                bundleOf("id" to item.id)
            )
        }
        holder.getView<View>(R.id.tv_nurse).setOnThrottleClick {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "memberCode" to item.memberCode,
                    "type" to "nurse_kit_nurse_edit"
                )
            )
        }

    }
}
