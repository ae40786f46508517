/*
 * Shows a monthly display report as a table of organizations with their total, uploaded and
 * not-uploaded counts, and lets the user drill down through organization levels. The current scope
 * lives in three fields, orgCode, yearMonth and selfFlag. The month picker, the navigation tag bar
 * and table taps change these fields before calling reloadAndScrollToTop. loadData sends the same
 * fields to the view model, and the reports observer rebuilds the table from each result. The
 * download dialog sends these values too, once storage permission is granted.
 */
package com.bratezo.module_bench.ui.month_display.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.MonthDisplayReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromDouble
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityMonthDisplayReportBinding
import com.bratezo.module_bench.ui.month_display.MonthDisplayVM
import app.session.UserSession

/**
 * 月度陈列报表
 */
@BindARouter
@Route(path = "/module_bench/ui/month_display/MonthDisplayReportAct")
class MonthDisplayReportAct : BaseMVVMAct<MonthDisplayVM, ActivityMonthDisplayReportBinding>() {

    /**
     * Injected by ARouter. init uses whether it is empty to decide the visibility of the store
     * search entry.
     */
    @JvmField
    @Autowired
    var orgName = ""

    /**
     * Starts as the session's inOrgCodes and is replaced by an injected "inOrgCode" extra when one
     * is given. Tag clicks and drill-downs reassign it later.
     */
    @JvmField
    @Autowired(name = "inOrgCode")
    var orgCode = UserSession.getInstance().inOrgCodes

    override fun getBackgroundColorRes(): Int
        = R.color.white

    override fun observerValue() {
        // Each emission replaces the whole table: rows come from buildTableRows, the row count is
        // the list size, and the width is 187.5pt converted to pixels.
        viewModel.reports.observe(self) {
            val width = ptToPxFromDouble(187.5, self)
            binding?.saleTable?.setList(
                buildTableRows(it),
                it.size,
                width
            )
            binding?.saleTable?.resetTables()
        }
    }

    /**
     * "0" means the root level and "1" means a drilled-down level. Every request and download
     * sends it.
     */
    private var selfFlag = "0"
    /**
     * Starts at the current month and takes the month picker's value after each confirm.
     */
    private var yearMonth = DateUtils.currentMonth()

    override fun init() {
        binding?.timeView?.updateView(btnText = "确定")
        binding?.saleTable?.setFirstOrientation(false)
        binding?.tvSearchStores?.setGoneIf(orgName.isNotEmpty())
        // The root tag is marked first, so tapping it later resets selfFlag to "0".
        binding?.navTag?.addTag(NavigationScrollBean("区域", orgCode, true))
    }

    override fun loadData() {
        viewModel.requestReport(orgCode, yearMonth, selfFlag)
    }

    /**
     * Builds one row per bean with four cells: name, total, uploaded, not uploaded. Only the name
     * cell carries the bean, which lets onItemClick cast it back. For example, three beans give
     * three rows of four cells.
     */
    private fun buildTableRows(list: List<MonthDisplayReportBean>): MutableList<MutableList<TableItemBean>> {
        val rows = mutableListOf<MutableList<TableItemBean>>()
        list.forEach {
            val row = mutableListOf<TableItemBean>()
            row.add(TableItemBean(it.orgName, it))
            row.add(TableItemBean(it.totalCount))
            row.add(TableItemBean(it.uploadCount))
            row.add(TableItemBean(it.notUploadCount))
            rows.add(row)
        }
        return rows
    }

    override fun onClick() {
        binding?.timeView?.setCallback { time, _ ->
            yearMonth = time
            reloadAndScrollToTop()
        }
        binding?.tvSearchStores?.setOnThrottleClick {
            navigateWithBundle(
                "/module_bench/ui/performance/PerformanceSearchAct",
                bundleOf("jumpSource" to "MonthDisplayReportAct")
            )
        }
        // The dialog's cancel button downloads an image and its confirm button downloads Excel.
        binding?.appTitleBar?.setFunctionClick {
            showHintConfirmDialog(
                content = "下载月度陈列报表",
                cancel = "图片下载",
                confirm = "Excel下载",
                cancelCallback = {
                    downloadReport(true, self)
                },
                confirmCallback = {
                    downloadReport(false, self)
                }
            )
        }
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // The root tag maps to "0" and any deeper tag maps to "1".
                selfFlag = if (bean.first) "0" else "1"
                orgCode = bean.id
                reloadAndScrollToTop()
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }
        }, binding?.saleTable)
        binding?.saleTable?.loadMoreOrClickListener =
            object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                }

                override fun onItemClick(item: TableItemBean) {
                    // Relies on buildTableRows having attached a MonthDisplayReportBean as the
                    // cell data.
                    val report = item.data as MonthDisplayReportBean
                    // A counterFlag of "1" opens the detail list for that org and month. Any other
                    // value drills down a level by adding a tag, setting selfFlag to "1" and
                    // reloading with the tapped org.
                    if (report.counterFlag == "1") {
                        navigateWithBundle(
                            "/module_bench/ui/month_display/MonthDisplayListAct", bundleOf(
                                "isReport" to true,
                                "orgCode" to report.orgCode,
                                "yearAndMonth" to yearMonth
                            )
                        )
                    } else {
                        binding?.navTag?.addTag(
                            NavigationScrollBean(report.orgName, report.orgCode)
                        )
                        selfFlag = "1"
                        orgCode = report.orgCode
                        reloadAndScrollToTop()
                    }
                }

            }
    }

    //region 下载报表
    fun downloadReport(isImg: Boolean, activity: AppCompatActivity) {
        // Captures the scope shown at the moment of the click.
        val params = mutableMapOf(
            "orgCode" to orgCode,
            "yearMonth" to yearMonth,
            "selfFlag" to selfFlag
        )
        checkPermission(PermissionUtils.storagePermissions()) {
            // A denied permission ends silently, with no download.
            if (!it) return@checkPermission
            // isImg chooses both the endpoint and the extension: true gives the image endpoint and
            // .png, false gives the export endpoint and .xlsx. The loading dialog opens at start
            // and closes in the finally callback.
            DownLoadFileUtil.getInstance().downloadReport(
                context = activity,
                url = if (isImg) "salesasistbiMonthApplyReport/downloadReportImage" else "salesasistbiMonthApplyReport/exportMonthApplyReport",
                param = params.toMutableMap(),
                lib = "月度陈列报表",
                startLoadingCallback = {
                    showLoadingDialog("下载中")
                },
                doFinallyCallback = {
                    hideLoadingOnUiThread()
                },
                fileType = if (isImg) ".png" else ".xlsx"
            )
        }
    }
    //endregion

}
