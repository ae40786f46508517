/*
 * Shows a paged report of member follow-up task statistics for one task type, with one row per
 * organization, and lets the user drill down into organizations or download the report. init
 * copies the routed arguments and the session into viewModel.allTypeParams, and loadData requests
 * the current page. observerValue replaces the table on page 1 and appends rows on later pages.
 * Changing the time range, clicking a navigation tag or clicking a non-BA row resets
 * viewModel.page to 1, rewrites the params and requests again. Clicking a BA row opens a detail
 * page instead.
 */
package com.bratezo.module_member.ui.task.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.member.MemberTaskAllTypeBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_member.R
import com.bratezo.module_member.databinding.ActivityMemberTypeTableBinding
import com.bratezo.module_member.ui.task.MemberTaskTableVM
import app.session.UserSession
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import org.greenrobot.eventbus.Subscribe

/**
 * 会员回访-不同任务类型的报表
 */
@BindARouter
@BindEventBus
@Route(path = "/module_member/ui/member/MemberTaskTypeTableAct")
class MemberTaskTypeTableAct :
    BaseMVVMAct<MemberTaskTableVM, ActivityMemberTypeTableBinding>() {

    /**
     * Filled by ARouter from the "taskType" key. It is copied into the params in init and
     * forwarded unchanged to the detail page.
     */
    @JvmField
    @Autowired(name = "taskType")
    var taskType: String = ""

    @JvmField
    @Autowired
    var taskTypeDes: String = ""

    /**
     * The DateUtils defaults apply only when the caller passes no value. These fields only seed
     * the selector; the request dates are read back from the selector.
     */
    @JvmField
    @Autowired
    var startTime: String = DateUtils.defaultStartDate()

    @JvmField
    @Autowired
    var endTime: String = DateUtils.defaultEndDate()

    override fun getBackgroundColorRes(): Int =
        R.color.white

    /**
     * Any event with code 29 reloads from page 1 with the current params, so filters and dates are
     * kept.
     */
    @Subscribe
    fun changeListInfo(eventBean: EventBean) {
        if (eventBean.code == 29) {
            viewModel?.let {
                it.page = 1
                loadData()
            }
        }
    }

    override fun observerValue() {
        viewModel.let {
            // Page is read when the data arrives. Page 1 replaces the table and decides whether
            // download is offered, while later pages append. The download state is therefore
            // updated only on page 1.
            it.allTypeData.observe(this) { data ->
                if (it.page == 1) {
                    binding?.saleTableView?.setList(buildRows(data.list), data.totalCount)
                    showDownLoad(data.list.isNotEmpty())
                } else {
                    binding?.saleTableView?.setTableData(buildRows(data.list), data.totalCount)
                }
            }
        }
    }

    override fun init() {
        // 设置报表标题和时间范围
        binding?.appTitleBar?.setTitle(if (taskTypeDes.isEmpty()) "任务类型" else taskTypeDes)
        binding?.selectTime?.updateRange("任务时间", startTime, endTime)

        // 初始化 ViewModel 参数
        viewModel.allTypeParams.apply {
            this.taskType = this@MemberTaskTypeTableAct.taskType
            inOrgCode = UserSession.getInstance().inOrgCodes
            mobilePhone = UserSession.getInstance().phone
            // These reads must come after updateRange above, or the selector would not yet hold
            // the routed range. If binding is null, the date is an empty string.
            startDate = binding?.selectTime?.getYearAndMonthStartTime() ?: ""
            endDate = binding?.selectTime?.getYearAndMonthEndTime() ?: ""
        }
    }

    override fun loadData() {
        viewModel.requestTaskAllTables(false)
    }

    /**
     * Each bean becomes one row. Only the first cell carries the bean and its click, and
     * onItemClick later casts it back.
     */
    private fun buildRows(list: List<MemberTaskAllTypeBean>): List<List<TableItemBean>> {
        return list.map { info ->
            val row = mutableListOf(
                TableItemBean(info.orgName, info, info.taskClick()),
                TableItemBean(info.taskTotalCount),
                TableItemBean(info.finishTaskCount),
                TableItemBean(info.completionRate),
                TableItemBean(info.returnVisitAmount),
                TableItemBean(info.returnVisitRate),
                TableItemBean(info.returnVisitGuestUnitPrice)
            )

            // 如果不是“empty”类型，添加类型名称列
            if (info.typeName != "empty") {
                // For example, a typeName of "A" gives the row org, A, total, finished, rate,
                // amount, visit rate, unit price, which is eight cells. An "empty" row keeps seven
                // cells.
                row.add(1, TableItemBean(info.typeName))
            }

            row
        }
    }

    /**
     * 根据组织和任务类型过滤数据并刷新表格
     */
    private fun filterByOrgAndType(orgCode: String, taskType: String) {
        // Only the organization and type change; taskType and the dates stay as they were, so
        // filters combine.
        viewModel.let {
            it.page = 1
            it.allTypeParams.apply {
                inOrgCode = orgCode
                this.type = taskType
            }
            it.requestTaskAllTables(true)
        }
    }

    /**
     * 显示或隐藏下载报表功能
     */
    private fun showDownLoad(visible: Boolean) {
        if (visible) {
            // The click reads allTypeParams at click time, so the download reflects the latest
            // filters. It proceeds only after storage permission is granted.
            binding?.appTitleBar?.setFunctionClick {
                requestPermission(PermissionUtils.storagePermissions()) { granted ->
                    if (!granted) return@requestPermission
                    DownLoadFileUtil.getInstance().downLoadFile(
                        this,
                        "salesasisttaskTaskForImage/taskTypeSummaryList",
                        viewModel.allTypeParams.toMap(),
                        taskTypeDes + "报表",
                        { showLoadingDialog("下载中") },
                        { hideLoadingOnUiThread() }
                    )
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // An empty first page clears the text and replaces the click with a no-op.
            binding?.appTitleBar?.setFunctionClick {}
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    override fun onClick() {
        // 时间选择切换
        binding?.selectTime?.setYearMonthCallback { start, end ->
            viewModel.let {
                it.page = 1
                it.allTypeParams.apply {
                    startDate = start
                    endDate = end
                }
                it.requestTaskAllTables(true)
            }
        }

        // 初始化导航标签（区域）
        binding?.navTagView?.addTag(
            NavigationScrollBean(
                "区域",
                UserSession.getInstance().inOrgCodes,
                true
            )
        )

        binding?.navTagView?.setNavigationChangeListener(
            object : NavigationTagView.NavigationChangeListener {
                override fun onItemClick(bean: NavigationScrollBean) {
                    // The first tag, which is the root area, sends type "0"; any tag added later
                    // by a drill-down sends "1".
                    filterByOrgAndType(bean.id, if (bean.first) "0" else "1")
                }

                override fun onLastItemChanged(bean: NavigationScrollBean?) {}
            },
            binding?.saleTableView
        )

        // 表格交互（加载更多 + item 点击）
        binding?.saleTableView?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
                viewModel.let {
                    // The page is incremented before the request, so the observer takes the append
                    // branch.
                    it.page++
                    loadData()
                }
            }

            override fun onItemClick(item: TableItemBean) {
                // The cast relies on the clicked item's data being the bean, which buildRows sets
                // only on the organization cell.
                val info = item.data as MemberTaskAllTypeBean

                // BA rows open the detail page using the selector's current range rather than the
                // routed times. Other rows drill down into their organization.
                if (info.isBa == "1") {
                    // 跳转到任务详情页
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTypeInfoAct",
                        bundleOf(
                            "baCode" to info.orgCode,
                            "counterCode" to info.counterCode,
                            "taskType" to taskType,
                            "taskTypeDes" to taskTypeDes,
                            "startTime" to binding?.selectTime?.startTime,
                            "endTime" to binding?.selectTime?.endTime
                        )
                    )
                } else {
                    // 下钻到该组织并追加导航标签
                    filterByOrgAndType(info.inOrgCode, "1")
                    // The tag is added with first=false, so clicking it later filters this
                    // organization with type "1".
                    binding?.navTagView?.addTag(
                        NavigationScrollBean(info.orgName, info.inOrgCode, false)
                    )
                }
            }
        })
    }
}
