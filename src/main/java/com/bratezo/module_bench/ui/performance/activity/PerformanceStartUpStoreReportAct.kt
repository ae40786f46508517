/*
 * Shows a paged report table of performance rows for one org code and date range, filled from
 * PerformanceVM's managerTableLiveData. init copies the picker's time range and the org code into
 * viewModel.tableParams, loadData requests the report, and the observer turns each delivered list
 * into table rows through toTableRows. Page 1 goes through setList and later pages through
 * setTableData. A range change re-requests with a true flag, load-more raises pageNo before
 * reloading, and a row click opens PerformanceManagerAct for that row's org. Product columns rest
 * on two counters set while page 1's first row is built and reused for every later row and page.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.appendPercent
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceManagerBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

@BindARouter
@Route(path = "/module_bench/ui/performance/PerformanceStartUpStoreReportAct")
class PerformanceStartUpStoreReportAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceManagerBinding>() {

    @JvmField
    @Autowired
    var assemblyName: String = ""

    @JvmField
    @Autowired
    var orgName: String = ""

    /**
     * When left empty by the caller, init uses the codes from UserSession instead.
     */
    @JvmField
    @Autowired
    var inOrgCode: String = ""

    /**
     * Defaults apply only when the route carries no "startTime" or "endTime"; these values only
     * seed the time picker, and queries read the picker back.
     */
    @JvmField
    @Autowired(name = "startTime")
    var startTime = DateUtils.currentMonthStart()

    @JvmField
    @Autowired(name = "endTime")
    var endTime = DateUtils.endOfPeriod()

    /**
     * Number of products in the first row of page 1; 0 means no row gets product cells, blank or
     * not.
     */
    private var mainProductCount = 0
    /**
     * Cells built for row 0's products: three per product plus one for each product with
     * newMemberFlag set. Example: 4 products, one flagged, gives 4*3+1 = 13.
     */
    private var productCellCount = 0

    override fun getBackgroundColorRes(): Int = R.color.white


    override fun initView() {
        // pageNo is read when the list arrives, so it must already hold the page that was
        // requested.
        viewModel.managerTableLiveData.observe(currentAct) { e ->
            if (viewModel.tableParams.pageNo == 1) {
                // Page 1 goes through setList, the only call here given the empty-table hint.
                binding?.saleTable?.setList(e.list.toTableRows(), e.totalCount, emptyHint = "暂无销售数据")
            } else {
                binding?.saleTable?.setTableData(e.list.toTableRows(), e.totalCount)
            }
        }
    }

    override fun init() {
        binding?.appTitleBar?.setTitle(assemblyName)
        binding?.appTitleBar?.setFunctionText("")
        //时间组件
        binding?.selectTime?.updateRange(
            hintStr = "业绩时间",
            start = startTime,
            end = endTime,
        )
        // Params take the picker's start and end rather than the injected fields, so the query
        // matches what the picker shows; a null binding leaves them empty strings.
        viewModel.tableParams.apply {
            this.startTime = binding?.selectTime?.startTime ?: ""
            this.endTime = binding?.selectTime?.endTime ?: ""
            this.code = if (inOrgCode.isEmpty()) {
                UserSession.getInstance().getInOrgCodes()
            } else inOrgCode
        }
        // The shared layout carries the nav tag and store search, which this screen hides.
        binding?.navTag?.makeGone()
        binding?.tvSearchStores?.makeGone()
    }

    override fun loadData() {
        // Also reached from load-more, so each call requests whatever pageNo tableParams holds at
        // that moment.
        viewModel.requestStartUpStoreReport(false)
    }

    override fun initData() {
        // The new range is written into tableParams before the request, so the request uses it;
        // this callback does not touch pageNo itself.
        binding?.selectTime?.setCallback { start, end ->
            viewModel.tableParams.apply {
                this.startTime = start
                this.endTime = end
            }
            viewModel.requestStartUpStoreReport(true)
        }
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Incremented before loadData so the request asks for the next page and the
                // observer takes the setTableData path.
                viewModel.tableParams.pageNo++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // The bean is the data set on the row's first cell in toTableRows.
                val bean = item.data as PerformanceTableBean
                val startTime = binding?.selectTime?.startTime!!
                val startTime1 = binding?.selectTime?.startTime
                val endTime = binding?.selectTime?.endTime
                // Opens the manager screen with checkType 2, the clicked row's name and code as
                // orgName and inOrgCode, and the picker's current range.
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceManagerAct", bundleOf(
                        "checkType" to 2,
                        "orgName" to bean.name,
                        "inOrgCode" to bean.code,
                        "startTime" to startTime1,
                        "endTime" to endTime
                    )
                )
            }

        })
    }


    /**
     * Rebuilds the table rows for one delivered list. On the first page mainProductCount is reset
     * here and then set only from that list's first row, so every later row, on later pages too, is
     * padded or cut to the product column count taken from row 0. If row 0 has no products, no row
     * gets product cells.
     */
    private fun List<PerformanceTableBean>.toTableRows(): List<List<TableItemBean>> {
        // Captured once so every row of this list sees the same page state.
        val firstPage = viewModel.tableParams.pageNo == 1
        if (firstPage) mainProductCount = 0
        return buildList {
            this@toTableRows.forEachIndexed { i, bean ->
                val row = buildList {
                    // The first cell carries the bean for clicks; it is clickable unless the name
                    // is "全部" or the type is "2".
                    add(
                        TableItemBean(
                            bean.name,
                            data = bean,
                            isCanClickTop = bean.name != "全部" && bean.type!="2"
                        )
                    )
                    // A headName of "empty" acts as a marker to leave this column out of the row.
                    if (bean.headName != "empty") {
                        add(TableItemBean(bean.headName))
                    }
                    add(
                        TableItemBean(
                            bean.achievementStr, formatData = bean.achievement.formatDecimal()
                        )
                    )
                    add(
                        TableItemBean(
                            bean.lastYearAchievementStr,
                            formatData = bean.lastYearAchievement
                        )
                    )
                    add(
                        TableItemBean(
                            bean.lastMonthAchievementStr,
                            formatData = bean.lastMonthAchievement
                        )
                    )
                    add(
                        TableItemBean(
                            bean.avgCounterPerformanceStr,
                            formatData = bean.avgCounterPerformance.formatDecimal()
                        )
                    )
                    add(
                        TableItemBean(
                            bean.counterAchievementStr,
                            formatData = bean.counterAchievement.formatDecimal()
                        )
                    )
                    // Rate cells carry only the text with a percent sign added, no formatData.
                    add(TableItemBean(bean.counterRate.appendPercent()))
                    add(
                        TableItemBean(
                            bean.mallAchievementStr,
                            formatData = bean.mallAchievement.formatDecimal()
                        )
                    )
                    add(TableItemBean(bean.mallRate.appendPercent()))
                    add(
                        TableItemBean(
                            bean.newMemberCountStr, formatData = bean.newMemberCount.formatDecimal()
                        )
                    )
                    add(
                        TableItemBean(
                            bean.newMemberAchievementStr,
                            formatData = bean.newMemberAchievement.formatDecimal()
                        )
                    )
                    add(
                        TableItemBean(
                            bean.twoHundredNewMemberCountStr,
                            formatData = bean.twoHundredNewMemberCount.formatDecimal()
                        )
                    )
                    add(
                        TableItemBean(
                            bean.twoHundredNewMemberAchievementStr,
                            formatData = bean.twoHundredNewMemberAchievement.formatDecimal()
                        )
                    )
                    add(TableItemBean(bean.newMemberAchievementRateStr))
                    add(
                        TableItemBean(
                            bean.totalAgvAmountStr, formatData = bean.totalAgvAmount
                        )
                    )
                    add(
                        TableItemBean(
                            bean.newMemberAgvAmountStr,
                            formatData = bean.newMemberAgvAmount
                        )
                    )
                    add(
                        TableItemBean(
                            bean.oldMemberAgvAmountStr,
                            formatData = bean.oldMemberAgvAmount
                        )
                    )
                    // Only on page 1 is the real index passed; later pages pass -1, so their first
                    // row never resets the product counters.
                    addAll(buildProductCells(if (firstPage) i else -1, bean))
                }
                add(row)
            }
        }
    }

    /**
     * Chooses product cells by case: page 1's row 0 with products sets both counters and the hint;
     * a later row with products is fitted to productCellCount; a row without products gets
     * productCellCount blanks; and when mainProductCount is 0 the row gets none.
     */
    private fun buildProductCells(rowIndex: Int, bean: PerformanceTableBean): List<TableItemBean> {
        return when {
            // Row 0 fills both text and formatData from the product's str methods, while later
            // rows use the raw string fields and formatted numbers.
            rowIndex == 0 && bean.mainProduct.isNotEmpty() -> {
                mainProductCount = bean.mainProduct.size
                val list = buildList {
                    for (product in bean.mainProduct) {
                        add(
                            TableItemBean(
                                product.strAchievement(),
                                formatData = product.strAchievement()
                            )
                        )
                        add(
                            TableItemBean(
                                product.strQuantity(),
                                formatData = product.strQuantity()
                            )
                        )
                        add(TableItemBean(product.strRate(), formatData = product.strRate()))

                        if (product.newMemberFlag) {
                            add(
                                TableItemBean(
                                    product.strNewPeople(),
                                    formatData = product.strNewPeople()
                                )
                            )
                        }

                    }
                }
                productCellCount = list.size
                // The product hint label is taken from row 0's bean alone.
                binding?.tvProductHint?.text = (bean.getProductName())
                list
            }

            // Needs mainProductCount above 0, so when row 0 had no products, later rows with
            // products still get no product cells.
            mainProductCount > 0 && bean.mainProduct.isNotEmpty() -> {
                val list = buildList {
                    for (product in bean.mainProduct) {
                        add(
                            TableItemBean(
                                product.achievementStr,
                                formatData = product.achievement.formatDecimal()
                            )
                        )
                        add(
                            TableItemBean(
                                product.quantityStr,
                                formatData = product.quantity.formatDecimal()
                            )
                        )
                        add(TableItemBean(product.rate, formatData = product.rate))
                        if (product.newMemberFlag) {
                            add(
                                TableItemBean(
                                    product.newMemQty,
                                    formatData = product.newMemQty.formatDecimal()
                                )
                            )
                        }

                    }
                }
                //不足补空，超出截断，按第一行的产品列数
                if (list.size < productCellCount) {
                    // apply returns the mutable copy, so the padded list is what this branch
                    // yields. One blank cell is added per cell the row lacks. Example: 12
                    // product cells in row 0 and a row giving 8 cells, plus 4 blanks for 12.
                    list.toMutableList().apply {
                        addAll(buildBlankRows(productCellCount - list.size))
                    }

                } else if (list.size > productCellCount) {
                    // Extra cells beyond the header's column count are dropped. Example: a row
                    // giving 20 cells with 12 product cells in row 0 keeps only the first 12.
                    list.subList(0, productCellCount)
                } else {
                    list
                }
            }

            // Keeps the columns aligned for a row with no products by filling every product column
            // with a blank. Example: with 13 product cells in row 0, 13 blanks.
            mainProductCount > 0 -> buildBlankRows(productCellCount)

            else -> mutableListOf()
        }
    }

    /**
     * A count of 0 gives an empty list, since the range 1..0 is empty.
     */
    private fun buildBlankRows(count: Int): List<TableItemBean> {
        return (1..count).map { TableItemBean("") }
    }
}
