/*
 * Shows a paged list of members for the period, level, code and counter passed in through
 * ARouter's Autowired fields. init sets the title from the level code. fetchData sends all five
 * values to the view model. Each memberList update replaces the adapter's list when viewModel.page
 * is 1, and is appended otherwise.
 */
package com.bratezo.module_bench.ui.member_upgrade.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.module_bench.databinding.ActivityMemberUpgradeListBinding
import com.bratezo.module_bench.ui.member_upgrade.MemberUpgradeVM
import com.bratezo.module_bench.ui.member_upgrade.adapter.MemberUpgradeListAda

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/member_upgrade/MemberUpgradeListAct")
class MemberUpgradeListAct : BaseMVVMPageAct<MemberUpgradeVM, ActivityMemberUpgradeListBinding>() {

    //结束周期
    @JvmField
    @Autowired()
    var endTime = ""
    //开始周期
    @JvmField
    @Autowired()
    var startTime = ""
    //会员级别
    @JvmField
    @Autowired()
    var level = ""
    @JvmField
    @Autowired()
    var baCode = ""
    //专柜
    @JvmField
    @Autowired()
    var counterCode = ""
    /**
     * Lazy, so getPageAdapter and the observer use the same adapter instance.
     */
    private val adapter by lazy { MemberUpgradeListAda() }
    override fun getPageAdapter() = adapter

    override fun observerValue() {
        viewModel.memberList.observe(self) {
            // Page 1 means a first load or refresh, so the old rows are replaced. Later pages,
            // such as 2, append to the rows already shown.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    /**
     * Any level value other than the three listed codes, including the empty default, falls to the
     * else title.
     */
    override fun init() {
        binding?.appTitleBar?.setTitle(
            when (level) {
                "wmlc004" -> "金卡会员"
                "wmlc006" -> "钻石会员"
                "wmlc007" -> "VIP会员"
                else -> "黑钻会员"
            }
        )
    }

    /**
     * Passes the route values unchanged and in this order; the page number is kept in
     * viewModel.page.
     */
    override fun fetchData() {
        viewModel.requestMember(startTime, endTime, level, baCode, counterCode)


    }

}
