/*
 * Shows a report table of organizations for an activity, fed by NineActiveVM through its hintList
 * and reportResult observers. init sets the title, the default time range and the root region tag,
 * then loadData requests the hint and the first report. Changing the time range or clicking a
 * breadcrumb tag writes into the shared viewModel.reportParams and requests the report again. A
 * row click either opens the sales report screen or drills into that organization and pushes a new
 * tag. The title bar's function button downloads a report image built from the same reportParams.
 */
package com.bratezo.module_bench.ui.nine_active.activity

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NineActiveReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityNineActiveReportBinding
import com.bratezo.module_bench.ui.nine_active.NineActiveVM

@com.bratezo.lib_base.annotation.BindARouter
@SuppressLint("SetTextI18n")
@Route(path = "/module_bench/ui/nine_active/NineActiveReportAct")
class NineActiveReportAct :
    BaseMVVMAct<NineActiveVM, ActivityNineActiveReportBinding>() {

    override fun getBackgroundColorRes(): Int
        = R.color.white

    /**
     * Filled from the "assemblyName" intent extra before use; it becomes the title, part of the
     * download file name and an extra passed on to the sales report.
     */
    @Autowired
    @JvmField
    var assemblyName: String = ""


    override fun initView() {
        viewModel.hintList.observe(self) {
            binding?.apply {
                // Builds three lines: the first hint entry's name and value on separate lines,
                // then the second entry's name and value on one line separated by two spaces. With
                // a single entry, the third line falls back to the update-time placeholder; with
                // none, all three lines are placeholders.
                tvProductHint.text =
                    if (it.isNotEmpty()) {
                        "${it[0].name}\n${it[0].value}"
                    } else {
                        "数据来源: --\n活动编码: --"
                    } + '\n' +
                            if (it.size >= 2)
                                "${it[1].name}  ${it[1].value}"
                            else "数据更新时间: --"
            }
        }
        viewModel.reportResult.observe(self) {
            // Each result replaces the table with freshly built rows and the result's totalCount
            // rather than appending to the current rows.
            binding?.saleTableView?.apply {
                val list = buildTableRows(it.list)
                setList(list, it.totalCount)
                resetTables()
            }
        }
    }

    override fun init() {
        binding?.apply {
            appTitleBar.setTitle(assemblyName)
            timeView.updateRange(
                "时间范围",
                DateUtils.startOfDaysAgo(),
                DateUtils.todayWithEndTime()
            )
            // The root tag carries the current orgCode with first = true, so clicking it later
            // sets selfFlag to "0".
            navigationTagView.addTag(
                NavigationScrollBean( "区域", viewModel.reportParams.orgCode,  true)
            )
        }
    }

    override fun loadData() {
        viewModel.apply {
            requestHint()
            requestReport(false)
        }
    }

    override fun initData() {
        binding?.apply {
            appTitleBar.setFunctionClick {
                downloadReportImage()
            }
            timeView.setCallback { start, end ->
                viewModel.apply {
                    reportParams.let {
                        // Both bounds go into reportParams before the request, so the next report
                        // and any download use the new range.
                        it.queryEndTime = end
                        it.queryStartTime = start
                    }
                    requestReport(true)
                }
            }
            navigationTagView.setNavigationChangeListener(
                object : NavigationTagView.NavigationChangeListener {
                    override fun onItemClick(item: NavigationScrollBean) {
                        viewModel.reportParams.let {
                            it.orgCode = item.id
                            // The root tag selects the organization itself (selfFlag "0"); any
                            // deeper tag uses "1".
                            it.selfFlag = if (item.first) "0" else "1"
                        }
                        refreshData()
                    }

                    override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                        val item = lastItem ?: return
                    }
                }, saleTableView
            )
            saleTableView.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {

                }

                override fun onItemClick(item: TableItemBean) {
                    // Only the first cell of a row carries the NineActiveReportBean (see
                    // buildTableRows).
                    val info = item.data as NineActiveReportBean
                    // counterFlag "2" opens the sales report for this organization, passing the
                    // current range taken from timeView.
                    if (info.counterFlag == "2") {
                        // 跳转九大活动销售报表
                        navigateWithBundle(
                            "/module_bench/ui/nine_active/NineActiveSaleReportAct",
                            bundleOf(
                                "assemblyName" to assemblyName,
                                "baCode" to info.orgCode,
                                "counterCode" to viewModel.reportParams.orgCode,
                                "queryStartTime" to timeView.startTime,
                                "queryEndTime" to timeView.endTime
                            )
                        )
                    } else {
                        // Any other row drills down: this organization becomes the query target
                        // with selfFlag "1".
                        viewModel.reportParams.let {
                            it.selfFlag = "1"
                            it.orgCode = info.orgCode
                        }
                        refreshData()
                        // The new tag carries the bean, so going back through the breadcrumb
                        // restores this organization's orgCode.
                        navigationTagView.addTag(NavigationScrollBean(info.orgName, info.orgCode, false, info))
                    }
                }

            })
        }
    }

    /**
     * Shared by breadcrumb clicks and drill-down; both reuse whatever reportParams currently
     * holds.
     */
    override fun refreshData() {
        viewModel.requestReport(true)
    }

    /**
     * Each report becomes one row of eight cells in a fixed order, the organization name first.
     * For example, three reports give three rows of eight cells each.
     */
    private fun buildTableRows(reports: List<NineActiveReportBean>): List<List<TableItemBean>> {
        val tableRows = mutableListOf<List<TableItemBean>>()
        reports.forEach { report ->
            // 构建表格行
            val rows = mutableListOf<TableItemBean>().apply {
                add(TableItemBean(name = report.orgName, data = report))
                add(TableItemBean(name = report.saleCountStr))
                add(TableItemBean(name = report.saleAmountStr))
                add(TableItemBean(name = report.totalAmountStr))
                add(TableItemBean(name = report.avgAmountStr))
                add(TableItemBean(name = report.nurseRate))
                add(TableItemBean(name = report.packageCount))
                add(TableItemBean(name = report.packageRate))
            }
            tableRows.add(rows)
        }
        return tableRows
    }

    private fun downloadReportImage() {
        requestPermission(
            PermissionUtils.storagePermissions()
        ) {
            // Nothing is downloaded when storage permission is denied.
            if (!it) return@requestPermission
            // Posts reportParams.toMap() to the download endpoint and names the file after
            // assemblyName followed by "报表".
            DownLoadFileUtil.instance().downloadFile(
                this@NineActiveReportAct,
                "salesasistbiNineActivityCounterReport/downloadReportImage",
                viewModel.reportParams.toMap(),
                "${assemblyName}报表",
                {
                    // The first callback shows a loading dialog, and the second hides it on the UI
                    // thread.
                    showLoadingDialog("下载中")
                }, { hideLoadingOnUiThread() })
        }
    }

}
