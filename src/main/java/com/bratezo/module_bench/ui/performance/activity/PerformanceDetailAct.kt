/*
 * Shows a performance detail list as tabbed pages, one PerformanceDetailFra per tab bean delivered
 * by PerformanceVM. The route extras seed the time view's range. loadData requests tabs for the
 * time view's range, and the detailTabLiveData observer copies them into titles and rebuilds the
 * pager. The search and time-range callbacks both go through refreshData.
 */
package com.bratezo.module_bench.ui.performance.activity

import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabChildBean
import com.bratezo.lib_base.util.showMessageDialog
import com.bratezo.module_bench.databinding.ActivityPerformanceDetailBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.module_bench.ui.performance.fragment.PerformanceDetailFra
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 *
 *    desc   :业绩列表
 *
 */
@BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceDetailAct")
class PerformanceDetailAct : BaseMVVMAct<PerformanceVM, ActivityPerformanceDetailBinding>() {

    @JvmField
    @Autowired
    var startTime = ""

    /**
     * End of the range, injected and used the same way as startTime.
     */
    @JvmField
    @Autowired
    var endTime = ""

    override fun shouldInitTabs() = false

    /**
     * Search text from searchView; it is only read when fragments are created in rebuildPager, so
     * pages already built keep the keyword they were given.
     */
    private var keyword = ""
    /**
     * Tab beans from the latest detailTabLiveData value; their order sets both fragment and tab
     * positions.
     */
    private val titles: ArrayList<PerformanceDetailTabChildBean> by lazy { arrayListOf() }
    private val fragments: ArrayList<PerformanceDetailFra> by lazy { arrayListOf() }
    private var tabMediator: TabLayoutMediator? = null

    override fun initView() {
        // Each emission replaces the whole tab list and rebuilds every page rather than merging
        // with the old ones.
        viewModel.detailTabLiveData.observe(self) {
            titles.clear()
            titles.addAll(it.tabBeans)
            rebuildPager()
        }
    }

    override fun init() {
        binding?.timeView?.apply {
            setSearchText("确定")
            updateRange(
                "时间范围",
                this@PerformanceDetailAct.startTime,
                this@PerformanceDetailAct.endTime
            )
        }
    }

    override fun loadData() {
        binding?.timeView?.let {
            // Tabs are requested with the time view's current range, not the injected fields, so a
            // range picked by the user is used.
            viewModel.requestDetailTab(it.startTime, it.endTime)
        }
    }

    // 根据当前tab重建页面
    private fun rebuildPager() {
        // Old fragments and the adapter are dropped first so the pager never holds pages for a
        // stale tab list.
        fragments.clear()
        binding?.viewPager?.adapter = null

        for (item in titles) {
            fragments.add(
                PerformanceDetailFra.newInstance(
                    item.type,
                    item.mainId,
                    keyword,
                    binding?.timeView?.startTime!!,
                    binding?.timeView?.endTime!!
                )
            )
        }

        binding?.viewPager?.adapter = BaseViewPagerAda(self, fragments)
        // Keeps every other page alive: 4 tabs give 3, while 1 or 0 tabs give 0 or -1, which are
        // lifted to 1 because ViewPager2 rejects limits below 1 other than its default.
        binding?.viewPager?.offscreenPageLimit = (fragments.size - 1).coerceAtLeast(1)

        // The previous mediator is detached before a new one is attached, so only one links the
        // tab layout to the pager.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(binding?.tabLayout!!, binding?.viewPager!!) { tab: TabLayout.Tab, position: Int ->
            bindTab(tab, position)
        }
        tabMediator?.attach()
    }

    override fun refreshData() {
        // Skips the reload when the binding or its time view is not available.
        binding ?: return
        binding?.timeView ?: return

        reloadAndScrollToTop()
    }

    private fun bindTab(tab: TabLayout.Tab, position: Int) {
        // Guards against an empty list; otherwise position indexes titles, which lines up with
        // fragments because both come from the same list.
        if (titles.isNotEmpty()) {
            tab.setText(titles[position].titleName)
        }
    }

    override fun initData() {
        binding?.searchView?.setCallback {
            keyword = it
            refreshData()
        }
        binding?.timeView?.setCallback { s, e ->
            refreshData()
            // Compares the first two dash-separated fields of start and end, e.g. A-B-1 and A-C-2
            // differ in B and C, so the cross-month notice is shown; the refresh runs either way.
            if (s.split("-").take(2) != e.split("-").take(2)) {
                showMessageDialog(msg = "跨月查询将不显示主推品")
            }
        }
    }


}
