/*
 * Shows a paged download performance ranking, filtered by member code and time range and sorted by
 * one of four sort codes. The router-injected fields fill the search box and time view in init,
 * and fetchData sends the current sort, member and range to RankVM. Each search, sort tap, reset
 * or range change updates that state and calls reloadAndScrollToTop. The observer then replaces
 * the list on page 1 and appends on later pages.
 */
package com.bratezo.module_bench.ui.rank.activity.download

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.activity.BaseMVVMPageAct
import com.bratezo.lib_base.util.setDrawableRight
import com.bratezo.lib_resource.R
import com.bratezo.module_bench.databinding.ActivityRankDownloadPerformanceBinding
import com.bratezo.module_bench.ui.rank.RankVM
import com.bratezo.module_bench.ui.rank.adapter.download.RankDownloadPerformanceAda
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter

//下载绩效榜
@BindARouter
@Route(path = "/module_bench/rank/ui/RankDownloadPerformanceAct")
class RankDownloadPerformanceAct :
    BaseMVVMPageAct<RankVM, ActivityRankDownloadPerformanceBinding>() {

    @Autowired
    @JvmField
    var memberCode = ""

    @Autowired
    @JvmField
    var startTime = ""

    @Autowired
    @JvmField
    var endTime = ""

    /**
     * Codes "1" and "2" sort by time and "3" and "4" by price. The first code of each pair shows
     * the down icon and the second the up icon.
     */
    private var sortType = "1"

    private val adapter by lazy { RankDownloadPerformanceAda() }

    override fun getListAdapter(): BaseQuickAdapter<*, BaseViewHolder> = adapter

    override fun observerValue() {
        viewModel.downloadPerformances.observe(self) {
            // 第一页替换数据，其余页追加
            if (viewModel.page == 1) adapter.setList(it) else adapter.addData(it)
        }
    }

    override fun init() {
        updateSortIcons()
        binding?.searchView?.searchView?.setText(memberCode)
        binding?.timeView?.updateRange("时间范围", startTime, endTime)
    }

    override fun fetchData() {
        viewModel.fetchDownloadPerformance(sortType, memberCode, startTime, endTime)
    }

    override fun onClick() {
        //搜索会员
        binding?.searchView?.setCallback {
            memberCode = it
            reloadAndScrollToTop()
        }
        //时间排序
        binding?.tvTime?.setOnClickListener {
            // Toggles between "1" and "2", and any price sort jumps to "1". For example, "3"
            // becomes "1".
            sortType = if (sortType == "1") "2" else "1"
            updateSortIcons()
            reloadAndScrollToTop()
        }
        //价格排序
        binding?.tvPrice?.setOnClickListener {
            // Toggles between "3" and "4", and any time sort jumps to "3".
            sortType = if (sortType == "3") "4" else "3"
            updateSortIcons()
            reloadAndScrollToTop()
        }
        //重置
        binding?.tvReset?.setOnClickListener {
            // Reset restores only the sort order and keeps the member code and time range.
            sortType = "1"
            updateSortIcons()
            reloadAndScrollToTop()
        }
        //时间范围
        binding?.timeView?.setCallback { s, e ->
            startTime = s
            endTime = e
            reloadAndScrollToTop()
        }
    }

    /**
     * 根据排序状态更新时间和价格按钮的右侧图标。
     */
    private fun updateSortIcons() {
        // The button that is not sorting gets the neutral icon, so at most one button shows a
        // direction.
        binding?.tvTime?.apply {
            setDrawableRight(
                if (sortType == "1") R.drawable.btn_condition_select_down
                else if (sortType == "2") R.drawable.btn_condition_select_up
                else R.drawable.btn_condition_select
            )
        }
        binding?.tvPrice?.apply {
            setDrawableRight(
                if (sortType == "3") R.drawable.btn_condition_select_down
                else if (sortType == "4") R.drawable.btn_condition_select_up
                else R.drawable.btn_condition_select
            )
        }
    }

}
