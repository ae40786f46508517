/*
 * Shows two tabs of the same fragment type, "未回访" (flag "0") first and "已回访" (flag "1") second.
 * Both are filtered by a month, a member code typed into a text field and a chosen member level.
 * Route extras can replace the initial codes and month, which otherwise come from the session and
 * the current month. Tapping submit, or an event with code 29, pushes the current filter to both
 * fragments. Member levels are fetched on demand, and the level picker opens from the view model's
 * result.
 */
package com.bratezo.module_bench.ui.integral_invalid.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityIntegralInvalidBinding
import com.bratezo.module_bench.ui.integral_invalid.IntegralInvalidVM
import com.bratezo.module_bench.ui.integral_invalid.fragment.IntegralInvalidVisitFra
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession
import java.util.Calendar
import java.util.Date

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/integral_invalid/IntegralInvalidAct")
class IntegralInvalidAct : BaseMVVMAct<IntegralInvalidVM, ActivityIntegralInvalidBinding>() {

    /**
     * Each of these three fields starts from its initialiser. The injector overwrites a field only
     * when the launching intent has extras containing a same-named string.
     */
    @JvmField
    @Autowired
    var baCode: String = UserSession.instance.baCode

    @JvmField
    @Autowired
    var inOrgCode: String = UserSession.instance.inOrgCode

    @JvmField
    @Autowired
    var startDate: String = TimeUtils.date2String(Date(), "yyyy-MM")

    /**
     * Holds the picked level's value, not its display name. It stays empty until a level is
     * chosen, and reloadData sends it as the level filter.
     */
    private var selectedMemberValue = ""

    /**
     * Lazy, so the codes and month captured are those present on first access, not at
     * construction.
     */
    private val visitFra: IntegralInvalidVisitFra by lazy { IntegralInvalidVisitFra.newInstance(baCode,inOrgCode, startDate,"1") }

    private val noVisitFra: IntegralInvalidVisitFra by lazy { IntegralInvalidVisitFra.newInstance(baCode,inOrgCode, startDate,"0") }

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        if (29 == eventBean.code) reloadData()
    }

    override fun getBackgroundColorRes(): Int = R.color.white
    override fun initView() {
        // The picker shows names from the emitted list, but the chosen index is looked up in
        // viewModel.memberLevels. Both lists must therefore share the same order.
        viewModel.memberLevelsResult.observe(this@IntegralInvalidAct) {
            val arrayOf = ArrayList<String>()
            it.forEach {
                arrayOf.add(it.name)
            }
            showBottomSingleSelectDialog("会员等级", arrayOf) {
                selectedMemberValue = viewModel.memberLevels[it].value
                binding?.tvMemberLevel?.setText(viewModel.memberLevels[it].name)
            }
        }
    }

    override fun init() {
        binding?.tvLoseTime?.setText(startDate)
        binding?.viewPager?.setUserInputEnabled(false)
    }

    override fun loadData() {
    }

    override fun getTabTitles(): List<String> = listOf("未回访", "已回访")

    /**
     * Order must match getTabTitles, so the first tab shows noVisitFra.
     */
    override fun getFragments(): List<Fragment> = listOf(noVisitFra, visitFra)

    // Shows the count as a badge on the first tab, or clears the badge when there is nothing to show.
    fun selectTab(selectTab: Int) {
        if (selectTab <= 0) {
            binding?.tabLayout?.clearBadge(0)
        } else binding?.tabLayout?.showBadge(0, selectTab)
    }

    fun reloadData() {
        // The member code is read from the text field at call time. An edit not yet submitted is
        // therefore included when event 29 triggers a reload.
        visitFra.applyFilter(startDate, binding?.tvMemberCode?.text.toString(), selectedMemberValue)
        noVisitFra.applyFilter(startDate, binding?.tvMemberCode?.text.toString(), selectedMemberValue)
    }

    override fun initData() {
        binding?.tvSubmit?.setOnThrottleClick {
            reloadData()
        }
        binding?.tvLoseTime?.setOnThrottleClick {
            val currentDate = Calendar.getInstance()
            // The picker is bounded by the current month and the month three months ahead, with
            // startDate preselected. For example, opened in month 1 it spans months 1 to 4.
            val nextThreeMonthDate = Calendar.getInstance().apply {
                add(Calendar.MONTH, 3)
            }
            showTimePicker(this, true, "yyyy-MM", yearMonthType(), nextThreeMonthDate, currentDate, startDate) {
                binding?.tvLoseTime?.setText(it)
                // Only the stored month changes here; the lists pick it up on the next reload.
                startDate = it
            }
        }
        binding?.tvMemberLevel?.setOnThrottleClick {
            // The result arrives through memberLevelsResult, whose observer in initView opens the
            // level picker.
            viewModel.requestMemberLevelList()
        }
    }
}
