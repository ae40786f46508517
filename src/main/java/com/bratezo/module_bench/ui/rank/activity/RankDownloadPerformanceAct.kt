/*
 * Shows a paged, filterable list of download-performance rank entries. ARouter injects memberCode,
 * startTime and endTime, and loadData combines them with a local sortOrder to request data from
 * RankVM. The observed list replaces the adapter contents on page 1 and is appended on later
 * pages. The search, time-range, sort and reset controls each change one filter field, refresh the
 * sort icons when the order changes, and then call reload. init fills the search box and time view
 * from the injected values.
 */
package com.bratezo.module_bench.ui.rank.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setDrawable
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.ActivityRankDownloadPerformanceBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.RankDownloadPerformanceAda
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/rank/ui/RankDownloadPerformanceAct")
class RankDownloadPerformanceAct : BaseMVVMPageAct<RankVM, ActivityRankDownloadPerformanceBinding>() {


    override fun observerValue() {
        vm.downloadPerformanceList().observe(commonAct) {
            // 第一页时替换列表，否则追加
            if (vm.currentPage() == 1)
                adapter.setList(it)
            else
                adapter.addData(it)
        }
    }

    override fun loadData() {
        // All four filters are read at call time, so every handler updates its field before
        // calling reload.
        vm.loadDownloadPerformance(
            sortOrder,
            memberCode,
            startTime,
            endTime
        )
    }

    @JvmField
    @Autowired
    var memberCode: String = ""

    /**
     * The search bar and the time range are independent filters, and the time view's callback
     * always sets both ends together.
     */
    @JvmField
    @Autowired
    var startTime: String = ""

    @JvmField
    @Autowired
    var endTime: String = ""

    /**
     * 排序类型: 1、2 按时间排序，3、4 按价格排序
     */
    private var sortOrder: String = "1"

    /**
     * Lazy creation makes the observer and provideAdapter share one adapter instance.
     */
    private val adapter by lazy { RankDownloadPerformanceAda() }

    override fun onClick() {
        binding?.searchView?.setCallback {
            memberCode = it
            reload()
        }
        binding?.tvTime?.setOnClickListener {
            // Tapping time toggles between 1 and 2. If a price order ("3" or "4") is active, the
            // first tap starts at "1".
            sortOrder = if (sortOrder == "1") "2" else "1"
            updateSortIcons()
            reload()
        }
        binding?.tvPrice?.setOnClickListener {
            // Tapping price toggles between 3 and 4. If a time order is active, the first tap
            // starts at "3".
            sortOrder = if (sortOrder == "3") "4" else "3"
            updateSortIcons()
            reload()
        }
        binding?.tvReset?.setOnClickListener {
            // Reset restores only the sort order. The member and time filters are kept.
            sortOrder = "1"
            updateSortIcons()
            reload()
        }
        binding?.timeView?.setCallback { s, e ->
            startTime = s
            endTime = e
            reload()
        }
    }

    /**
     * The active column shows "down" for the odd code and "up" for the even one, and the other
     * column shows the neutral icon. For example, with "4" time is neutral and price shows up.
     */
    private fun updateSortIcons() {
        binding?.tvTime?.setDrawable(
            when (sortOrder) {
                "1" -> R.drawable.btn_condition_select_down
                "2" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
        binding?.tvPrice?.setDrawable(
            when (sortOrder) {
                "3" -> R.drawable.btn_condition_select_down
                "4" -> R.drawable.btn_condition_select_up
                else -> R.drawable.btn_condition_select
            }
        )
    }

    override fun init() {
        // With the default "1", the first render shows time sorted down and price neutral.
        updateSortIcons()
        binding?.searchView?.searchView?.text = memberCode
        binding?.timeView?.initData("时间范围", startTime, endTime)
    }

    override fun provideAdapter(): BaseQuickAdapter<*, BaseViewHolder> {
        return adapter
    }
}
