/*
 * Shows area tasks in four tabs, each an AreaTaskFra for one status code, under a shared time
 * range picker. The routed fields (findType, code, codes, needAreaCode, startTime, endTime) feed
 * the fragments and the picker. Changing the picker pushes the new range into every fragment but
 * reloads only the visible one, and switching tabs reloads the newly selected one. Area managers
 * and client managers also get a title bar action that opens the task release screen.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.module_bench.databinding.ActivityAreaTaskBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import com.bratezo.module_bench.ui.area_task.fragment.AreaTaskFra
import com.google.gson.Gson
import com.bratezo.lib_base.annotation.BindARouter
import app.session.RoleChecks
import app.session.RoleResolver

@BindARouter
@Route(path = "/module_bench/release/ui/AreaTaskAct")
class AreaTaskAct : BaseMVVMAct<AreaTaskVM, ActivityAreaTaskBinding>() {
    /**
     * Lazy, so the routed fields are read when the list is first used, not when the activity is
     * built. Index order must match getTabTitles, so statuses 1, 0, 4 and 3 sit under titles 0 to
     * 3. codes is parsed separately for each fragment, so with the default "[]" each one gets its
     * own empty list, and malformed JSON makes Gson throw here.
     */
    private val fraList by lazy {
        listOf(
            AreaTaskFra.newInstance("1", findType, code, Gson().fromJson<List<String>>(codes, CodesTypeToken1().type),needAreaCode), //进行中
            AreaTaskFra.newInstance("0", findType, code, Gson().fromJson<List<String>>(codes, CodesTypeToken0().type),needAreaCode),//未开始
            AreaTaskFra.newInstance("4", findType, code, Gson().fromJson<List<String>>(codes, CodesTypeToken4().type),needAreaCode),//已过期
            AreaTaskFra.newInstance("3", findType, code, Gson().fromJson<List<String>>(codes, CodesTypeToken3().type),needAreaCode),//已取消
            )
    }

    override fun getFragments(): List<Fragment> {
        return fraList
    }

    @Autowired
    @JvmField
    var needAreaCode :Boolean = false

    override fun getTabTitles(): List<String> {
        return listOf("进行中", "未开始", "已过期",  "已取消")
    }

    @Autowired
    @JvmField
    var findType = ""

    @Autowired
    @JvmField
    var code: String = ""

    @Autowired
    @JvmField
    var codes: String = "[]"
    override fun initView() {
    }

    @Autowired
    @JvmField
    var startTime: String = DateUtils.defaultStartTime()

    @Autowired
    @JvmField
    var endTime: String = DateUtils.defaultEndTime()

    override fun init() {
        binding?.timeView?.updateRange("时间范围", startTime, endTime)
        // Every fragment gets the picked range with true as the third argument, then only the
        // current tab reloads; if binding is null, tab 0 is reloaded.
        binding?.timeView?.setYearMonthCallback { start, end ->
            fraList.forEach {
                it.setDateRange(start,end,true)
            }
            fraList[binding?.viewPager?.currentItem ?: 0].reloadFirstPage()
        }
    }

    override fun loadData() {
    }

    override fun initData() {
        if (RoleResolver.currentRole() == Role.AREA_MANAGER || RoleChecks.isClientManager()) {
            binding?.appTitleBar?.setFunctionText("新增任务")
            binding?.appTitleBar?.setFunctionClick {
                navigateTo("/module_bench/release/ui/AreaTaskReleaseAct")
            }
        } else {
            binding?.appTitleBar?.setFunctionText("")
        }

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                fraList[position].reloadFirstPage()
            }
        })
        // The initial range is read back from timeView's year-month getters, with empty strings if
        // binding is null, and without the true flag that the picker callback passes.
        fraList.forEach {
            it.setDateRange(
                binding?.timeView?.getYearAndMonthStartTime() ?: "",
                binding?.timeView?.getYearAndMonthEndTime() ?: ""
            )
        }
    }

}
