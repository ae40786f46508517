/*
 * Shows a paged table of nurse evaluation figures per organisation, lets the user drill down level
 * by level, and downloads the current report as an image. Every query parameter lives in the view
 * model's evaluateReportMap. init seeds the map, the listeners change it, and loadOrgReport
 * rewrites all five keys before it asks for fresh data. The navigation tag bar holds the drill
 * path: a row click pushes a tag, and a tag click reloads that level. Each emission of
 * evaluateReports replaces the table contents.
 */
package com.bratezo.module_bench.ui.nurse.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityNurseEvaluateReportBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import app.session.UserSession
import java.util.Date

@Route(path = "/module_bench/ui/nurse/NurseEvaluateReportAct")
class NurseEvaluateReportAct : BaseMVVMAct<NurseVM, ActivityNurseEvaluateReportBinding>() {

    /**
     * Set to "0" at the root level and "1" after a drill-down; loadOrgReport copies it into the
     * query map.
     */
    private var selfFlag: String = "0"
    /**
     * Taken from the bean of the clicked row or tag; a value of "2" makes a row click open the web
     * page instead of drilling.
     */
    private var counterFlag: String = "0"
    private var orgName: String = ""
    /**
     * Read from the session when the activity object is built; it is also the id of the root tag.
     */
    private var orgCode: String = UserSession.getInstance().getInOrgCodes()

    override fun initView() {
        // Each emission rebuilds every row from the whole list and passes the list size along,
        // then resets the tables.
        viewModel.evaluateReports.observe(getCurrentAct()) {
            binding?.saleTable?.setList(buildTableRows(it), it.size)
            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        // Seeds all five query keys so that the first request carries a complete parameter set.
        viewModel.evaluateReportMap["orgCode"] = orgCode
        viewModel.evaluateReportMap["selfFlag"] = selfFlag
        viewModel.evaluateReportMap["counterFlag"] = counterFlag
        binding?.rangeView?.updateRange(
            "时间范围",
            DateUtils.monthStart(),
            DateUtils.currentMonthStart()
        )
        // If the binding or range view is missing, both bounds fall back to the current time in
        // yyyy-MM-dd HH:mm:ss, which gives an empty range.
        viewModel.evaluateReportMap["queryEndTime"] =
            binding?.rangeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.evaluateReportMap["queryStartTime"] =
            binding?.rangeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")

        // The root tag has first = true and carries no bean, so clicking it leads to selfFlag "0"
        // and counterFlag "0".
        val rootTag = NavigationScrollBean("区域", orgCode, true)
        binding?.navTag?.addTag(rootTag)
    }

    override fun initListeners() {
        binding?.rangeView?.setCallback { startTime, endTime ->
            viewModel.evaluateReportMap["queryStartTime"] = startTime
            viewModel.evaluateReportMap["queryEndTime"] = endTime
            viewModel.requestEvaluateReport(true)
        }
        binding?.appTitleBar?.setFunctionClick {
            downloadReportImage()
        }

        binding?.navTag?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener {

                override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                    val tag = lastItem ?: return

                }

                override fun onItemClick(tag: NavigationScrollBean) {
                    // A drilled-down tag carries its bean, so its orgCode and counterFlag are
                    // restored before loadOrgReport copies counterFlag into the map.
                    if (tag.data is HomeNurseEvaluateReportBean) {
                        orgCode = (tag.data as HomeNurseEvaluateReportBean).orgCode
                        counterFlag = (tag.data as HomeNurseEvaluateReportBean).counterFlag
                    } else {
                        counterFlag = "0"
                    }
                    // The root tag sends selfFlag "0" and every drilled-down tag sends "1". Only
                    // drilled-down tags carry a bean, so clicking the root restores the initial
                    // counterFlag.
                    loadOrgReport(tag.id, if (tag.first) "0" else "1")
                }
            },
            binding?.saleTable
        )

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onItemClick(item: TableItemBean) {
                // buildTableRows attaches the row's bean to every cell, so any cell in a row
                // yields the same bean.
                val bean = item.data as HomeNurseEvaluateReportBean
                // Store level rows open the web page instead of drilling down
                if (bean.counterFlag == "2") {
                    navigateWithBundle(
                        "/lib_base/base/WebpageAct",
                        bundleOf(
                            "type" to "nurse",
                            "baName" to bean.orgName,
                            "baCode" to bean.orgCode,
                            "storeCode" to bean.counterCode
                        )
                    )
                    return
                }
                // The fields are set before loadOrgReport because it copies counterFlag into the
                // map. The pushed tag keeps the bean so that a later tag click can restore this
                // level.
                orgCode = bean.orgCode
                counterFlag = bean.counterFlag
                loadOrgReport(bean.orgCode, "1")
                binding?.navTag?.addTag(
                    NavigationScrollBean(
                        bean.orgName,
                        bean.orgCode,
                        false,
                        bean
                    )
                )
            }

