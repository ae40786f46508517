/*
 * Shows a performance report table for an organisation, lets the user drill down through
 * organisation levels and download the report. init fills vm.params from route extras and the user
 * session, with one setup for a store and another for a region. onClick wires the time picker,
 * navigation tags and table row clicks so that each change rewrites vm.params and calls
 * vm.performance(true). observerValue turns each performanceData result into rows through
 * buildRows and turns the download action on or off. buildRows and buildProductRows share
 * productCount and productCellCount, which the first row of each list sets and the later rows rely
 * on.
 */
package com.bratezo.module_bench.ui.performance.activity

import app.session.UserSession
import app.session.RoleResolver.currentRole
import android.Manifest
import android.os.Build
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.formatNumber
import com.bratezo.lib_base.util.formatRate
import com.bratezo.lib_base.util.hide
import com.bratezo.lib_base.util.routeTo
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.widget.table.NavigationTag
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableCell
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceManagerBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.lib_base.annotation.BindARouter

@Route(path = "/module_bench/ui/performance/PerformanceManagerAct")
@BindARouter
class PerformanceManagerAct : BaseMVVMAct<PerformanceVM, ActivityPerformanceManagerBinding>() {

    /**
     * When true, init hides the navigation tags and queries with orgType "1" and selfFlag "0".
     */
    @JvmField
    @Autowired
    var isStore = false

    /**
     * Holds the number of main products in the first row of the current list. buildRows resets it
     * to 0, and while it stays 0 the later rows get no product cells.
     */
    @JvmField
    var productCount = 0

    /**
     * Holds the number of cells the first row's products produced: three per product plus one for
     * each product with newMemberFlag. For example, two products with one flagged give 3 + 4 = 7.
     */
    private var productCellCount = 0

    /**
     * When empty, the search button may show and opens the search screen. When set, the same
     * button closes this activity.
     */
    @JvmField
    @Autowired
    var orgName = ""

    /**
     * When empty, init falls back to the logged-in user's orgCode, and to "" if there is no user
     * info.
     */
    @JvmField
    @Autowired
    var inOrgCode = ""

    /**
     * These defaults apply when the route passes no time. startTime and endTime only seed the time
     * picker in init.
     */
    @JvmField
    @Autowired(name = "startTime")
    var startTime: String = DateUtils.defaultStartTime()

    @JvmField
    @Autowired(name = "endTime")
    var endTime: String = DateUtils.defaultEndTime()

