/*
 * Shows area task statistics in a paged table, where the user drills down through organisation
 * levels and can download the current view as a report. Every query goes through
 * viewModel.statisticsParams: loadStatistics sets the level fields (type "0", "1" or "2"), while
 * syncDateRange and the date callback set the dates. Each of these resets viewModel.page to 1
 * before requestStatistics runs. The statisticsData observer builds the rows from the params'
 * current type. It treats page 1 as a fresh list and any later page as a load-more result. The
 * navigation tags keep the drill-down path so the user can return to an earlier level.
 */
package com.bratezo.module_bench.ui.area_task.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityAreaTaskStatisticsBinding
import com.bratezo.module_bench.ui.area_task.AreaTaskVM
import app.session.UserSession
import com.google.gson.Gson

@Route(path = "/module_bench/release/ui/AreaTaskStatisticsTableAct")
class AreaTaskStatisticsTableAct :
    BaseMVVMAct<AreaTaskVM, ActivityAreaTaskStatisticsBinding>() {

    override fun initView() {
        viewModel.run {
            // Page 1 goes through setList and also decides whether the download button is enabled,
            // so an empty first page disables downloading. Pages 2 and up go through setTableData
            // instead.
            statisticsData.observe(this@AreaTaskStatisticsTableAct) {
                if (page == 1) {
                    binding?.saleTable?.setList(buildTableRows(it.list), it.totalCount)
                    setupDownloadButton(it.list.isNotEmpty())
                } else {
                    binding?.saleTable?.setTableData(buildTableRows(it.list), it.totalCount)
                }
            }
        }
    }

    override fun init() {
        binding?.selectTime?.updateRange(
            "时间范围",
            DateUtils.currentMonth(),
            DateUtils.currentMonthEnd()
        )
        // Copies the selector's month range into the params before the first query, because
        // loadStatistics does not set dates.
        syncDateRange()
        // refresh is false here, so this only fills the level parameters and sends no request.
        // loadData is the method that calls requestStatistics(false).
        loadStatistics("0", UserSession.instance.inOrgCodes, "", emptyList(), false)
    }

    override fun initData() {
        binding?.navTag?.addTag(
            NavigationScrollBean(
                name = "区域",
                id = UserSession.instance.inOrgCodes,
                first = true
            )
        )
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            override fun onItemClick(tag: NavigationScrollBean) {
                // The first tag holds the organisation codes as its id. Any later tag carries the
                // bean that onItemClick stored, which makes the cast below valid.
                if (tag.first) {
                    // 顶层导航：根据组织机构查询（type=0）
                    loadStatistics("0", tag.id, "", emptyList())
                } else {
                    // 子区域导航：根据层级查询
                    val bean = tag.data as AreaTaskStatisticsBean
                    // isQY "0" drills to type "1" by organisation code, and "1" to type "2" by
                    // name and manager codes. Any other value leaves the params and table
                    // unchanged.
                    when (bean.isQY) {
                        "0" -> loadStatistics("1", bean.inOrgCode, "", emptyList())
                        "1" -> loadStatistics("2", "", bean.orgName, bean.areaManagerCodeList)
                    }
                }
            }

            override fun onLastItemChanged(tag: NavigationScrollBean?) {
            }
        }, binding?.saleTable)

        binding?.saleTable?.setLoadMoreOrClickListener(object :
            SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // The page is incremented before loadData, so the request fetches the next page
                // and the observer takes its non-page-1 branch.
                viewModel.page++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as AreaTaskStatisticsBean
                when (bean.isQY) {
                    // A row with no isQY value is not drilled into. Instead it opens the task
                    // list, passing the row's area codes as JSON and the selected time range.
                    null, "" -> {
                        navigateWithBundle(
                            "/module_bench/release/ui/AreaTaskAct", bundleOf(
                                "findType" to "1",
                                "codes" to Gson().toJson(bean.areaCodeList()),
                                "startTime" to binding?.selectTime?.startTime,
                                "endTime" to binding?.selectTime?.endTime,
                            )
                        )
                    }

                    else -> {
                        when (bean.isQY) {
                            "0" -> loadStatistics("1", bean.inOrgCode, "", emptyList())
                            "1" -> loadStatistics("2", "", bean.orgName, bean.areaManagerCodeList)
                        }
                        // The tag is pushed after the request is issued, and it keeps the bean so
                        // that clicking this tag later repeats the same query.
                        binding?.navTag?.addTag(
                            NavigationScrollBean(
                                name = bean.orgName,
                                id = bean.inOrgCode,
                                first = false,
                                data = bean
                            )
                        )
                    }
                }
            }
        })

        // Resets the page and dates, then reloads the statistics for the new range.
        binding?.selectTime?.setYearMonthCallback { startTime, endTime ->
            viewModel.page = 1
            viewModel.statisticsParams.startDate = startTime
            viewModel.statisticsParams.endDate = endTime
            // Unlike init, this requests at once with the level parameters already chosen, so the
            // current drill-down level is kept.
            viewModel.requestStatistics(true)
        }
    }

    override fun loadData() {
        viewModel.requestStatistics(false)
    }

    private fun buildTableRows(list: List<AreaTaskStatisticsBean>): List<List<TableItemBean>> {
        return list.map { item ->
            val row = mutableListOf<TableItemBean>()
            // At type "2", the first cell shows nameStr and holds the bean for clicks, while
            // orgName moves to the second cell. At other levels, orgName comes first and is
            // clickable in every row except the one named 全部. Either way each row ends with five
            // count columns, which gives seven cells.
            if (viewModel.statisticsParams.type == "2") {
                row.add(TableItemBean(item.nameStr(viewModel.statisticsParams.type), item))
                row.add(TableItemBean(item.orgName))
            } else {
                row.add(
                    TableItemBean(
                        name = item.orgName,
                        isCanClickTop = item.orgName != "全部",
                        data = item
                    )
                )
                row.add(TableItemBean(item.nameStr(viewModel.statisticsParams.type)))
            }
            row.add(TableItemBean(item.allRuleCount))
            row.add(TableItemBean(item.doingCount))
            row.add(TableItemBean(item.toDoCount))
            row.add(TableItemBean(item.expiredCount))
            row.add(TableItemBean(item.cancelCount))
            row
        }
    }

    fun loadStatistics(
        type: String,
        inOrgCode: String,
        orgName: String,
        areaManagerCodeList: List<String>,
        refresh: Boolean = true
    ) {
        // Resetting to page 1 makes the observer replace the table rather than treat the response
        // as load-more.
        viewModel.page = 1
        viewModel.statisticsParams.apply {
            this.type = type
            this.inOrgCode = inOrgCode
            this.orgName = orgName
            this.areaManagerCodeList = areaManagerCodeList
        }
        if (refresh) viewModel.requestStatistics(true)
    }

    fun syncDateRange() {
        viewModel.page = 1
        viewModel.statisticsParams.apply {
            // A missing binding leaves both dates as empty strings.
            startDate = binding?.selectTime?.getYearAndMonthStartTime() ?: ""
            endDate = binding?.selectTime?.getYearAndMonthEndTime() ?: ""
        }
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Only the page-1 response calls this, so it reflects whether the current query returned any
     * rows.
     */
    private fun setupDownloadButton(canDownLoad: Boolean) {
        if (canDownLoad) {
            binding?.appTitleBar
                ?.setFunctionClick {
                    requestPermission(PermissionUtils.storagePermissions()) {
                        // If storage permission is denied, nothing is downloaded.
                        if (!it) return@requestPermission
                        // The report uses the params as they are when tapped, so it matches the
                        // level and dates currently shown. The loading dialog is shown at the
                        // start and hidden through the second callback.
                        DownLoadFileUtil.instance.downloadFile(
                            this@AreaTaskStatisticsTableAct,
                            "salesasisttaskTaskForImage/areaTaskForRuleSummary",
                            viewModel.statisticsParams.toMap(),
                            "区域任务统计报表",
                            { showLoadingDialog("下载中") },
                            { hideLoadingOnUiThread() }
                        )
                    }
                }
            binding?.appTitleBar
                ?.setFunctionText("下载报表")
        } else {
            // Replacing the click with an empty one and clearing the text disables a button
            // enabled by an earlier query.
            binding?.appTitleBar
                ?.setFunctionClick {
                }
            binding?.appTitleBar
                ?.setFunctionText("")
        }
    }

}
