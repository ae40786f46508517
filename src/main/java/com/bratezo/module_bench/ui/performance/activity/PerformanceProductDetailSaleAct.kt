/*
 * Shows one product-sales breakdown as a table with a Today tab and a Month tab. The route
 * supplies mainId, baCode and isToday. loadData uses isToday to pick the first period and
 * highlight its tab, and each tab click does the same for its own period. Both loaders write the
 * time range, code and mainId into the view model's shared productDetailsSaleParams object before
 * requesting, so a request always uses the last tab chosen. Results come back through
 * productDetailsSaleLiveData, which initView observes and turns into table rows.
 */
package com.bratezo.module_bench.ui.performance.activity

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceProductDetailManagerBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@Route(path = "/module_bench/ui/performance/PerformanceProductDetailSaleAct")
@BindARouter
class PerformanceProductDetailSaleAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceProductDetailManagerBinding>() {

    @JvmField
    @Autowired(name = "mainId")
    var mainId: String = ""
    /**
     * Starts as the session's code, so the route only needs to pass baCode to show another code.
     */
    @JvmField
    @Autowired(name = "baCode")
    var baCode = UserSession.getInstance().baCode

    /**
     * Without an explicit name, ARouter reads this extra under the key "isToday".
     */
    @JvmField
    @Autowired
    var isToday = true

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        // Every emission replaces the whole table, so switching tabs never leaves the other
        // period's rows behind.
        viewModel.productDetailsSaleLiveData.observe(this) {
            binding?.saleTable?.setList(
                buildTableRows(it),
                0,
                ptToPxFromInt(180, this),
                "暂无销售数据"
            )
        }
    }

    override fun init() {
        binding?.navTag?.makeGone()
    }

    /**
     * The first load passes refreshAll = false, while tab clicks use the default of true.
     */
    override fun loadData() {
        if (isToday) {
            loadTodayData(baCode, refreshAll = false)
            updateTabStyle(binding?.tvToday, false)
        } else {
            loadMonthData(baCode, refreshAll = false)
            updateTabStyle(binding?.tvMonth, true)
        }
    }


    // 每条数据占一行，其中每个产品明细占 5 列
    private fun buildTableRows(list: List<PerformanceProductDetailsManagerBean>): List<List<TableItemBean>> {
        // For example, an item with two mainProductDetails gives a row of 10 cells, and an item
        // with none gives an empty row.
        return list.map { item ->
            val rows = item.mainProductDetails.flatMap { p ->
                listOf(
                    TableItemBean(p.productName),
                    TableItemBean(
                        text = p.quantityStr,
                        formatData = p.quantity.formatDecimal()
                    ),
                    TableItemBean(
                        text = p.achievementStr,
                        formatData = p.achievement.formatDecimal()
                    ),
                    TableItemBean(
                        text = p.counterAchievementStr,
                        formatData = p.counterAchievement.formatDecimal()
                    ),
                    TableItemBean(
                        text = p.mallAchievementStr,
                        formatData = p.mallAchievement.formatDecimal()
                    )
                )
            }
            rows
        }
    }

    /**
     * isMonth only picks which top corner of the selected background is rounded: top-right for the
     * month tab, top-left for today.
     */
    private fun updateTabStyle(
        selected: View?,
        isMonth: Boolean
    ) {
        // 定义颜色
        val selectedBgColor = 0xFFF2FAF7.toInt()
        val unselectedBgColor = Color.TRANSPARENT
        val selectedBorderColor = 0xFF299477.toInt()
        val selectedTextColor = resources.getColor(R.color.app_theme)
        val unselectedTextColor = resources.getColor(R.color.c999)

        // 创建选中样式
        val selectedBg = createShapeDrawable(
            solidColor = selectedBgColor,
            radius = 10,
            topLeft = if (isMonth) 0f else 10f,
            topRight = if (isMonth) 10f else 0f,
            strokeColor = selectedBorderColor,
            strokeWidth = 2
        )

        // 创建未选中样式
        val unselectedBg = createShapeDrawable(
            solidColor = unselectedBgColor,
            radius = 10
        )

        // 应用样式到选项卡
        binding?.tvToday?.background = unselectedBg
        binding?.tvToday?.setTextColor(unselectedTextColor)
        binding?.tvMonth?.setTextColor(unselectedTextColor)
        binding?.tvMonth?.background = unselectedBg
        selected?.background = selectedBg
        (selected as TextView).setTextColor(selectedTextColor)
    }

    fun loadMonthData(baCode: String?, refreshAll: Boolean = true) {
        val s = DateUtils.currentMonthStart()
        val e = DateUtils.endOfPeriod()
        // The params object belongs to the view model and is changed in place, not rebuilt, so
        // every field needed for the request is set again here.
        viewModel.productDetailsSaleParams.apply {
            startTime = s
            endTime = e
            // A null baCode becomes an empty string, not null.
            code = baCode.orEmpty()
            // The label is needed because inside apply, a bare mainId would refer to the params'
            // own field.
            this.mainId = this@PerformanceProductDetailSaleAct.mainId
        }

        viewModel.requestPerformanceProductDetailSale(refreshAll)
    }

    fun loadTodayData(baCode: String?, refreshAll: Boolean = true) {
        // Only the start differs from loadMonthData: today's start instead of the month's, with
        // the same end of period.
        val s = DateUtils.startOfToday()
        val e = DateUtils.endOfPeriod()
        viewModel.productDetailsSaleParams.apply {
            startTime = s
            endTime = e
            code = baCode.orEmpty()
            this.mainId = this@PerformanceProductDetailSaleAct.mainId

        }
        viewModel.requestPerformanceProductDetailSale(refreshAll)
    }

    override fun initData() {
        // Throttled clicks keep rapid taps from firing several requests, and each click restyles
        // the tab before loading.
        binding?.tvToday?.setOnThrottleClick {
            updateTabStyle(it, false)
            loadTodayData(baCode)
        }
        binding?.tvMonth?.setOnThrottleClick {
            updateTabStyle(it, true)
            loadMonthData(baCode)
        }
    }
}
