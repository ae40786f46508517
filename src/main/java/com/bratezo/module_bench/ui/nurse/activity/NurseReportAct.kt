/*
 * Shows a per-organisation report table, with drill-down by organisation, period filters and file
 * downloads. Every control writes into the view model's shared reportParams and then reloads, and
 * each new report list rebuilds the table. Tapping a table row or a breadcrumb tag changes
 * orgCode, counterFlag and selfFlag. The period tabs and the month picker change type and
 * yearMonth. currentCounterFlag is taken from the last loaded rows, and it picks the download
 * endpoints.
 */
package com.bratezo.module_bench.ui.nurse.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NurseReportBean
import com.bratezo.lib_base.entity.bench.NurseReportTabBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityNurseReportBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import com.bratezo.module_bench.ui.nurse.adapter.NurseReportTabAda
import com.bratezo.module_bench.ui.nurse.dialog.NurseReportDownloadDialog
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindARouter

/**
 * 护理登记报表
 */
@BindARouter
@Route(path = "/module_bench/ui/nurse/NurseReportAct")
class NurseReportAct : BaseMVVMAct<NurseVM, ActivityNurseReportBinding>() {
    /**
     * Route argument, default "0". It is copied into reportParams in init, and it is written back
     * whenever the first breadcrumb is tapped.
     */
    @JvmField
    @Autowired
    var counterFlag = "0"

    /**
     * Route argument that defaults to the session's inOrgCodes. It is the organisation for the
     * root breadcrumb and for the initial query.
     */
    @JvmField
    @Autowired
    var orgCode = UserSession.getInstance().inOrgCodes

    /**
     * Starts as the route's counterFlag. buildTableRows then sets it to the counterFlag of the
     * last row of each non-empty result. The download dialog and download types 2 and 3 read it.
     */
    private var currentCounterFlag = "0"

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun initView() {
        // Each emission replaces the whole table; reports.size is passed to setList as the count.
        viewModel.reports
            .observe(self) { reports ->
                binding?.saleTable?.apply {
                    val rows = buildTableRows(reports)
                    setList(rows, reports.size)
                    resetTables()
                }
            }
    }

    override fun init() {
        // Keeps the download choice in line with the route until the first report arrives.
        currentCounterFlag = counterFlag
        viewModel.reportParams.apply {
            this.orgCode = this@NurseReportAct.orgCode
            this.counterFlag = this@NurseReportAct.counterFlag
        }
        binding?.apply {
            timeView.updateView()
            // The root tag carries orgCode and no NurseReportBean. Drill-down tags added from row
            // clicks carry their bean.
            navTag.addTag(NavigationScrollBean("区域", this@NurseReportAct.orgCode, true))
        }
        // Each tab's flag ("0" to "3") is copied into reportParams.type when tapped. The month
        // picker later sets type to "-1" and clears every tab's selection.
        val tags = mutableListOf<NurseReportTabBean>()
        tags.add(NurseReportTabBean("0", "今日"))
        tags.add(NurseReportTabBean("1", "昨日"))
        tags.add(NurseReportTabBean("2", "本周"))
        tags.add(NurseReportTabBean("3", "上周"))
        binding?.rvTag?.setupHorizontalLinear(tagAdapter)
        tagAdapter.setList(tags)
    }

    /**
     * Lazy, so the adapter is built on first use in init. Its callback changes only type, leaving
     * yearMonth as it was, and then reloads.
     */
    private val tagAdapter by lazy {
        NurseReportTabAda { flag ->
            viewModel.reportParams.apply {
                this.type = flag
            }
            reloadAndScrollToTop()
        }
    }


    override fun loadData() {
        viewModel.requestReport()
    }

    /**
     * A row is built for each report, with ten cells in fixed column order. The method also does
     * two things besides building rows. It sets currentCounterFlag, and it passes setGoneIf a flag
     * that is true if any row's counterFlag is "1" or "2". Example: flags ["0","2"] give true and
     * a currentCounterFlag of "2". An empty list gives no rows and false, and currentCounterFlag
     * stays as it was.
     */
    private fun buildTableRows(reports: List<NurseReportBean>): List<List<TableItemBean>> {
        val dataTable = mutableListOf<List<TableItemBean>>()
        var show = false
        reports.forEach { data ->
            val dataRow = mutableListOf<TableItemBean>()
            // Only this first cell holds the bean. onItemClick casts item.data from the clicked
            // cell to it.
            dataRow.add(TableItemBean(name = data.orgName, data = data))
            dataRow.add(TableItemBean(name = data.nurseCount))
            dataRow.add(TableItemBean(name = data.monthOnMonthCount))
            dataRow.add(TableItemBean(name = data.monthOnMonthRate))
            dataRow.add(TableItemBean(name = data.counterCount))
            dataRow.add(TableItemBean(name = data.counterAvgCount))
            dataRow.add(TableItemBean(name = data.memberCount))
            dataRow.add(TableItemBean(name = data.memberNurseAvgCount))
            dataRow.add(TableItemBean(name = data.baCount))
            dataRow.add(TableItemBean(name = data.baNurseAvgCount))
            dataTable.add(dataRow)
            currentCounterFlag = data.counterFlag
            if (listOf("1", "2").contains(data.counterFlag)) {
                show = true
            }
        }
        binding?.apply {
            llBottom.setGoneIf(show)
            vBottomLine.setGoneIf(show)
        }
        return dataTable
    }

