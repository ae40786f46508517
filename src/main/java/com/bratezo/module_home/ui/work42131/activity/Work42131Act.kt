/*
 * Shows a tabbed screen on the shared tab-pager layout. It holds a work fragment and a statistics
 * fragment, or only the statistics fragment when routeTable is true. Its three fields are filled
 * from intent extras by Work42131Act$$ARouter$$Autowired. The lazy fragments read those fields
 * when first accessed. init hides the tab strip in statistics-only mode and, for store managers,
 * adds a "规则" title-bar action that opens Work42131RuleAct.
 */
package com.bratezo.module_home.ui.work42131.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityTabPagerBinding
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_home.ui.work42131.fragment.Work42131Fra
import com.bratezo.module_home.ui.work42131.fragment.Work42131StatisticFra
import com.bratezo.lib_base.annotation.BindARouter
import app.session.RoleChecks
import app.session.UserSession

/**
 * 42131工作法 - 工作与统计
 */
@BindARouter
@Route(path = "/module_home/ui/work42131/Work42131Act")
class Work42131Act : BaseAct<ActivityTabPagerBinding>() {
    //为 true 时只显示统计页
    @Autowired(name = "isRouteTable")
    @JvmField
    var routeTable: Boolean = false

    @Autowired
    @JvmField
    var baCode: String = ""

    @Autowired
    @JvmField
    var counterCode: String = ""

    /**
     * Built on first access, so it uses whatever baCode and counterCode hold then; an empty value
     * falls back to the session's baCode or storeCode.
     */
    val workFra: Work42131Fra by lazy {
        val ba = if (baCode.isEmpty())
            UserSession.getInstance().baCode else baCode //宝安
        val code = if (counterCode.isEmpty())
            UserSession.getInstance().storeCode else counterCode //门店
        Work42131Fra.newInstance(ba, code)
    }
    val statisticFra by lazy {
        val ba = if (baCode.isEmpty())
            UserSession.getInstance().baCode else baCode //宝安
        val code = if (counterCode.isEmpty())
            UserSession.getInstance().storeCode else counterCode //门店
        // Same fallback as workFra, and it also receives routeTable.
        Work42131StatisticFra.newInstance(ba, code, routeTable)
    }
    /**
     * 设置第一个标签标题
     */
    fun setFirstTabTitle(string: String) {
        // Index 0 is the "42131" tab, or the only "统计" tab when routeTable is true.
        binding?.tabLayout?.let {
            it.getTabAt(0)?.text = string
        }
    }

    /**
     * Must stay in the same order and count as getTabTitles: one entry when routeTable is true,
     * otherwise two with the work fragment first.
     */
    override fun getFragments(): List<Fragment> =
        if (routeTable) listOf(statisticFra) else listOf(workFra, statisticFra)

    override fun getTabTitles(): List<String> =
        if (routeTable) listOf("统计") else listOf("42131", "统计")

    override fun init() {
        binding?.appTitleBar?.setTitle("牛人美导工作法")
        // Clearing the text first means the action only has text when the check below passes.
        binding?.appTitleBar?.setFunctionText("")

        binding?.tabLayout?.setGoneIf(routeTable)
        //非只显示统计且有权限时显示规则入口
        if (!routeTable && RoleChecks.isStoreManager()) {
            binding?.appTitleBar?.setFunctionText("规则")
            binding?.appTitleBar?.setFunctionClick {
                navigateTo("/module_home/ui/work42131/Work42131RuleAct")
            }
        }
    }

    override fun initData() {

    }
}
