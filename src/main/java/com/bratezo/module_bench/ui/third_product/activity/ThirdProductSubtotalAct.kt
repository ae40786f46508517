/*
 * Shows performance and brokerage subtotals for a chosen month in one or three pager pages.
 * loadData requests the code query, and the observer in initView builds the pages from its
 * roleType, links them to the tab strip and rewires the header whenever a page is selected. Each
 * page fragment reports its amounts back through a callback into bindAmounts, which fills the
 * shared header. The month picker rewrites startDate and dateRange and pushes them to whichever
 * fragments exist. The custom tab buttons and page swipes both go through updateTabs, which
 * restyles the buttons and moves the pager.
 */
package com.bratezo.module_bench.ui.third_product.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showSelectListDialog
import com.bratezo.lib_base.util.showTimePicker
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.module_bench.databinding.ActivityThirdProductSubtotalBinding
import com.bratezo.module_bench.ui.third_product.ThirdProductVM
import com.bratezo.module_bench.ui.third_product.fragment.ThirdProductMySubtotalFra
import com.bratezo.module_bench.ui.third_product.fragment.ThirdProductTeamSubtotalFra
import com.google.android.material.tabs.TabLayoutMediator
import com.noober.background.drawable.DrawableCreator

@Route(path = "/module_bench/ui/bench/ThirdProductSubtotalAct")
class ThirdProductSubtotalAct : BaseMVVMAct<ThirdProductVM, ActivityThirdProductSubtotalBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.transparency
    /**
     * Set only once the query result arrives; the isInitialized checks below guard calls made
     * before that.
     */
    private lateinit var myFragment: ThirdProductMySubtotalFra
    /**
     * teamFragment and promoteFragment are created only when roleType is not "1", so they may
     * never be set.
     */
    private lateinit var teamFragment: ThirdProductTeamSubtotalFra
    private lateinit var promoteFragment: ThirdProductTeamSubtotalFra

    /**
     * Remembers the label picked in the brokerage dialog; it is shown only on pages other than the
     * first.
     */
    private var brokerageLabel = "我的佣金"

    private val baseActivity get() = this

    /**
     * Starts as the current month's end; year and month below are parsed from it.
     */
    private var dateRange = DateUtils.currentMonthEnd()

    private var startDate = DateUtils.currentMonthStart()

    /**
     * Takes the text before the first space, splits it on "-", and uses the first piece as the
     * year and the second as the month, which may keep a leading zero until the picker normalizes
     * it.
     */
    private var year = dateRange.split(" ")[0].split("-")[0]
    private var month = dateRange.split(" ")[0].split("-")[1]

    override fun initView() {
        viewModel.queryCodeResult.observe(baseActivity) { bean ->
            val titles = mutableListOf<String>()
            val fragments = mutableListOf<Fragment>()
            // Role "1" gets only the personal page. Other roles get three pages, and the team and
            // promotion pages share one fragment class, told apart by the true/false flag.
            if (bean.roleType == "1") {
                titles.add("我的")
                myFragment = ThirdProductMySubtotalFra.newInstance(bean.baCode, startDate, dateRange)
                // Whichever fragment reports last overwrites the header amounts.
                myFragment.setCallback { bean ->
                    bindAmounts(bean)
                }
                fragments.add(myFragment)
            } else {
                titles.add("我的")
                titles.add("团队")
                titles.add("晋升")
                myFragment = ThirdProductMySubtotalFra.newInstance(bean.baCode, startDate, dateRange)
                teamFragment = ThirdProductTeamSubtotalFra.newInstance(bean.baCode, startDate, dateRange, true)
                promoteFragment =
                    ThirdProductTeamSubtotalFra.newInstance(bean.baCode, startDate, dateRange, false)
                myFragment.setCallback { bean ->
                    bindAmounts(bean)
                }
                teamFragment.setCallback { bean ->
                    bindAmounts(bean)
                }
                promoteFragment.setCallback { bean ->
                    bindAmounts(bean)
                }
                fragments.add(myFragment)
                fragments.add(teamFragment)
                fragments.add(promoteFragment)
            }
            binding?.viewPager?.adapter = BaseViewPagerAda(baseActivity, fragments)
            // Tab titles are read by pager position, so titles and fragments must stay the same
            // length and order.
            TabLayoutMediator(binding!!.tabLayout, binding!!.viewPager) { tab, position ->
                tab.text = titles[position]
            }.attach()
            binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabs(position)
                    // Page 0 always shows the fixed personal label, and the other pages show the
                    // label chosen in the dialog.
                    binding?.tvBrokerageText?.text = if (position == 0) {
                        "我的佣金"
                    } else {
                        brokerageLabel
                    }
                    binding?.tvPerformanceText?.text = when (position) {
                        0 -> {
                            "我的业绩"
                        }

                        1 -> {
                            "团队业绩"
                        }

                        else -> {
                            "晋升业绩"
                        }
                    }
                    // The brokerage icon is visible only on page 1, and the brokerage amount and
                    // its label are hidden on page 2.
                    binding?.ivBrokerage?.setGoneIf(position != 1)
                    binding?.tvBrokerage?.setGoneIf(position == 2)
                    binding?.tvBrokerageText?.setGoneIf(position == 2)
                    // Re-registered on each page change, so the click lambda captures the page
                    // that is currently selected.
                    binding?.vBrokerage?.setOnThrottleClick {
                        val title = listOf("我的", "优选师", "体验优选商", "签约优选商")
                        this@ThirdProductSubtotalAct.showSelectListDialog(list = title) {
                            // The label is built from the picked entry. Index 0 sends an empty
                            // type to the team page and any other index sends its number as text,
                            // so picking entry 2 sends "2".
                            brokerageLabel = "${title[it]}佣金"
                            if (position != 0) {
                                binding?.tvBrokerageText?.text = brokerageLabel
                            }
                            // Needed because single-page roles never create teamFragment.
                            if (this@ThirdProductSubtotalAct::teamFragment.isInitialized) {
                                teamFragment.updateType(if (it == 0) "" else "$it")
                            }
                        }
                    }
                }
            })
        }
    }

    override fun init() {
        // Shows the month parsed at construction, before the user picks another.
        binding?.tvYear?.text = "${year}年"
        binding?.tvMonth?.text = "${month}月"
    }

    override fun loadData() {
        // The result of this request drives the observer in initView, so the pages exist only
        // after it responds.
        viewModel.requestQueryCode()
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    override fun initData() {
        binding?.apply {
            imgFinish.setOnClickListener {
                finish()
            }
            // updateTabs moves the pager, and the resulting onPageSelected calls updateTabs again
            // with the same position.
            tvTabLeft.setOnThrottleClick {
                updateTabs(0)
            }
            tvTabCenter.setOnThrottleClick {
                updateTabs(1)
            }
            tvTabRight.setOnThrottleClick {
                updateTabs(2)
            }
            vMonth.setOnThrottleClick {
                // Opens with the month that is currently shown already selected.
                this@ThirdProductSubtotalAct.showTimePicker(
                    false,
                    "yyyy-MM",
                    yearMonthType(),
                    selectTime = "$year-$month"
                ) { time ->
                    year = time.split("-")[0]
                    // Strips any leading zero, so "05" becomes "5".
                    month = time.split("-")[1].toInt().toString()
                    startDate = DateUtils.monthStartDate(year.toInt(), month.toInt())
                    dateRange = DateUtils.monthEnd(year.toInt(), month.toInt())
                    binding?.tvYear?.text = "${year}年"
                    binding?.tvMonth?.text = "${month}月"
                    // Fragments created later get the updated dates through newInstance, because
                    // startDate and dateRange are read again at build time.
                    if (this@ThirdProductSubtotalAct::myFragment.isInitialized) {
                        myFragment.setDateRange(startDate, dateRange)
                    }
                    if (this@ThirdProductSubtotalAct::teamFragment.isInitialized) {
                        teamFragment.updateDateRange(startDate, dateRange)
                    }
                    if (this@ThirdProductSubtotalAct::promoteFragment.isInitialized) {
                        promoteFragment.updateDateRange(startDate, dateRange)
                    }
                }
            }
        }
    }

    /**
     * totalAmount fills the performance figure and sharingAmount fills the brokerage figure.
     */
    private fun bindAmounts(bean: ThirdProductBrokerageBean) {
        binding?.tvPerformance?.text = bean.totalAmount
        binding?.tvBrokerage?.text = bean.sharingAmount
    }

    private fun updateTabs(position: Int) {
        // A solid white drawable with a 64px corner radius marks the selected button. The
        // unselected drawable has zero alpha, so only the text color tells the buttons apart.
        val backgroundSelected =
            DrawableCreator.Builder().setSolidColor(Color.WHITE).setCornersRadius(64.toFloat()).build()
        val backgroundUnselected = DrawableCreator.Builder().setSolidColor(0x00FFFFFF)
            .setCornersRadius(64.toFloat()).build()
        binding?.tvTabLeft?.background = if (position == 0) backgroundSelected else backgroundUnselected
        binding?.tvTabLeft?.setTextColor(if (position == 0) Color.parseColor("#2CA7B3") else Color.WHITE)
        binding?.tvTabCenter?.background = if (position == 1) backgroundSelected else backgroundUnselected
        binding?.tvTabCenter?.setTextColor(if (position == 1) Color.parseColor("#2CA7B3") else Color.WHITE)
        binding?.tvTabRight?.background = if (position == 2) backgroundSelected else backgroundUnselected
        binding?.tvTabRight?.setTextColor(if (position == 2) Color.parseColor("#2CA7B3") else Color.WHITE)
        // Keeps the pager on the same page as the highlighted button when a button is tapped.
        binding?.viewPager?.currentItem = position
    }
}
