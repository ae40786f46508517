/*
 * Shows two LevelInvalidVisitFra lists as tabs, the first built with flag "0" and the second with
 * "1", under a header of filters: month, member level and member code. Both lists start from the
 * routed baCode, inOrgCode and month. They are reloaded together by refreshFragments, which runs
 * on the submit button and on an EventBus event with code 29.
 */
package com.bratezo.module_bench.ui.level_invalid.activity

import androidx.fragment.app.Fragment
import app.session.UserSession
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
import com.bratezo.module_bench.databinding.ActivityLevelInvalidSaleBinding
import com.bratezo.module_bench.ui.level_invalid.LevelInvalidVM
import com.bratezo.module_bench.ui.level_invalid.fragment.LevelInvalidVisitFra
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.Date

@BindARouter
@BindEventBus
@Route(path = "/module_bench/level_invalid/ui/LevelInvalidSaleAct")
class LevelInvalidSaleAct : BaseMVVMAct<LevelInvalidVM, ActivityLevelInvalidSaleBinding>() {

    /**
     * ARouter fills these fields from route extras, and the session or current-month defaults
     * remain when no extra is given.
     */
    @Autowired
    @JvmField
    var baCode: String? = UserSession.instance.baCode

    @Autowired
    @JvmField
    var inOrgCode = UserSession.instance.inOrgCodes

    @Autowired
    @JvmField
    var startDate = TimeUtils.date2String(Date(), "yyyy-MM")

    /**
     * The fragments are created lazily, so they use startDate as it is at first access; later
     * month changes reach them only through loadWithParams. A null baCode becomes an empty string.
     */
    val visitedFragment: LevelInvalidVisitFra by lazy { LevelInvalidVisitFra.newInstance(baCode ?: "", inOrgCode, startDate,"1") }
    val unvisitedFragment: LevelInvalidVisitFra by lazy { LevelInvalidVisitFra.newInstance(baCode ?: "", inOrgCode, startDate,"0") }
    /**
     * Unvisited comes first, matching the title order and the badge index 0 used by
     * updateTabLayout.
     */
    override fun getFragments(): List<Fragment>
        = listOf(unvisitedFragment, visitedFragment)

    override fun getTabTitles(): List<String> {
        return listOf("未回访", "已回访")
    }

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only events with code 29 reload the lists.
        if (29 == eventBean.code && viewModel != null) {
            refreshFragments()
        }
    }

    override fun observerValue() {
        viewModel.memberTabLiveData.observe(this) {
            val memberLevel = it.map { memberLevelTabBean ->
                memberLevelTabBean.name
            }
            showBottomSingleSelectDialog("会员等级", memberLevel) { position ->
                levelValue = viewModel.memberTabs[position].value
                binding?.tvMemberLevel?.text = viewModel.memberTabs[position].name
            }
        }
    }
    /**
     * Stays empty until a level is picked, and is passed to the fragments as is.
     */
    var levelValue = ""
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun init() {
        binding?.tvLoseTime?.text = startDate
        binding?.viewPager?.setUserInputEnabled(false)

    }

    override fun loadData() {
    }
/**
 * The badge belongs to tab 0, and zero or a negative count removes it.
 */
fun updateTabLayout(size: Int) {
        if (size <= 0) {
            binding?.tabLayout?.clearBadge(0)
        } else {
            binding?.tabLayout?.setBadge(0, size)
        }
    }
    fun refreshFragments(){
        visitedFragment.loadWithParams(startDate,binding?.tvMemberCode?.text.toString(),levelValue)
         unvisitedFragment.loadWithParams(startDate,binding?.tvMemberCode?.text.toString(),levelValue)
    }
    override fun onClick() {
        binding?.tvSubmit?.setOnThrottleClick {
            refreshFragments()
        }
        binding?.tvLoseTime?.setOnThrottleClick {
            // The picker's endDate is three months past today.
            val endDate = Calendar.getInstance()
            endDate.add(Calendar.MONTH, 3)
        showTimePicker(this, true,"yyyy-MM", yearMonthType(), endDate,
            Calendar.getInstance(),
            startDate
        ) { date ->
                    binding?.tvLoseTime?.text = date
                    // Picking a month only updates the label and startDate; the lists reload on
                    // submit.
                    startDate = date
                }
        }
        binding?.tvMemberLevel?.setOnThrottleClick {
            viewModel.requestMemberLevelList()
        }
    }
}