    /**
     * Nothing happens if permission is denied. Types 0 and 2 save as .png, and all other types
     * save as .xlsx. Any type outside 0 to 3 uses the same endpoint as type 1. Example: type 3
     * with currentCounterFlag "2" exports the TotalCounterBaMemberNurse file as .xlsx. The current
     * reportParams are sent as a map.
     */
    private fun downloadReport(type: Int) {
        requestPermission(PermissionUtils.downloadPermissions()) {
            if (!it) return@requestPermission
            DownLoadFileUtil.getInstance().downloadReport(
                self,
                when (type) {
                    0 -> {
                        "salesasistbiMonthNurseReport/downloadNurseReport"
                    }

                    1 -> {
                        "salesasistbiMonthNurseReport/exportNurseReport"
                    }

                    2 -> {
                        // Only a flag of exactly "1" picks the detail endpoint. Any other value,
                        // including "0", uses the MemberNurse one.
                        if (currentCounterFlag == "1") {
                            "salesasistbiMonthNurseReport/downloadNurseDetailReport"
                        } else {
                            "salesasistMemberNurse/downloadTotalCounterBaMemberNurse"
                        }
                    }

                    3 -> {
                        if (currentCounterFlag == "1") {
                            "salesasistbiMonthNurseReport/exportNurseDetailReport"
                        } else {
                            "salesasistMemberNurse/exportTotalCounterBaMemberNurse"
                        }
                    }

                    else -> {
                        "salesasistbiMonthNurseReport/exportNurseReport"
                    }
                },
                viewModel.reportParams.toMap(),
                "护理登记报表",
                start = {
                    showLoadingDialog("下载中")
                },
                end = { hideLoadingOnUiThread() },
                fileSuffix = if (listOf(0, 2).contains(type)) {
                    ".png"
                } else ".xlsx"
            )
        }
    }

    override fun initData() {
        binding?.apply {
            tvExplain.onThrottleClick {
                navigateTo("/module_bench/ui/nurse/NurseReportExplainAct")
            }
            tvData.onThrottleClick {
                // Passes the whole current reportParams object, so the other screen receives the
                // active filters.
                navigateWithBundle(
                    "/module_bench/ui/nurse/NurseReportAllAct", bundleOf(
                        "params" to viewModel.reportParams
                    )
                )
            }
            appTitleBar.apply {
                setFunctionClick {
                    // The flag is read when the dialog opens, so it matches the rows loaded at
                    // that moment.
                    NurseReportDownloadDialog(this@NurseReportAct.currentCounterFlag) { type ->
                        downloadReport(type)
                    }.showDialog(supportFragmentManager)
                }
            }
            // A chosen month switches off the tab filters. yearMonth comes from the picker's text,
            // or from DateUtils.currentMonth() if that text is null.
            timeView.setCallback { _, _ ->
                viewModel.reportParams.apply {
                    this.type = "-1"
                    this.yearMonth = binding?.timeView?.getTextTime() ?: DateUtils.currentMonth()
                }
                tagAdapter.data.forEach { it.isSelect = false }
                tagAdapter.notifyDataSetChanged()
                reloadAndScrollToTop()
            }
            // The sale table is passed as the second argument to the tag view.
            navTag.setNavigationChangeListener(
                object : NavigationTagView.NavigationChangeListener {
                    override fun onItemClick(navigationScrollBean: NavigationScrollBean) {
                        val data = navigationScrollBean.data
                        // The first breadcrumb restores the route's initial query; other tags whose
                        // data isn't a NurseReportBean trigger no reload.
                        if (navigationScrollBean.first) {
                            viewModel.reportParams.apply {
                                this.selfFlag = "0"
                                this.orgCode = this@NurseReportAct.orgCode
                                this.counterFlag = this@NurseReportAct.counterFlag
                            }
                            reloadAndScrollToTop()
                        } else if (data is NurseReportBean) {
                            viewModel.reportParams.apply {
                                this.selfFlag = if (navigationScrollBean.first) "0" else "1"
                                this.orgCode = data.orgCode
                                this.counterFlag = data.counterFlag
                            }
                            reloadAndScrollToTop()
                        }
                    }

                    override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                        val navigationScrollBean = lastItem ?: return

                    }
                }, binding?.saleTable
            )
            saleTable.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {

                }

                // Rows with counterFlag "2" open the sales screen with their orgCode as baCode,
                // and the current view stays as it is. Any other row drills down in place:
                // selfFlag "1" and that row's org and flag.
                override fun onItemClick(item: TableItemBean) {
                    val data = item.data as NurseReportBean
                    if (data.counterFlag == "2") {
                        navigateWithBundle(
                            "/module_bench/ui/nurse/NurseReportSaleAct", bundleOf(
                                "baCode" to data.orgCode,
                                "params" to viewModel.reportParams
                            )
                        )
                    } else {
                        viewModel.reportParams.apply {
                            this.selfFlag = "1"
                            this.orgCode = data.orgCode
                            this.counterFlag = data.counterFlag
                        }
                        reloadAndScrollToTop()
                        // The tag keeps the bean so that the breadcrumb listener can return to
                        // this level later.
                        navTag.addTag(
                            NavigationScrollBean(
                                data.orgName,
                                data.orgCode,
                                false,
                                data
                            )
                        )
                    }
                }
            })
        }
    }
}
