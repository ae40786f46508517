/*
 * Shows a paged table of referral figures per organization, which the user can drill into level by
 * level through a tag bar, within a chosen date range. init fills the view model's request map
 * with the starting region, orgType, selfFlag and the current-month range, loadData asks for the
 * first page, and the observer in initView puts each result into the table. Clicking a row either
 * opens a detail screen or adds a tag and reloads for that row's code, and clicking a tag reloads
 * that level. regionCode, orgType and selfFlag are shared state that the click handlers change and
 * reloadData copies into the request map, which the export button also reads.
 */
package com.bratezo.module_bench.ui.nurse.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.NurseReferralReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.ActivityNurseReferralReportBinding
import com.bratezo.module_bench.ui.nurse.NurseVM
import app.session.UserSession
import java.util.Date

/**
 * 转介绍报表页面
 */
@Route(path = "/module_bench/ui/nurse/NurseReferralReportAct")
class NurseReferralReportAct : BaseMVVMAct<NurseVM, ActivityNurseReferralReportBinding>() {
    /**
     * Is "0" for the root level and "1" for any drilled level, and is changed only by reloadData.
     */
    private var selfFlag = "0"
    private var orgType = "0"
    /**
     * Starts as the session's org codes and is replaced by the code of a clicked row or of a tag
     * that carries data.
     */
    private var regionCode = UserSession.getInstance().inOrgCodes

    override fun initView() {
        // Each emission replaces the table content with rows built from the list, then resets the
        // table.
        viewModel.referralReports.observe(currentAct) { list ->
            binding?.saleTable?.setList(buildRows(list), list.size)
            binding?.saleTable?.resetTables()
        }
    }

    override fun init() {
        // The range runs from the start of the current month to the end of today, and the lines
        // below read these bounds back.
        binding?.rangeView?.updateRange("时间范围", DateUtils.currentMonthStart(), DateUtils.todayWithEndTime())
        val navigationScrollBean =
            NavigationScrollBean(name = "区域", id = regionCode, first = true)
        binding?.navTag?.addTag(navigationScrollBean)
        viewModel.referralReportMap["code"] = regionCode
        viewModel.referralReportMap["selfFlag"] = selfFlag
        viewModel.referralReportMap["orgType"] = orgType
        // If the binding or range view is null, both bounds fall back to the current moment, so
        // start and end are equal.
        viewModel.referralReportMap["endTime"] =
            binding?.rangeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.referralReportMap["startTime"] =
            binding?.rangeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
    }

    override fun loadData() {
        // Passes false, while range changes, tag clicks and reloads pass true; the flag is handled
        // inside NurseVM.
        viewModel.requestReferralReport(false)
    }

    override fun initData() {
        //开始结束时间选择
        binding?.rangeView?.setCallback { startTime, endTime ->
            viewModel.referralReportMap["startTime"] = startTime
            viewModel.referralReportMap["endTime"] = endTime
            // Only the times change here; code, selfFlag, orgType and page keep their current
            // values, unlike in reloadData.
            viewModel.requestReferralReport(true)
        }
        // 标题栏功能按钮：导出报表
        binding?.appTitleBar?.setFunctionClick { onFunctionClick() }
        // 设置导航监听，切换层级时重新加载
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                val itemData = bean.data
                // The root tag is created without data, so it restores the starting orgType, while
                // tags added by drilling down update regionCode and orgType.
                if (itemData is NurseReferralReportBean) {
                    regionCode = itemData.code
                    orgType = itemData.type
                } else if (bean.first) {
                    orgType = "0"
                }
                // A root tag reloads with its own id and selfFlag "0", and any other tag reloads
                // with selfFlag "1".
                reloadData(bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }
        }, binding?.saleTable)

        // 设置table监听事件
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is increased before loadData, so the request fetches the next page with
                // the same map.
                viewModel.page++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                // buildRows gives every cell the whole bean, so a click on any column of a row
                // resolves to the same bean.
                val data = item.data as NurseReferralReportBean
                // Rows of type "2" open the detail screen with the current range, with the map's
                // current code as counterCode and the row's code as baCode.
                if (data.type == "2") {
                    navigateWithBundle("/module_bench/ui/nurse/NurseReferralDetailAct", bundleOf(
                        "startTime" to viewModel.referralReportMap["startTime"].toString(),
                        "endTime" to viewModel.referralReportMap["endTime"].toString(),
                        "counterCode" to viewModel.referralReportMap["code"].toString(),
                        "baCode" to data.code,
                    ))
                } else {
                    // Other rows drill down: the state is updated and the data reloaded before the
                    // tag is added, and the tag keeps the bean so that clicking it later restores
                    // this code and type.
                    regionCode = data.code
                    orgType = data.type
                    reloadData(regionCode, "1")
                    binding?.navTag?.addTag(
                        NavigationScrollBean(
                            name = data.name,
                            id = data.code,
                            first = false,
                            data = data
                        )
                    )
                }
            }
        })
    }

    /**
     * Builds one row per bean with five cells in a fixed column order, so the result has as many
     * rows as the list has beans.
     */
    private fun buildRows(list: List<NurseReferralReportBean>): List<List<TableItemBean>> {
        return list.map { bean ->
            listOf(
                TableItemBean(bean.name, bean),
                TableItemBean(bean.transNum, bean),
                TableItemBean(bean.verifyNum, bean),
                TableItemBean(bean.unVerifyNum, bean),
                TableItemBean(bean.verifyPercent, bean)
            )
        }
    }

    private fun onFunctionClick() {
        // Copies the map's values as strings at click time, so the export uses the same filters as
        // the table on screen.
        val params = mutableMapOf<String, Any>(
            "code" to viewModel.referralReportMap["code"].toString(),
            "selfFlag" to viewModel.referralReportMap["selfFlag"].toString(),
            "orgType" to viewModel.referralReportMap["orgType"].toString(),
            "endTime" to viewModel.referralReportMap["endTime"].toString(),
            "startTime" to viewModel.referralReportMap["startTime"].toString()
        )
        // The download starts only if storage permission is granted; a denial returns without any
        // message.
        requestPermission(PermissionUtils.storage()) {
            if (!it) return@requestPermission
            DownLoadFileUtil.instance.downloadReport(
                this@NurseReferralReportAct, "salesasistTransferRecord/downloadTransferRecord",
                params, "转介绍护理评价报表", {
                    // The first callback shows a loading dialog and the second hides it on the UI
                    // thread.
                    showLoadingDialog("下载中")
                }, {
                    hideLoadingOnUiThread()
                }, ".xlsx"
            )
        }
    }

    /**
     * Resets the page to 1 and rewrites all five keys, so the new request uses the current orgType
     * and range.
     */
    fun reloadData(code: String, type: String) {
        this.selfFlag = type
        viewModel.page = 1
        viewModel.referralReportMap["code"] = code
        viewModel.referralReportMap["selfFlag"] = this.selfFlag
        viewModel.referralReportMap["orgType"] = orgType
        viewModel.referralReportMap["endTime"] =
            binding?.rangeView?.endTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.referralReportMap["startTime"] =
            binding?.rangeView?.startTime ?: TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
        viewModel.requestReferralReport(true)
    }
}
