/*
 * Shows a table of product performance per organization entry, with a tag breadcrumb for drilling
 * down and tabs for today or this month. Every request reads the shared
 * viewModel.productDetailsManagerParams, so each path changes only some fields and keeps the rest.
 * Tapping a row either drills down or opens the sale detail screen. Each result from
 * productDetailsManagerLiveData replaces the table rows.
 */
package com.bratezo.module_bench.ui.performance.activity

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceProductDetailManagerBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import app.session.UserSession

@com.bratezo.lib_base.annotation.BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceProductDetailManagerAct")
@Keep
class PerformanceProductDetailManagerAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceProductDetailManagerBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    /**
     * Copied into the request params only on a full load (isLoadMore false), and forwarded as
     * "mainId" when a sale detail screen is opened.
     */
    @Autowired(name = "mainId")
    @JvmField
    var mainId: String = ""

    /**
     * Records the selected tab; it does not change requests here and is only passed on as
     * "isToday" to the sale detail screen.
     */
    var today: Boolean = true

    override fun initView() {
        viewModel.productDetailsManagerLiveData.observe(this) {
            binding?.saleTable?.setList(
                items = it.buildRows(),
                emptyCells = 0,
                emptyCellWidth = ptToPxFromInt(180, this),
                emptyHint = "暂无销售数据"
            )
        }
    }

    override fun init() {
        // Root tag: its id is the user's inOrgCodes and first is true, so tapping it reapplies the
        // top-level filter with selfFlag "0". Its data "0" must be a String because onItemClick
        // casts it.
        binding?.navTag?.addTag(
            NavigationScrollBean(
                "区域",
                UserSession.getInstance().inOrgCodes,
                true,
                "0"
            )
        )
    }

    override fun loadData() {
        // First load writes code = inOrgCodes, type "0", selfFlag "0" and mainId, with today's
        // date range.
        loadData(UserSession.getInstance().inOrgCodes, "0", "0", false)
    }

    override fun initData() {
        binding?.tvToday?.setOnThrottleClick {
            today = true
            it.updateTabStyle(false)
            // Because isLoadMore is true, the empty strings are ignored: only the dates reset to
            // today, and the current filter is kept.
            loadData("","","",true)
        }
        binding?.tvMonth?.setOnThrottleClick {
            today = false
            it.updateTabStyle(true)
            // Keeps the current filter and switches the range to the start of the month.
            loadMonth()
        }

        binding?.navTag?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener {
                override fun onItemClick(item: NavigationScrollBean) {
                    // Tapping a tag reapplies its filter; the root tag maps to selfFlag "0" and
                    // every other tag to "1". The date range is left as it is.
                    applyFilter(
                        item.data as String,
                        if (item.first) "0" else "1",
                        item.id
                    )
                }

                override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                    val item = lastItem ?: return

                }
            }, binding?.saleTable
        )


        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            // Paging is not handled; the table only reacts to clicks.
            override fun onLoadMore() = Unit

            override fun onItemClick(item: TableItemBean) {
                // The bean comes from the name cell, which buildRows gives the row's bean as data.
                val bean = item.data as PerformanceProductDetailsManagerBean
                // Type "2" opens the sale detail screen for that code with the current tab,
                // without changing the filter or the breadcrumb.
                if (bean.type == "2") {
                    navigateWithBundle(
                        "/module_bench/ui/performance/PerformanceProductDetailSaleAct",
                        bundleOf(
                            "mainId" to mainId,
                            "isToday" to today,
                            "baCode" to bean.code
                        )
                    )
                    return
                }

                // Otherwise drill into this entry with selfFlag "1". A tag is then added whose
                // data is the type, so tapping it later reapplies the same filter.
                applyFilter(
                    bean.type,
                    "1",
                    bean.code
                )

                binding?.navTag?.addTag(
                    NavigationScrollBean(
                        bean.name,
                        bean.code,
                        data = bean.type
                    )
                )
            }

        })
    }

    /**
     * Builds one row per bean: a name cell carrying the bean, then four cells for each
     * mainProductDetails entry in the order quantity, achievement, counter, mall. For example, a
     * bean with 2 details gives 1 + 8 = 9 cells.
     */
    private fun List<PerformanceProductDetailsManagerBean>.buildRows(): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()

        forEach { shop ->
            rows += buildList<TableItemBean> {
                add(
                    TableItemBean(
                        name = shop.name,
                        data = shop
                    )
                )

                shop.mainProductDetails.forEach {
                    // Each cell shows the ready-made string as text, with formatDecimal of the raw
                    // number kept as formatData.
                    add(TableItemBean(text = it.quantityStr, formatData = formatDecimal(it.quantity)))
                    add(TableItemBean(text = it.achievementStr, formatData = formatDecimal(it.achievement)))
                    add(
                        TableItemBean(
                            text = it.counterAchievementStr,
                            formatData = formatDecimal(it.counterAchievement)
                        )
                    )
                    add(
                        TableItemBean(
                            text = it.mallAchievementStr,
                            formatData = formatDecimal(it.mallAchievement)
                        )
                    )
                }
            }
        }
        return rows
    }

    // Highlights the tapped tab and resets both tabs to the plain style first
    private fun View.updateTabStyle(goMonth: Boolean) {
        // Selected-tab shape: goMonth picks the rounded top corner, top-left for the today tab and
        // top-right for the month tab.
        val shape = createShapeDrawable(
            solid = 0xFFF2FAF7.toInt(),
            radius = 10,
            topLeft = if (!goMonth) 10f else 0f,
            topRight = if (!goMonth) 0f else 10f,
            strokeColor = 0xFF299477.toInt(),
            strokeWidth = 2,
        )
        // Transparent shape for the unselected tab.
        val shape1 = createShapeDrawable(
            solid = 0x00000000,
            radius = 10,
        )
        binding?.tvToday?.background = shape1
        binding?.tvToday?.setTextColor(resources.getColor(R.color.c999))

        binding?.tvMonth?.setTextColor(resources.getColor(R.color.c999))
        binding?.tvMonth?.background = shape1
        // The receiver is the tapped tab, so this must be called on tvToday or tvMonth, and it is
        // cast to TextView.
        background = shape
        (this as TextView).setTextColor(resources.getColor(R.color.app_theme))
    }

    /**
     * Changes only the filter fields; dates and mainId stay as the last load set them, so a
     * drill-down keeps the chosen day or month range.
     */
    private fun applyFilter(type: String, selfFlag: String, code: String) {
        viewModel.productDetailsManagerParams.apply {
            this.code = code
            orgType = type
            this.selfFlag = selfFlag
        }
        viewModel.requestPerformanceProductDetailManager()
    }

    /**
     * Always resets the range to today. The filter fields and mainId are written only when
     * isLoadMore is false, and the flag is passed on to the request.
     */
    fun loadData(
        code: String, type: String, selfFlag: String, isLoadMore: Boolean
    ) {
        viewModel.productDetailsManagerParams.apply {
            startTime = DateUtils.startOfToday()
            endTime = DateUtils.endDate()

            if (!isLoadMore) {
                this.code = code
                orgType = type
                this.selfFlag = selfFlag
                mainId = this@PerformanceProductDetailManagerAct.mainId
            }
        }
        viewModel.requestPerformanceProductDetailManager(isLoadMore)
    }

    /**
     * Changes only the dates, so the current filter and mainId carry over into the month request.
     */
    private fun loadMonth() {
        viewModel.productDetailsManagerParams.apply {
            startTime = DateUtils.monthStartDate()
            endTime = DateUtils.endDate()
        }
        viewModel.requestPerformanceProductDetailManager()
    }
}
