/*
 * Shows member explanation entries in a vertical list. loadData asks NurseKitVM for them, and each
 * list that reportExplains emits replaces the adapter's contents. init binds the lazily built
 * adapter to rvList, and initView subscribes to the view model, so both refer to the same adapter
 * instance.
 */
package com.bratezo.module_member.ui.nurse_kit.activity

import app.adapter.ReportExplainAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityNurseKitMemberExplainBinding
import com.bratezo.module_member.ui.nurse_kit.NurseKitVM

@Route(path = "/module_member/ui/nurse_kit/NurseKitMemberExplainAct")
class NurseKitMemberExplainAct : BaseMVVMAct<NurseKitVM, ActivityNurseKitMemberExplainBinding>() {

    private val adapter by lazy { ReportExplainAdapter() }
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // The observer is tied to this screen's lifecycle, so each new emission overwrites the
        // whole list rather than adding to it.
        viewModel.reportExplains.observe(self) {
            adapter.setList(it)
        }
    }

    override fun init() {
        binding?.rvList?.setupVerticalLinear(adapter)
    }

    override fun loadData() {
        viewModel.requestMemberExplain()
    }
}
