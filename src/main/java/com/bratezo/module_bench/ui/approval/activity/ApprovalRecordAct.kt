/*
 * Shows five approval-record list pages under tabs, reached through the ARouter path below.
 * getFragments and getTabTitles each return five entries in matching order.
 */
package com.bratezo.module_bench.ui.approval.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.module_bench.databinding.ActivityApprovalRecordBinding
import com.bratezo.module_bench.ui.approval.fragment.ApprovalRecordFra

@Route(path = "/module_bench/approval/ui/ApprovalRecordAct")
class ApprovalRecordAct : BaseAct<ActivityApprovalRecordBinding>() {

    /**
     * Every tab gets its own instance from the same argument-less factory, so the pages differ
     * only by their titles.
     */
    override fun getFragments(): MutableList<Fragment> {
        return mutableListOf<Fragment>().apply {
            add(ApprovalRecordFra.newInstance())
            add(ApprovalRecordFra.newInstance())
            add(ApprovalRecordFra.newInstance())
            add(ApprovalRecordFra.newInstance())
            add(ApprovalRecordFra.newInstance())
        }
    }

    override fun getTabTitles(): MutableList<String> {
        // The order must stay aligned with getFragments, one title per fragment.
        return mutableListOf("全部", "审核中", "已通过", "已失效", "已拒绝")
    }

}
