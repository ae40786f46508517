/*
 * Shows a table of member task statistics grouped by task type for a chosen month range, filtered
 * by the current user's role. init fills the view model's entrance parameters with role-specific
 * codes and the selected month bounds. loadData and the month picker callback then ask the view
 * model for rows. observerValue turns each result into table rows, switches the download action on
 * or off and resets the table. An event bus event with code 29 sets paging back to page 1 and
 * reloads, and a row click opens a detail screen for sales users or a drill-down table for other
 * roles.
 */
package com.bratezo.module_member.ui.task.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberTaskEntranceBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTaskAllBinding
import com.bratezo.module_member.ui.task.MemberTaskTableVM
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 会员任务列表
 */
@BindEventBus
@Route(path = "/module_member/ui/member/MemberTaskAllTableAct")
class MemberTaskAllTableAct : BaseMVVMAct<MemberTaskTableVM, ActivityMemberTaskAllBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white

    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        // Only event code 29 triggers a refresh and other codes are ignored. The let on viewModel
        // skips the reload when it is null.
        when (eventBean.code) {
            29 -> {
                viewModel?.let {
                    it.setPage(1)
                    loadData()
                }
            }
        }
    }

    override fun observerValue() {

        // Each emission replaces the table contents with the new list and total count. The
        // download action is offered only when that list has at least one row.
        viewModel.entranceData.observe(this) { dataList ->
            binding?.saleTableView?.setList(buildTableRows(dataList.list), dataList.totalCount)
            showDownLoad(dataList.list.isNotEmpty())
            binding?.saleTableView?.resetTables()
        }
    }


    override fun init() {
        // Sets the picker's range to start at the current month start. The start and end dates
        // below are read back from this widget, so this call has to come first.
        binding?.selectTime?.updateRange("任务时间",DateUtils.currentMonthStart())

        viewModel.entranceParams.let {
            // Sales users filter by their own baCode and store, store managers by store only, and
            // any other role by its org codes. Fields not set in a branch keep whatever value
            // entranceParams already holds.
            when (RoleResolver.currentRole()) {
                Role.SALE -> {
                    it.baCode = UserSession.getInstance().baCode
                    it.counterCode = UserSession.getInstance().storeCode
                }
                Role.STORE_MANAGER -> {
                    it.counterCode = UserSession.getInstance().storeCode
                }
                else -> {
                    it.areaCode = UserSession.getInstance().inOrgCodes
                }
            }

            // orEmpty sends an empty string rather than null when the binding or picker is
            // missing.
            it.startDate = binding?.selectTime?.getYearAndMonthStartTime().orEmpty()
            it.endDate = binding?.selectTime?.getYearAndMonthEndTime().orEmpty()
        }
    }

    override fun loadData() {
        // Passes false, whereas the month picker callback passes true. The view model decides what
        // the flag means.
        viewModel.requestTaskEntranceTables(false)
    }

    /**
     * 构建表格行数据
     */
    private fun buildTableRows(
        dataList: List<MemberTaskEntranceBean>
    ): List<List<TableItemBean>> {
        val rows = mutableListOf<List<TableItemBean>>()
        for (data in dataList) {
            val rowData = mutableListOf<TableItemBean>()
            // Each row has eight cells in a fixed column order. The first cell carries the bean
            // itself, and onItemClick reads it back by casting item.data.
            rowData.add(TableItemBean(data.taskTypeDes, data, data.taskClick()))
            rowData.add(TableItemBean(data.taskTypeSuperDes))
            rowData.add(TableItemBean(data.taskTotalCount))
            rowData.add(TableItemBean(data.finishTaskCount))
            rowData.add(TableItemBean(data.completionRate))
            rowData.add(TableItemBean(data.returnVisitAmount))
            rowData.add(TableItemBean(data.returnVisitRate))
            rowData.add(TableItemBean(data.returnVisitGuestUnitPrice))
            rows.add(rowData)
        }
        return rows
    }


    /**
     * 设置下载按钮可用状态
     */
    private fun showDownLoad(enabled: Boolean) {
        if (enabled) {
            binding?.appTitleBar?.setFunctionClick {
                // The download starts only when the permission check reports a grant. It posts the
                // current entrance params, so the file matches the filters in effect at click
                // time.
                permissionCheck(PermissionUtils.getDownloadPermissions()) {
                    if (!it) return@permissionCheck
                    DownLoadFileUtil.getInstance().downLoadFile(
                        this,
                        "salesasisttaskTaskForImage/taskTypeSummaryListForAll",
                        viewModel.entranceParams.toMap(),
                        "任务类型报表",
                        {
                            showLoadingDialog("下载中")
                        },
                        {
                            // Hides the loading dialog that the start callback showed, using the
                            // UI-thread variant.
                            hideLoadingOnUiThread()
                        }
                    )
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // With no data, the previous download handler is replaced by a no-op and the label is
            // cleared.
            binding?.appTitleBar?.setFunctionClick {

            }
            binding?.appTitleBar?.setFunctionText("")
        }
    }


    override fun onClick() {
        binding?.selectTime?.setYearMonthCallback { startTime, endTime ->
            viewModel.entranceParams.let {
                // The callback's startTime and endTime arguments are not used. The bounds are read
                // again from the widget in the same year-month form that init uses.
                it.startDate = binding?.selectTime?.getYearAndMonthStartTime().orEmpty()
                it.endDate = binding?.selectTime?.getYearAndMonthEndTime().orEmpty()
            }
            viewModel.requestTaskEntranceTables(true)
        }



        binding?.saleTableView
            ?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                // Left empty, so reaching the end of the table requests no further pages.
                override fun onLoadMore() {

                }

                override fun onItemClick(item: TableItemBean) {
                    val data = item.data as MemberTaskEntranceBean
                    // Sales users also pass their own baCode and store code to the detail screen.
                    // Other roles pass only the task type, its description and the picker's start
                    // and end times.
                    if (RoleChecks.isSale()) {
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTypeInfoAct",
                            bundleOf(
                                "baCode" to UserSession.getInstance().baCode,
                                "counterCode" to UserSession.getInstance().storeCode,
                                "taskType" to data.taskType,
                                "taskTypeDes" to data.taskTypeDes,
                                "startTime" to binding?.selectTime?.startTime,
                                "endTime" to binding?.selectTime?.endTime
                            )
                        )

                    } else {
                        navigateWithBundle(
                            "/module_member/ui/member/MemberTaskTypeTableAct",
                            bundleOf(
                                "taskType" to data.taskType,
                                "taskTypeDes" to data.taskTypeDes,
                                "startTime" to binding?.selectTime?.startTime,
                                "endTime" to binding?.selectTime?.endTime
                            )
                        )
                    }
                }
            })


    }

}
