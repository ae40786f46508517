/*
 * Shows a referral ranking screen with two pages in a ViewPager2, a month page at position 0 and a
 * year page at position 1, both built from RankReferralFra. The router fills isMonth, assemblyCode
 * and assemblyName, then init attaches the pages, registers a page callback that restyles both tab
 * labels, and opens the page chosen by isMonth. Tapping a tab label moves the pager to its page
 * and reports a module view with the two assembly fields.
 */
package com.bratezo.module_bench.ui.rank.activity

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.ActivityRankReferralBinding
import com.bratezo.module_bench.ui.rank.fragment.RankReferralFra
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda

/**
 * 推荐会员排行榜
 */
@BindARouter
@Route(path = "/module_bench/rank/ui/RankReferralAct")
class RankReferralAct : BaseAct<ActivityRankReferralBinding>() {

    @JvmField
    @Autowired(name = "isMonth")
    var isMonth: Boolean = true

    @JvmField
    @Autowired(name = "assemblyCode")
    var assemblyCode: String = ""

    @JvmField
    @Autowired(name = "assemblyName")
    var assemblyName: String = ""

    /**
     * Moves to the month page; the page callback does the restyling, so this only changes the page
     * and reports.
     */
    private fun onMonthClick(act: RankReferralAct, v: View) {
        act.binding?.viewPager?.setCurrentItem(0)
        AnalyticsReporter.getInstance()?.reportModuleView(act.assemblyCode, act.assemblyName)
    }

    private fun onYearClick(act: RankReferralAct, v: View) {
        act.binding?.viewPager?.setCurrentItem(1)
        AnalyticsReporter.getInstance()?.reportModuleView(act.assemblyCode, act.assemblyName)
    }

    override fun shouldInitTabs(): Boolean {
        return false
    }

    override fun isImmersiveStatusBar(): Boolean {
        return false
    }

    /**
     * The argument "0" or "1" matches each page's pager position, so the month fragment must stay
     * first.
     */
    override fun getFragments(): MutableList<Fragment> {
        return mutableListOf(
            RankReferralFra.newInstance("0"),
            RankReferralFra.newInstance("1")
        )
    }

    override fun initData() {
        binding?.ivFinish?.setOnClickDelayed {
            finish()
        }

        binding?.tvMonth?.setOnClickListener { onMonthClick(this, it) }
        binding?.tvYear?.setOnClickListener { onYearClick(this, it) }
    }

    override fun init() {
        binding?.viewPager?.let { viewPager ->
            viewPager.adapter = BaseViewPagerAda(this, getFragments())
            val pageCount = tabTitles.size
            // Keeps the limit at 1 or more: two titles give 1, and zero titles give -1, which is
            // raised to 1.
            viewPager.offscreenPageLimit = (pageCount - 1).coerceAtLeast(1)
            viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                // Exactly one tab is styled as selected: the tab whose position matches gets
                // 0xFF299477 and the select icon, and the other gets 0xFF999999 and the unselected
                // icon.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    binding?.tvMonth?.setTextColor(if (position == 0) 0xFF299477.toInt() else 0xFF999999.toInt())
                    binding?.tvMonth?.setDrawableRight(if (position == 0) R.drawable.icon_home_referral_rank_select else R.drawable.icon_home_referral_rank_un_select)
                    binding?.tvYear?.setTextColor(if (position == 1) 0xFF299477.toInt() else 0xFF999999.toInt())
                    binding?.tvYear?.setDrawableRight(if (position == 1) R.drawable.icon_home_referral_rank_select else R.drawable.icon_home_referral_rank_un_select)
                }
            })
            // The callback is registered before this call, so a page change made here also
            // restyles the tabs.
            viewPager.setCurrentItem(if (isMonth) 0 else 1)
        }
    }
}
