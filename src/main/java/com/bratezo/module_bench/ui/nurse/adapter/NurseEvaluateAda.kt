/*
 * Binds one nurse-evaluation row: the time, the description, the nurse type, the member code, a
 * row of five level icons and a nested flex list of label tags. The current role from RoleResolver
 * is read several times per bind. It decides three things: whether the member code is masked,
 * whether the phone icon is hidden, and whether a row click opens the member detail screen. Empty
 * fields hide their views rather than showing blank text.
 */
package com.bratezo.module_bench.ui.nurse.adapter

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateListBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_resource.R as LibResR
import com.bratezo.module_bench.R
import com.bratezo.lib_base.base.adapter.BaseAda
import app.session.RoleResolver
import app.session.UserSession

class NurseEvaluateAda : BaseAda<HomeNurseEvaluateListBean>(R.layout.item_nurse_evaluate) {
    override fun convert(holder: BaseViewHolder, item: HomeNurseEvaluateListBean) {
        holder.setText(R.id.tv_time, item.evaluateTime)
        holder.setText(R.id.tv_content, item.description)
        holder.setText(R.id.tv_type, "护理类型: ${item.nurseType}")
        // Only an 11-character code is masked, and only for a store manager: "12345678901" becomes
        // "123********". Empty codes and codes of any other length are shown unchanged.
        val memberCode = if (item.memberCode.isEmpty() || item.memberCode.length != 11) {
            item.memberCode
        } else {
            if (RoleResolver.currentRole() == Role.STORE_MANAGER) {
                item.memberCode.substring(0, 3) + "********"
            } else {
                item.memberCode
            }
        }
        holder.setText(R.id.tv_name, memberCode)
        holder.setGone(R.id.tv_type, item.nurseType.isEmpty())
        holder.setGone(R.id.rv_tag, item.evaluateLabels.isEmpty())
        holder.setGone(R.id.tv_content, item.description.isEmpty())
        // The phone icon is hidden for store managers and for any level above 3.
        holder.setGone(R.id.iv_phone, RoleResolver.currentRole() == Role.STORE_MANAGER || item.level > 3)
        holder.itemView.setOnThrottleClick {
            // Store managers get no navigation; other roles open member detail with the unmasked
            // code and the session's baCode.
            if (RoleResolver.currentRole() != Role.STORE_MANAGER) {
                navigateWithBundle("/module_member/ui/member/MemberDetailAct", bundleOf("bundleBean" to MemberDetailBundleBean(
                    memberCode = item.memberCode, baCode = UserSession.getInstance().baCode
                )))
            }
        }

        // Icon n is lit when level exceeds n-1, so level 3 lights the first three icons; the fifth
        // icon needs level to be exactly 5.
        holder.setImageResource(
            R.id.iv_evaluate_one,
            if (item.level > 0) LibResR.drawable.icon_nurse_evaluate_one else LibResR.drawable.icon_nurse_evaluate
        )
        holder.setImageResource(
            R.id.iv_evaluate_two,
            if (item.level > 1) LibResR.drawable.icon_nurse_evaluate_two else LibResR.drawable.icon_nurse_evaluate
        )
        holder.setImageResource(
            R.id.iv_evaluate_three,
            if (item.level > 2) LibResR.drawable.icon_nurse_evaluate_three else LibResR.drawable.icon_nurse_evaluate
        )
        holder.setImageResource(
            R.id.iv_evaluate_four,
            if (item.level > 3) LibResR.drawable.icon_nurse_evaluate_four else LibResR.drawable.icon_nurse_evaluate
        )
        holder.setImageResource(
            R.id.iv_evaluate_five,
            if (item.level == 5) LibResR.drawable.icon_nurse_evaluate_five else LibResR.drawable.icon_nurse_evaluate
        )

        // A fresh tag adapter is built and filled on every bind.
        holder.getView<RecyclerView>(R.id.rv_tag).setupFlexLayoutNoScroll(NurseEvaluateTagAda().apply {
            setList(item.evaluateLabels)
        })
    }

}
