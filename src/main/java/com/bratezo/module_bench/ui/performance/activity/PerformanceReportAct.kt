/*
 * Shows a performance report table for an organisation and a date range, and lets the user drill
 * into sub-organisations. Router-injected extras are copied into the view model's tableParams in
 * init, loadData asks for the first table, and the salesTableLiveData observer turns each
 * PerformanceTableBean into one row of cells and turns the download action on or off. Tapping a
 * row or a breadcrumb tag goes through loadTable, which rewrites the code, orgType and selfFlag
 * parameters and requests again. buildRows and buildProductRows share productCount and
 * productCellCount: row 0 sets them and every later row reads them, so rows must be built in list
 * order.
 */
package com.bratezo.module_bench.ui.performance.activity

import androidx.core.os.bundleOf
import app.session.RoleResolver
import app.session.UserSession
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.appendPercent
import com.bratezo.lib_base.util.formatDecimal
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView.NavigationChangeListener
import com.bratezo.lib_base.widget.table.SaleTableView.TableActionListener
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityPerformanceManagerBinding
import com.bratezo.module_bench.ui.performance.PerformanceVM
import com.bratezo.lib_base.annotation.BindARouter

@Route(
    path = "/module_bench/ui/performance/PerformanceManagerAct",
)
@BindARouter
class PerformanceReportAct :
    BaseMVVMAct<PerformanceVM, ActivityPerformanceManagerBinding>() {
    /**
     * Selects the setup path in init: 0 uses the time picker's range and may show the store search
     * button; any other value hides the breadcrumb bar and fixes orgType to "1".
     */
    @JvmField
    @Autowired
    var checkType = 0

    /**
     * When empty, the search button (if shown) opens the search screen; when set, the same button
     * calls finish().
     */
    @JvmField
    @Autowired
    var orgName = ""

    /**
     * Empty means fall back to the codes held by UserSession, in both init branches.
     */
    @JvmField
    @Autowired
    var inOrgCode = ""

    /**
     * Defaults to today's bounds unless the router supplies a value.
     */
    @JvmField
    @Autowired(name = "startTime")
    var startTime = DateUtils.todayWithStartTime()

    @JvmField
    @Autowired(name = "endTime")
    var endTime = DateUtils.todayWithEndTime()

    /**
     * Number of main products in row 0 of the list being built; 0 means no row gets product
     * columns. buildRows resets it on every new list.
     */
    private var productCount = 0
    /**
     * Cell count row 0 produced for its products, three or four per product; later rows are padded
     * or cut to it. Only read while productCount is above 0.
     */
    private var productCellCount = 0
    override fun initView() {
        // Each emission replaces the whole table, then refreshes the download action from the same
        // list.
        viewModel.salesTableLiveData.observe(this) {
            binding?.saleTable?.setList(
                buildRows(it.list),
                it.totalCount,
                emptyHint = "暂无销售数据",
            )
            // The download action is enabled only when the new list has at least one row.
            updateDownloadAction(it.list.isNotEmpty())
            binding?.saleTable?.resetTables()
        }
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun init() {
        // The range is set on the widget first, because the checkType 0 branch reads it back from
        // the widget rather than from the fields.
        binding?.selectTime?.updateRange("业绩时间",
            start = startTime,
            end = endTime,
        )
        if (checkType == 0) {
            // Falls back to an empty string when the binding or the picker is null.
            viewModel.tableParams.startTime = binding?.selectTime?.startTime ?: ""
            viewModel.tableParams.endTime = binding?.selectTime?.endTime ?: ""
            viewModel.tableParams.code = inOrgCode.ifEmpty {
                UserSession.getInstance().getInOrgCodes()
            }
            // The store search button is shown only for these roles and only when no orgName was
            // passed in.
            if (RoleResolver.currentRole() in listOf(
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
                ) && orgName.isEmpty()
            ) {
                binding?.tvSearchStores?.show()
            }
        } else {
            binding?.navTag?.makeGone()
            viewModel.tableParams.orgType = "1"
            // checkType 1 gives selfFlag "0"; any other non-zero value gives "1".
            viewModel.tableParams.selfFlag = if (checkType == 1) "0" else "1"
            // In this branch the dates come straight from the injected fields, not from the
            // picker.
            viewModel.tableParams.startTime = startTime
            viewModel.tableParams.endTime = endTime
            viewModel.tableParams.code = inOrgCode.ifEmpty {
                UserSession.getInstance().getInOrgCodes()
            }
        }
    }

    override fun loadData() {
        // The first load passes false; every later request in this screen passes true.
        viewModel.requestManagerTables(false)
    }

    override fun initData() {
        binding?.tvSearchStores?.setOnThrottleClick {
            if (orgName.isEmpty()) {
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceSearchAct",
                    bundleOf("jumpSource" to "PerformanceReportAct")
                )
            }else{
                finish()
            }
        }
        // A new date range keeps the current code, orgType and selfFlag and only replaces the
        // dates before requesting again.
        binding?.selectTime?.setCallback { start, end ->
            viewModel.tableParams.startTime = start
            viewModel.tableParams.endTime = end
            viewModel.requestManagerTables(true)
        }
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // The root tag maps to selfFlag "0" and any deeper tag to "1"; data is cast to
                // String and holds the orgType, "0" for the root tag added below.
                loadTable(bean.id, if (bean.first) "0" else "1", bean.data as String)
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                // The new last tag is received but not acted on.
                val bean = lastItem ?: return

            }
        }, binding?.saleTable)
        // Adds the root breadcrumb using tableParams.code as it stands when this line runs, with
        // first set to true and orgType "0".
        viewModel.tableParams.let { binding?.navTag?.addTag(NavigationScrollBean("区域", it.code, true, "0")) }
        binding?.saleTable?.setLoadMoreOrClickListener(object : TableActionListener {
            override fun onLoadMore() {

            }

            override fun onItemClick(item: TableItemBean) {
                // Only the first cell of a row carries its bean, and it is clickable only when
                // isCanClickTop was true, so this cast reads that bean.
                val bean = item.data as PerformanceTableBean
                // Drilling down always uses selfFlag "1" and the row's own type as orgType, then
                // pushes a matching breadcrumb so it can be navigated back to.
                loadTable(bean.code, "1", bean.type)
                binding?.navTag?.addTag(NavigationScrollBean(bean.name, bean.code, false, bean.type))
            }
        })
    }

    /**
     * Builds one row per bean: a name cell, an optional head cell, fixed metric cells, then the
     * product block. name is the text shown, and showToast carries the fuller value where one is
     * given.
     */
    private fun buildRows(list: List<PerformanceTableBean>): List<List<TableItemBean>> {
        // Reset so that a list whose row 0 has no products gets no product columns, even if an
        // earlier list had some.
        productCount = 0
        val result = mutableListOf<List<TableItemBean>>()
        list.forEachIndexed { index, bean ->
            val row = mutableListOf<TableItemBean>()
            row.add(
                TableItemBean(
                    name = bean.name,
                    data = bean,
                    isCanClickTop = bean.name != "全部" && bean.type != "2"
                )
            )
            // The head column is left out when headName is the literal "empty".
            if (bean.headName != "empty") row.add(TableItemBean(name = bean.headName))
            row.add(
                TableItemBean(
                    name = bean.achievementStr,
                    showToast = bean.achievement.formatDecimal()
                )
            )
            row.add(TableItemBean(name = bean.lastYearAchievementStr, showToast = bean.lastYearAchievement))
            row.add(TableItemBean(name = bean.lastMonthAchievementStr, showToast = bean.lastMonthAchievement))
            row.add(
                TableItemBean(
                    name = bean.avgCounterPerformanceStr,
                    showToast = bean.avgCounterPerformance.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.counterAchievementStr,
                    showToast = bean.counterAchievement.formatDecimal().stripTrailingZeros2()
                )
            )
            // Rate cells are shown without a toast value.
            row.add(TableItemBean(name = bean.counterRate.appendPercent().stripTrailingZeros2()))
            row.add(
                TableItemBean(
                    name = bean.mallAchievementStr,
                    showToast = bean.mallAchievement.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(TableItemBean(name = bean.mallRate.appendPercent().stripTrailingZeros2()))

            row.add(
                TableItemBean(
                    name = bean.tikTokWriteOffCountStr,
                    showToast = bean.tikTokWriteOffCount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.tikTokWriteOffAmountStr,
                    showToast = bean.tikTokWriteOffAmount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.tikTokRelatedAmountStr,
                    showToast = bean.tikTokRelatedAmount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.tikTokRelatedCountStr,
                    showToast = bean.tikTokRelatedCount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.newMemberCountStr,
                    showToast = bean.newMemberCount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.newMemberAchievementStr,
                    showToast = bean.newMemberAchievement.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.twoHundredNewMemberCountStr,
                    showToast = bean.twoHundredNewMemberCount.formatDecimal().stripTrailingZeros2()
                )
            )
            row.add(
                TableItemBean(
                    name = bean.twoHundredNewMemberAchievementStr,
                    showToast = bean.twoHundredNewMemberAchievement.formatDecimal().stripTrailingZeros2()
                )
            )

            row.add(TableItemBean(name = bean.newMemberAchievementRateStr))

            row.add(TableItemBean(name = bean.totalAgvAmountStr, showToast = bean.totalAgvAmount))
            row.add(TableItemBean(name = bean.newMemberAgvAmountStr, showToast = bean.newMemberAgvAmount))
            row.add(TableItemBean(name = bean.oldMemberAgvAmountStr, showToast = bean.oldMemberAgvAmount))
            // Product cells always come last, after the fixed columns.
            row.addAll(buildProductRows(index, bean))
            result.add(row)
        }
        return result
    }

    /**
     * Rows must line up column by column. Row 0 fixes the product cell count, and every later
     * row is padded with blanks or cut to match. For example, with 12 product cells in row 0, a
     * row giving 8 cells is padded with 4 blanks to 12, and a row giving 16 cells keeps only the
     * first 12.
     */
    private fun buildProductRows(index: Int, bean: PerformanceTableBean): List<TableItemBean> {
        val block = mutableListOf<TableItemBean>()
        when {
            // Row 0 uses the product's str*() methods for both text and toast, while later rows
            // use the raw fields. For example, 3 products with 2 of them flagged newMemberFlag
            // give 3*3+2 = 11 cells.
            index == 0 && bean.mainProduct.isNotEmpty() -> {
                productCount = bean.mainProduct.size
                bean.mainProduct.forEach { product ->
                    block.add(TableItemBean(name = product.strAchievement(), showToast = product.strAchievement()))
                    block.add(TableItemBean(name = product.strQuantity(), showToast = product.strQuantity()))
                    block.add(TableItemBean(name = product.strRate(), showToast = product.strRate()))
                    if (product.newMemberFlag) block.add(TableItemBean(name = product.strNewPeople(), showToast = product.strNewPeople()))
                }
                productCellCount = block.size
                // The product header hint is taken from row 0 only.
                binding?.tvProductHint?.text = bean.getProductName()
            }

            // Later rows get product cells only when row 0 had products.
            productCount > 0 && bean.mainProduct.isNotEmpty() -> {
                bean.mainProduct.forEach { product ->
                    block.add(TableItemBean(name = product.achievementStr, showToast = product.achievement.formatDecimal()))
                    block.add(TableItemBean(name = product.quantityStr, showToast = product.quantity.formatDecimal()))
                    block.add(TableItemBean(name = product.rate, showToast = product.rate))
                    if (product.newMemberFlag) block.add(TableItemBean(name = product.newMemQty, showToast = product.newMemQty.formatDecimal()))
                }

                // Padding and cutting go by row 0's product cell count.
                if (block.size < productCellCount) {
                    block.addAll(buildEmptyRows(productCellCount - block.size))
                } else if (block.size > productCellCount) {
                    // Returns a subList view of block that keeps its first productCellCount cells.
                    return block.subList(0, productCellCount)
                }
            }

            // A later row with no products still gets productCellCount blank cells, for example
            // 11, so its columns stay aligned. When row 0 has no products, no branch matches and
            // the block stays empty.
            productCount > 0 -> block.addAll(buildEmptyRows(productCellCount))
        }
        return block
    }

    /**
     * Gives count blank cells. When count is 0 or less, the range is empty and nothing is added.
     */
    private fun buildEmptyRows(count: Int): List<TableItemBean> {
        val result = mutableListOf<TableItemBean>()
        for (index in 1..count) {
            result.add(TableItemBean(name = ""))
        }
        return result
    }

    private fun loadTable(mCode: String, mType: String, mOrgType: String) {
        // The page is reset to 1 before the parameters change, so the new table starts from its
        // first page.
        viewModel.setPage(1)
        viewModel.tableParams.code = mCode
        viewModel.tableParams.orgType = mOrgType
        viewModel.tableParams.selfFlag = mType
        viewModel.requestManagerTables(true)
    }

    /**
     * Called after every table update, so the title bar action always matches whether the current
     * list has rows.
     */
    private fun updateDownloadAction(enable: Boolean) {
        if (enable) {
            binding?.appTitleBar?.setFunctionClick {
                // A denied storage permission stops here without downloading.
                requestPermission(PermissionUtils.storagePermissions()) {
                    if (!it) return@requestPermission
                    // Sends the current tableParams as a map, so the report follows the
                    // organisation and dates on screen. The two trailing callbacks show and hide
                    // the loading dialog.
                    DownLoadFileUtil.getInstance()
                        .downloadReport(
                            this,
                            "salesasistPerformance/downloadReportImage",
                            viewModel.tableParams.toMap(),
                            "业绩报表",
                            { showLoadingDialog("下载中") },
                            { hideLoadingOnUiThread() })
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // Disabling swaps in a no-op click and clears the text, so a tap does nothing while
            // the list is empty.
            binding?.appTitleBar?.setFunctionClick {}
            binding?.appTitleBar?.setFunctionText("")
        }
    }
}
