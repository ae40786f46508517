/*
 * Lets a user edit a member's profile details. Loading requests the detail for the routed
 * memberCode, and the result is bound to the layout. The submit button builds
 * MemberEditInfoSubmitParams from that detail's id and the trimmed text of six inputs. Any value
 * emitted on memberInfoText is taken as success: a toast is shown and the screen closes.
 */
package com.bratezo.module_member.ui.member.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.member.MemberEditInfoSubmitParams
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.trimmedText
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberEditInfoBinding
import com.bratezo.module_member.ui.member.MemberVM

@Route(path = "/module_member/ui/member/MemberEditInfoAct")
@com.bratezo.lib_base.annotation.BindARouter
class MemberEditInfoAct : BaseMVVMAct<MemberVM, ActivityMemberEditInfoBinding>() {

    @JvmField
    @Autowired
    var memberCode = ""

    override fun initView() {
        viewModel.editInfoDetail.observe(self) {
            binding?.data = it
        }
        viewModel.memberInfoText.observe(self) {
            showToastAndFinish("提交成功")
        }
    }

    override fun loadData() {
        viewModel.requestInfoDetail(memberCode)
    }

    override fun initData() {
        binding?.btnSubmit?.setOnThrottleClick {
            // This check holds back submits until a detail has been bound, since the id comes only
            // from binding.data; taps before loading do nothing.
            if (binding?.data != null) {
                viewModel.requestInfoSubmit(
                    MemberEditInfoSubmitParams(
                        id = binding?.data?.id!!,
                        income = binding?.etIncome?.trimmedText,
                        address = binding?.etAddress?.trimmedText,
                        job = binding?.etJob?.trimmedText,
                        familySituation = binding?.etFamily?.trimmedText,
                        skinCondition = binding?.etSkin?.trimmedText,
                        nursingSituation = binding?.etNurse?.trimmedText
                    )
                )
            }
        }
    }

    override fun getBackgroundColorRes(): Int =
        R.color.white
}
