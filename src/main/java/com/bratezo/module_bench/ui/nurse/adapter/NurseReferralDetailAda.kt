/*
 * Binds one referral-detail row showing the referring member code, the new member code, the
 * operation day and a coupon name. Each member code can be tapped to open the member detail screen
 * with the baCode given to the constructor. This only happens when that code is exactly 11
 * characters long; shorter or longer codes do nothing on tap.
 */
package com.bratezo.module_bench.ui.nurse.adapter

import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.NurseReferralDetailBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import com.bratezo.lib_base.base.adapter.BaseAda

class NurseReferralDetailAda(private val baCode: String = "") :
    BaseAda<NurseReferralDetailBean>(R.layout.item_nurse_referral_detail) {
    override fun convert(holder: BaseViewHolder, item: NurseReferralDetailBean) {
        holder.setText(R.id.tv_old_member, item.transMemberCode)
        holder.setText(R.id.tv_new_member, item.memberCode)
        // Keeps the text before the first space, so a date-time string shows only its date part; a
        // string with no space is shown whole.
        holder.setText(R.id.tv_time, item.optTime.split(" ")[0])
        holder.setText(R.id.tv_coupon, item.couponName)
        holder.getView<View>(R.id.tv_old_member).setOnThrottleClick {
            if (item.transMemberCode.length == 11) {
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct", bundleOf("bundleBean" to MemberDetailBundleBean(
                        memberCode = item.transMemberCode,
                        baCode = baCode,
                    ))
                )
            }
        }
        holder.getView<View>(R.id.tv_new_member).setOnThrottleClick {
            if (item.memberCode.length == 11) {
                navigateWithBundle(
                    "/module_member/ui/member/MemberDetailAct", bundleOf("bundleBean" to MemberDetailBundleBean(
                        memberCode = item.memberCode,
                        baCode = baCode,
                    ))
                )
            }
        }
    }
}
