/*
 * Hosts allotment history as four VmsAllotMemberListFra tabs, each created with a status string
 * from "1" to "4". Each fragment is matched by position with the titles from getTabTitles. The
 * activity itself loads no data; initView and loadData do nothing, so each fragment does its own
 * fetching.
 */
package com.bratezo.module_mine.ui.vms.act.allot

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.module_mine.databinding.ActVmsAllotMemberHistoryBinding
import com.bratezo.module_mine.ui.vms.VmsVM
import com.bratezo.module_mine.ui.vms.fra.VmsAllotMemberListFra

@Route(path = "/module_mine/ui/vms/VmsAllotMemberHistoryAct")
class VmsAllotMemberHistoryAct : BaseMVVMAct<VmsVM, ActVmsAllotMemberHistoryBinding>() {

    /**
     * The order of these fragments must match getTabTitles: "1" is success, "2" failure, "3"
     * waiting and "4" limit reached.
     */
    override fun getFragments(): List<Fragment> = listOf(
        VmsAllotMemberListFra.newInstance("1"),
        VmsAllotMemberListFra.newInstance("2"),
        VmsAllotMemberListFra.newInstance("3"),
        VmsAllotMemberListFra.newInstance("4")
    )

    override fun getTabTitles(): List<String> = listOf("接收成功", "接收失败", "等待接收", "接收已达上限")

    override fun initView() {
    }

    override fun init() {
        // The title is set in init, and the title bar's function text is set to an empty string.
        binding?.appTitleBar?.setTitle("历史分配好友记录")
        binding?.appTitleBar?.setFunctionText("")
    }

    override fun loadData() {
    }
}