    override fun onClick() {
        // The button only opens search when no orgName was passed in. Otherwise it returns to the
        // previous screen by finishing.
        binding?.tvSearchStores?.click {
            if (orgName.isEmpty()) {
                routeTo("/module_bench/ui/performance/PerformanceSearchAct")
            } else {
                finish()
            }
        }
        // The lambda parameters shadow the startTime and endTime fields, so only vm.params changes
        // and the fields keep their route values.
        binding?.selectTime?.callback = { startTime, endTime ->
            vm.params.startTime = startTime
            vm.params.endTime = endTime
            vm.performance(true)
        }
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.OnNavigationChangeListener {
            override fun onTagSelect(bean: NavigationTag) {
                // A root tag queries with selfFlag "0" and any other tag with "1". The tag's type
                // must be a String, because it is cast to one and becomes orgType.
                queryPerformance(bean.code, if (bean.isRoot) "0" else "1", bean.type as String)
            }

            override fun onTagAdd(bean: NavigationTag) {}
        }, binding?.saleTable)
        // Adds the root "区域" tag with whatever code vm.params holds at this point, with type "0".
        vm.params.let {
            binding?.navTag?.addTag(
                NavigationTag("区域", it.code, true, "0")
            )
        }
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.OnLoadMoreOrClickListener {
            override fun onLoadMore() {}
            // Drill-down cells are the first-column cells, which buildRows creates with the row's
            // bean as data. Tapping one queries that organisation and pushes a matching tag, so
            // the tag bar mirrors the drill path.
            override fun onItemClick(item: TableCell) {
                val data = item.data as PerformanceTableBean
                queryPerformance(data.code, "1", data.type)
                binding?.navTag?.addTag(NavigationTag(data.name, data.code, false, data.type))
            }
        })
    }

    override fun init() {
        binding?.selectTime?.setTimeData(
            showText = "业绩时间", startTime = startTime, endTime = endTime,
            isYearList = true
        )
        // The store setup skips the role check, so the search button is never shown in this
        // branch.
        if (isStore) {
            binding?.navTag?.hide()
            vm.params.let {
                it.orgType = "1"
                it.selfFlag = "0"

                // The dates are read back from the picker after setTimeData rather than taken from
                // the fields, and fall back to "" when there is no binding.
                it.startTime = binding?.selectTime?.getStartTime() ?: ""
                it.endTime = binding?.selectTime?.getEndTime() ?: ""

                var inOrgCode = this.inOrgCode
                if (inOrgCode.isEmpty()) inOrgCode = UserSession.getUserInfo()?.orgCode ?: ""
                it.code = inOrgCode
            }
        } else {
            vm.params.let {
                it.startTime = binding?.selectTime?.getStartTime() ?: ""
                it.endTime = binding?.selectTime?.getEndTime() ?: ""

                var inOrgCode = this.inOrgCode
                if (inOrgCode.isEmpty()) inOrgCode = UserSession.getUserInfo()?.orgCode ?: ""
                it.code = inOrgCode
                // The search button appears only for these roles, and only when no orgName came
                // with the route.
                if (currentRole() in listOf(
                        Role.FUNCTION,
                        Role.AREA_MANAGER,
                        Role.CLIENT_TRAINER,
                        Role.TRAINER,
                        Role.TRAINER_COO,
                        Role.CLIENT_MANAGER,
                        Role.BIG_AREA_MANAGER,
                        Role.COO,
                        Role.CLIENT,
                        Role.OPERATE_MANAGER
                    )
                    && orgName.isEmpty()
                ) {
                    binding?.tvSearchStores?.show()
                }
            }
        }
    }

    override fun observerValue() {
        vm.performanceData.observe(this) {
            binding?.saleTable?.setList(
                buildRows(it.list), it.total,
                msg = "暂无销售数据"
            )
            // An empty list clears the download action, and a non-empty one installs it, so every
            // new result resets the action.
            showDownLoad(canDownload = it.list.isNotEmpty())
            binding?.saleTable?.finishLoad()
        }
    }

    fun showDownLoad(canDownload: Boolean) {
        if (canDownload) {
            // The permission requested depends on the API level: READ_MEDIA_IMAGES from API 33,
            // WRITE_EXTERNAL_STORAGE below that. If it is denied, nothing is downloaded.
            binding?.appTitleBar?.setFunctionClick {
                requestPermission(
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Manifest.permission.READ_MEDIA_IMAGES
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                ) {
                    if (!it) return@requestPermission
                    // The download sends the current vm.params as a map, so the report matches the
                    // last query parameters. The first callback shows the loading dialog and the
                    // second dismisses it.
                    DownLoadFileUtil.getInstance().downloadFile(this,
                        "salesasistPerformance/downloadReportImage",
                        vm.params.toMap(), "业绩报表",
                        {
                            showLoadingDialog("下载中")
                        }, {
                            dismissLoadingDialog()
                        })
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // Replaces the click with a no-op and blanks the text, so an earlier download handler
            // cannot fire on an empty list.
            binding?.appTitleBar?.setFunctionClick {}
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    /**
     * mType is written to selfFlag and mOrgType to orgType, and code is replaced. After that, a
     * full query runs with the loading state set.
     */
    fun queryPerformance(
        mCode: String,
        mType: String,
        mOrgType: String
    ) {
        vm.showLoading(1)
        vm.params.let {
            it.code = mCode
            it.orgType = mOrgType
            it.selfFlag = mType
        }
        vm.performance(true)
    }

    /**
     * Each bean becomes one row. The row holds a name cell, an optional head-name cell, 16 fixed
     * metric cells, and then product cells. The beans are processed in list order because the
     * first row fixes the product width.
     */
    fun buildRows(list: List<PerformanceTableBean>): MutableList<MutableList<TableCell>> {
        // The reset is needed so that a new result's first row sets the product width again
        // instead of keeping the previous list's value.
        productCount = 0
        val rows = mutableListOf<MutableList<TableCell>>()
        list.forEachIndexed { index, bean ->
            val columns = mutableListOf<TableCell>()

            // Only this cell carries the bean. It is clickable unless its name is "全部" or its type
            // is "2".
            columns.add(
                TableCell(
                    text = bean.name,
                    data = bean,
                    isClick = bean.name != "全部" && bean.type != "2"
                )
            )
            // The head-name column is left out for any row whose headName is the literal "empty".
            if (bean.headName != "empty") {
                columns.add(TableCell(text = bean.headName))
            }

            columns.add(
                TableCell(
                    text = bean.achievementStr,
                    value = bean.achievement.formatNumber()
                )
            )
            columns.add(
                TableCell(
                    text = bean.lastYearAchievementStr,
                    value = bean.lastYearAchievement
                )
            )
            columns.add(
                TableCell(
                    text = bean.lastMonthAchievementStr,
                    value = bean.lastMonthAchievement
                )
            )
            columns.add(
                TableCell(
                    text = bean.avgCounterPerformanceStr,
                    value = bean.avgCounterPerformance.formatNumber()
                )
            )
            columns.add(
                TableCell(
                    text = bean.counterAchievementStr,
                    value = bean.counterAchievement.formatNumber()
                )
            )
            columns.add(TableCell(text = bean.counterRate.formatRate()))
            columns.add(
                TableCell(
                    text = bean.mallAchievementStr,
                    value = bean.mallAchievement.formatNumber()
                )
            )
            columns.add(TableCell(text = bean.mallRate.formatRate()))

            columns.add(
                TableCell(
                    text = bean.newMemberCountStr,
                    value = bean.newMemberCount.formatNumber()
                )
            )
            columns.add(
                TableCell(
                    text = bean.newMemberAchievementStr,
                    value = bean.newMemberAchievement.formatNumber()
                )
            )
            columns.add(TableCell(text = bean.newMemberAchievementRateStr))
            columns.add(
                TableCell(
                    text = bean.totalAgvAmountStr,
                    value = bean.totalAgvAmount
                )
            )
            columns.add(
                TableCell(
                    text = bean.newMemberAgvAmountStr,
                    value = bean.newMemberAgvAmount
                )
            )
            columns.add(
                TableCell(
                    text = bean.oldMemberAgvAmountStr,
                    value = bean.oldMemberAgvAmount
                )
            )
            columns.add(
                TableCell(
                    text = bean.twoHundredNewMemberCountStr,
                    value = bean.twoHundredNewMemberCount.formatNumber()
                )
            )
            columns.add(
                TableCell(
                    text = bean.twoHundredNewMemberAchievementStr,
                    value = bean.twoHundredNewMemberAchievement.formatNumber()
                )
            )

            columns.addAll(buildProductRows(index, bean))
            rows.add(columns)
        }
        return rows
    }

    // The first row sets how many product columns every following row is padded or cut to.
    fun buildProductRows(index: Int, bean: PerformanceTableBean): MutableList<TableCell> {
        val product = mutableListOf<TableCell>()
        // The first row's product cells come from the str* methods, while later rows format the
        // raw fields. The first row also sets the product hint text.
        if (index == 0 && bean.mainProduct.isNotEmpty()) {
            productCount = bean.mainProduct.size
            bean.mainProduct.forEach {
                product.add(TableCell(text = it.strAchievement(), value = it.strAchievement()))
                product.add(TableCell(text = it.strQuantity(), value = it.strQuantity()))
                product.add(TableCell(text = it.strRate(), value = it.strRate()))
                if (it.newMemberFlag) {
                    product.add(TableCell(text = it.strNewPeople(), value = it.strNewPeople()))
                }
            }
            productCellCount = product.size
            binding?.tvProductHint?.text = bean.productName
        } else if (productCount > 0 && bean.mainProduct.isNotEmpty()) {
            bean.mainProduct.forEach {
                product.add(TableCell(text = it.achievementStr, value = it.achievement.formatNumber()))
                product.add(TableCell(text = it.quantityStr, value = it.quantity.formatNumber()))
                // The rate is used unchanged as both text and value.
                product.add(TableCell(text = it.rate, value = it.rate))
                if (it.newMemberFlag) {
                    product.add(TableCell(text = it.newMemQty, value = it.newMemQty.formatNumber()))
                }
            }
            // Pads with blank cells until the row has as many product cells as the first row.
            if (product.size < productCellCount) {
                repeat(productCellCount - product.size) { product.add(TableCell(text = "")) }
            } else if (product.size > productCellCount) {
                // Cuts the row to the first row's product cell count. subList
                // returns a view over product, not a separate list.
                val product1 = product.subList(0, productCellCount)
                return product1
            }
        } else if (productCount > 0) {
            // A later row with no products still gets as many blank cells as the first row has
            // product cells so its columns line up.
            repeat(productCellCount) { product.add(TableCell(text = "")) }
        }
        return product
    }

    // Four blank cells for each missing product.
    fun buildEmptyRows(count: Int): MutableList<TableCell> {
        // For example, a count of 3 gives 12 blank cells, and a count of 0 gives an empty list.
        val emptyRows = mutableListOf<TableCell>()
        repeat(count) {
            emptyRows.add(TableCell(text = ""))
            emptyRows.add(TableCell(text = ""))
            emptyRows.add(TableCell(text = ""))
            emptyRows.add(TableCell(text = ""))
        }
        return emptyRows
    }

    override fun loadTableData() {
        // This path passes false to performance, unlike the query paths in this class, which all
        // pass true.
        vm.performance(false)
    }

    override fun getBackgroundColor(): Int = R.color.white
}