            override fun onLoadMore() {
                // The next page is requested with false; loadOrgReport resets the page to 1
                // whenever the level or range changes.
                viewModel.setPage(viewModel.page + 1)
                loadData()
            }
        })
    }

    override fun loadData() {
        viewModel.requestEvaluateReport(false)
    }

    /**
     * Builds one row per bean with eleven cells in a fixed order: the name, then nurse and finish
     * counts, finish rate, amount, and the high, middle and low counts with their rates.
     */
    private fun buildTableRows(list: List<HomeNurseEvaluateReportBean>): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        for (item in list) {
            rows.add(
                mutableListOf<TableItemBean>().apply {
                    add(TableItemBean(item.orgName, item))
                    add(TableItemBean(item.nurseCount, item))
                    add(TableItemBean(item.finishCount, item))
                    add(TableItemBean(item.finishRate, item))
                    add(TableItemBean(item.priceAmountStr, item))
                    add(TableItemBean(item.highCount, item))
                    add(TableItemBean(item.highRate, item))
                    add(TableItemBean(item.middleCount, item))
                    add(TableItemBean(item.middleRate, item))
                    add(TableItemBean(item.lowCount, item))
                    add(TableItemBean(item.lowRate, item))
                }
            )
        }

        return rows
    }

    private fun downloadReportImage() {
        // Copies the five current query values. A missing key becomes the string "null", because
        // Kotlin's toString on a null value returns that.
        val maps = mutableMapOf<String, String>()
        maps["orgCode"] = viewModel.evaluateReportMap["orgCode"].toString()
        maps["selfFlag"] = viewModel.evaluateReportMap["selfFlag"].toString()
        maps["counterFlag"] = viewModel.evaluateReportMap["counterFlag"].toString()
        maps["queryEndTime"] = viewModel.evaluateReportMap["queryEndTime"].toString()
        maps["queryStartTime"] = viewModel.evaluateReportMap["queryStartTime"].toString()
        // The download starts only after storage permission is granted; a denial returns without
        // any message. The two lambdas show and hide the loading dialog.
        requestPermission(PermissionUtils.storage()) {
            if (!it) return@requestPermission
            DownLoadFileUtil.getInstance().downloadFile(
                this,
                "salesasistbiOrgMemberEvaluate/downloadReportImage",
                maps,
                "护理服务表",
                { showLoadingDialog("下载中") },
                { hideLoadingOnUiThread() }
            )
        }
    }

    /**
     * Example: clicking a row whose bean has orgCode "A" and counterFlag "1" gives orgCode "A",
     * selfFlag "1", counterFlag "1" and page 1. The times are read again from the range view, with
     * the same current-time fallback.
     */
    fun loadOrgReport(code: String, type: String) {
        selfFlag = type
        viewModel.setPage(1)
        viewModel.evaluateReportMap["orgCode"] = code
        viewModel.evaluateReportMap["selfFlag"] = selfFlag
        viewModel.evaluateReportMap["counterFlag"] = counterFlag
        viewModel.evaluateReportMap["queryEndTime"] =
            binding?.rangeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.evaluateReportMap["queryStartTime"] =
            binding?.rangeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.requestEvaluateReport(true)
    }
}
