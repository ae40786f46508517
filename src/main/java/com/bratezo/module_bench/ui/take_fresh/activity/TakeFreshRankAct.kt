/*
 * Shows a ranking list filtered by organization and time range. init fills the view model's
 * rankParams with the picker's start and end times and an organization code, loadData sends them
 * through requestTakeFreshRank, and the rankList observer hands each result to the adapter.
 * Changing the time or picking an organization rewrites the matching params, sets needRefresh and
 * calls loadData again.
 */
package com.bratezo.module_bench.ui.take_fresh.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityTakeFreshRankBinding
import com.bratezo.module_bench.ui.take_fresh.TakeFreshVm
import app.session.UserSession
import com.bratezo.module_bench.ui.take_fresh.adapter.TakeFreshRankAdapter

@Route(path = "/module_bench/ui/bench/TakeFreshRankAct")
class TakeFreshRankAct : BaseMVVMAct<TakeFreshVm, ActivityTakeFreshRankBinding>() {
    private val rankAdapter by lazy {
        TakeFreshRankAdapter()
    }

    override fun getAdapter() = rankAdapter

    private var orgMap = mutableMapOf<String, String>()

    /**
     * Stays false until the user changes a filter; from then on every load passes true.
     */
    private var needRefresh = false

    override fun getBackgroundColorRes() = R.color.white

    override fun initView() {
        viewModel.rankList.observe(this) {
            rankAdapter.setList(it)
        }
    }

    override fun init() {
        initTimeRange()
        orgMap = buildOrgMap()
    }

    override fun loadData() {
        viewModel.requestTakeFreshRank(needRefresh)
    }

    private fun buildOrgMap(): MutableMap<String, String> {
        // The map keeps insertion order, so the "全国" entry always stays first and supplies the
        // default code. A menu org with the same name would replace that code but not its
        // position.
        val map: MutableMap<String, String> = mutableMapOf("全国" to "0001")
        UserSession.instance.userOrgMenus?.forEach {
            map[it.orgName] = it.orgCode
        }
        // 默认选中第一个机构
        viewModel.rankParams.orgCode = map[map.keys.toList()[0]] ?: ""
        return map
    }

    private fun initTimeRange() {
        binding?.selectTime?.updateRange("")
        viewModel.rankParams.queryStartTime = binding?.selectTime?.startTime ?: ""
        viewModel.rankParams.queryEndTime = binding?.selectTime?.endTime ?: ""
    }

    override fun initData() {
        super.initData()

        // Only the dates change here; the selected orgCode stays as it was.
        binding?.selectTime?.setCallback { start, end ->
            viewModel.rankParams.queryStartTime = start
            viewModel.rankParams.queryEndTime = end
            needRefresh = true
            loadData()
        }

        // The dialog lists orgMap keys in insertion order, and index i picks both the label text
        // and the code written to rankParams.
        binding?.tvSelectStore?.setOnThrottleClick {
            this@TakeFreshRankAct.showBottomSingleSelectDialog(
                "选择机构",
                orgMap.keys.toList(),
                confirmCallback = { i ->
                    needRefresh = true
                    binding?.tvSelectStore?.text = orgMap.keys.toList()[i]
                    viewModel.rankParams.orgCode = orgMap[orgMap.keys.toList()[i]] ?: ""
                    loadData()
                }
            )
        }
    }
}
