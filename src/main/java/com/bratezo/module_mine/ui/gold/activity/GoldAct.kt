/*
 * Shows the user's gold header and three GoldFra lists (all, income, expense) that share one date
 * range. loadData asks GoldVM for gold info. The first goldBean emission fills the header and
 * builds the tabs; later emissions only refresh the header. The first list hands its loaded data
 * back here to hide loading and bind the list. Dialog picks and the search button push the current
 * range to every list.
 */
package com.bratezo.module_mine.ui.gold.activity

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.clickNoRepeat
import com.bratezo.module_mine.databinding.ActivityGoldBinding
import com.bratezo.module_mine.ui.gold.GoldVM
import com.bratezo.module_mine.ui.gold.fragment.GoldFra
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

@BindEventBus
@Route(path = "/module_mine/ui/gold/GoldAct")
class GoldAct : BaseMVVMAct<GoldVM, ActivityGoldBinding>() {

    /**
     * Tabs are built in initView after header data arrives, so this returns false.
     */
    override fun shouldInitTabs(): Boolean {
        return false
    }

    /**
     * Both default to today, and both become empty strings when the dialog clears the range.
     */
    private var endTime = DateUtils.todayWithEndTime()
    private var startTime = DateUtils.todayWithStartTime()

    /**
     * Kept as its own field so init can attach the data-loaded listener; it is also the first tab.
     */
    private val fraAll: GoldFra by lazy {
        GoldFra.newInstance("0")
    }

    /**
     * The order must match getTabTitles: "0" for all, "1" for income, "2" for expense.
     */
    private val fragments: ArrayList<Fragment> by lazy {
        arrayListOf<Fragment>().apply {
            add(fraAll)
            add(GoldFra.newInstance("1"))
            add(GoldFra.newInstance("2"))
        }
    }

    override fun getTabTitles(): List<String> {
        return listOf("全部","收入","支出")
    }

    override fun getFragments(): List<Fragment> {
        return fragments
    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only event codes 20 and 7 reload the header; every other event is ignored.
        if (listOf<Int>(20, 7).contains(event.code)) {
            loadData()
        }
    }

    override fun initView() {
        viewModel.goldBean.observe(getCurrentAct(), Observer {
            binding?.dataHead = it
            // Set up the tabs only once, on the first header update
            if (binding?.viewPager?.tag == null) {
                initTabs()
                // The empty-string tag marks the tabs as built, so later emissions skip initTabs.
                binding?.viewPager?.tag = ""
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        fraAll.setOnDataLoadedListener {
            hideLoadingOnUiThread()
            binding?.dataList = it
        }
        // Only the text before the first space is shown.
        binding?.tvEndTime?.text = "结束时间: ${endTime.split(" ")[0]}"
        binding?.tvStartTime?.text = "开始时间: ${startTime.split(" ")[0]}"
        binding?.tvName?.text = UserSession.getInstance().name
        binding?.imgAvatar?.loadAvatar(UserSession.getInstance().avatar, false)
    }

    override fun loadData() {
        viewModel.goldInfo()
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        binding?.tvExchange?.clickNoRepeat { navigateTo("/module_mine/ui/gold/GoldExchangeAct") }
        binding?.tvSearch?.clickNoRepeat {
            // Re-applies the current range unchanged. The cast holds because fragments contains
            // only GoldFra instances.
            fragments.forEach {
                (it as GoldFra).setDateRange(startTime, endTime)
            }
        }
        binding?.appTitleBar?.setFunctionClick {
            navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "gold_rule"))
        }
        binding?.vSelect?.clickNoRepeat {
            TimeSelectDialog { datetime ->
                if (datetime[0].isEmpty() && datetime[1].isEmpty()) {
                    endTime = ""
                    startTime = ""
                    binding?.tvEndTime?.text = "结束时间: 点击筛选"
                    binding?.tvStartTime?.text = "开始时间: 点击筛选"
                } else {
                    endTime = datetime[1]
                    startTime = datetime[0]
                    binding?.tvEndTime?.text = "结束时间: ${endTime.split(" ")[0]}"
                    binding?.tvStartTime?.text = "开始时间: ${startTime.split(" ")[0]}"
                }
                fragments.forEach {
                    (it as GoldFra).setDateRange(startTime, endTime)
                }
            }
                .updateTimeRange(startTime, endTime)
                .showDialog(supportFragmentManager)
        }
    }
}
