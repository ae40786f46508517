/*
 * Collects filters for a goods sales report (a date range, stores, series and products, a
 * statistics dimension and a sort order), then opens the report screen with them. Stores, series
 * and products are picked on other routed screens. Their results come back as event-bus events
 * that acceptValue loads into three adapters. Sort options arrive through viewModel.dictionaries
 * after requestQuerySort. submitQuery validates everything, writes it into viewModel.params and
 * passes that object on.
 */
package com.bratezo.module_bench.ui.goods_sale.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchEventBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityGoodsSaleBinding
import com.bratezo.module_bench.ui.area_task.adapter.ReleaseTaskProductAda
import com.bratezo.module_bench.ui.goods_sale.GoodsSaleVM
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession
import com.bratezo.module_bench.ui.goods_sale.adapter.GoodsSaleShopAda

@BindEventBus
@Route(path = "/module_bench/ui/bench/GoodsSaleAct")
class GoodsSaleAct : BaseMVVMAct<GoodsSaleVM, ActivityGoodsSaleBinding>() {

    /**
     * Both bounds start from DateUtils values: the end at today's start-of-day time, the start at
     * the first of the current month. The time dialog restores these same values when it returns
     * an empty pair.
     */
    private var endTime: String = DateUtils.todayWithStartTime()
    private var startTime: String = DateUtils.currentMonthStart()
    private val shopAda by lazy { GoodsSaleShopAda() }
    private val seriesAda by lazy { ReleaseTaskProductAda() }
    private val productAda by lazy { ReleaseTaskProductAda() }
    override fun getBackgroundColorRes() = R.color.white

    /**
     * Handles event-bus results. Code 11 carries the selected stores and code 15 carries series or
     * product search results. Any other code is ignored.
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        if (event.code == 11) {
            // Each SelectStoreBean is reduced to its name and inOrgCode, which later feed
            // shopAda.getSelectCodes.
            val list = event.value as List<SelectStoreBean>
            shopAda.setList(list.map { StoreSelectBean(it.orgName, it.inOrgCode) })
        }
        if (event.code == 15) {
            val data = event.value as AreaTaskSearchEventBean
            // type 3 is a product search, type 6 a series search
            when (data.type) {
                3 -> {
                    // setList replaces the earlier selection rather than appending to it. The
                    // search screen receives the current list as selectedData.
                    productAda.setList(data.list)
                }

                6 -> {
                    seriesAda.setList(data.list)
                }
            }
        }
    }

    override fun observerValue() {
        // Each posted dictionary list opens a picker showing its texts. The chosen entry's text
        // becomes the label that submitQuery checks, and its value goes straight into
        // params.sortType.
        viewModel.dictionaries.observe(self) {
            val ll = mutableListOf<String>()
            it.forEach { l -> ll.add(l.text) }
            showBottomSingleSelectDialog("排序", ll) { index ->
                binding?.tvSort?.text = it[index].text
                viewModel.params.sortType = it[index].value
            }
        }
    }

    override fun init() {

        binding?.rvShop?.setupVerticalLinearNoScroll(shopAda)
        binding?.rvSeries?.setupFlexLayoutNoScroll(seriesAda)
        binding?.rvProduct?.setupFlexLayoutNoScroll(productAda)
        // Only the part before the first space is shown, so "yyyy-MM-dd HH:mm:ss" displays as
        // "yyyy-MM-dd".
        binding?.tvEndTime?.text = endTime.split(" ")[0]
        binding?.tvStartTime?.text = startTime.split(" ")[0]
    }

    override fun loadData() {
    }

    override fun onClick() {
        // Both labels open the same dialog, which edits the start and end together.
        binding?.tvEndTime?.setOnThrottleClick {
            showTimeSelectDialog()
        }
        binding?.tvStartTime?.setOnThrottleClick {
            showTimeSelectDialog()
        }
        binding?.tvAddShop?.setOnThrottleClick {
            navigateWithBundle(
                "/module_mine/ui/role/SelectStoreAct", bundleOf(
                    "inOrgCode" to UserSession.getInstance().inOrgCodes,
                    "requestType" to 1,
                    "isRadio" to false
                )
            )
        }
        binding?.tvAddSeries?.setOnThrottleClick {
            // A series search is type 6 with up to 3 picks, and a product search is type 3 with up
            // to 30. These types match the branches in acceptValue.
            navigateWithBundle(
                "/module_bench/release/ui/AreaTaskReleaseSearchAct", bundleOf(
                    "maxSelectNum" to 3,
                    "type" to 6,
                    "selectedData" to ArrayList(seriesAda.data),
                )
            )
        }
        binding?.tvAddProduct?.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/release/ui/AreaTaskReleaseSearchAct", bundleOf(
                    "maxSelectNum" to 30,
                    "type" to 3,
                    "selectedData" to ArrayList(productAda.data),
                )
            )
        }
        binding?.tvStatistics?.setOnThrottleClick {
            // Only the label text is kept, and submitQuery reads it back to derive groupType.
            val list = listOf("门店", "美导")
            showBottomSingleSelectDialog("统计维度", list) { index ->
                binding?.tvStatistics?.text = list[index]
            }
        }
        binding?.tvSort?.setOnThrottleClick {
            viewModel.requestQuerySort()
        }

        binding?.tvQuery?.setOnThrottleClick {
            submitQuery()
        }
    }

    private fun showTimeSelectDialog() {

        // The callback gets the start and end as a pair. If either is empty, both fall back to the
        // defaults. The dialog opens preset to the current range.
        TimeSelectDialog {
            if (it[0].isNotEmpty() && it[1].isNotEmpty()) {
                startTime = it[0]
                endTime = it[1]
            } else {
                startTime = DateUtils.currentMonthStart()
                endTime = DateUtils.todayWithStartTime()
            }
            binding?.tvEndTime?.text = endTime.split(" ")[0]
            binding?.tvStartTime?.text = startTime.split(" ")[0]

        }.setLastTimeDisabled(true)
            .updateTimeRange(startTime, endTime)
            .showDialog(supportFragmentManager)
    }

    private fun submitQuery() {


        // Compares the text before the first hyphen of each bound, which is the year. If the two
        // differ, the query stops with a toast.
        val startTimeYear = startTime.split("-")[0]
        val endTimeYear = endTime.split("-")[0]
        if (startTimeYear != endTimeYear) {
            showToast("不支持跨年查询")
            return
        }

        // The checks run in order: year, stores, series or product, dimension, then sort. The
        // first failure shows a toast and returns before params is touched.
        val shopCodes = shopAda.getSelectCodes()
        if (shopCodes.isEmpty()) {
            showToast("至少添加一个门店")
            return
        }
        val series = seriesAda.getProductNames()
        val barcodes = productAda.getBarCodes()
        if (series.isEmpty() && barcodes.isEmpty()) {
            showToast("至少添加一个系列或产品")
            return
        }
        // An empty label counts as no choice, and the sort check below treats its label the same
        // way.
        val statistics = binding?.tvStatistics?.text ?: ""
        if (statistics.isEmpty()) {
            showToast("请选择统计维度")
            return
        }
        val sort = binding?.tvSort?.text ?: ""
        if (sort.isEmpty()) {
            showToast("请选择排序方式")
            return
        }
        viewModel.params.apply {
            counterCodes = shopCodes
            this.series = series
            this.barcodes = barcodes
            this.startTime = this@GoodsSaleAct.startTime
            this.endTime = this@GoodsSaleAct.endTime
            // Any dimension other than the first list option gives "1", and the first option gives
            // an empty value.
            groupType = if (statistics != "门店") "1" else ""
        }
        // params already holds sortType from the picker, so the report screen receives every
        // filter in one object.
        navigateWithBundle(
            "/module_bench/ui/bench/GoodsSaleReportAct", bundleOf(
                "params" to viewModel.params,
            )
        )
    }
}
