/*
 * Shows a paged table of historical visit summaries per organization, filtered by a date range and
 * an organization drill-down path kept in a tag bar. init fills viewModel.params from the time
 * picker and UserSession, and loadData requests a page with those params. The visitLiveData
 * observer replaces or appends table rows depending on viewModel.pageNo. Range changes, tag clicks
 * and row drill-downs reset pageNo to 1 and request again with true, while load-more increments
 * pageNo and goes through loadData with false. The download button is shown only when a first page
 * has rows, and it exports the current params.
 */
package com.bratezo.module_bench.ui.history

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.HistoryVisitBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.lib_resource.SaleSelectRangeTimeView
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityHistoryVisitManagerBinding
import app.session.UserSession

@Route(path = "/module_bench/ui/history/HistoryVisitManagerAct")
class HistoryVisitManagerAct : BaseMVVMAct<HistoryVisitVM, ActivityHistoryVisitManagerBinding>() {


    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun initView() {
        with(viewModel) {

            // Each emission is handled by the pageNo current when it arrives, so only a page-1
            // result resets the table and decides whether the download button is shown.
            visitLiveData.observe(this@HistoryVisitManagerAct) {
                // The first page replaces the table, later pages are appended
                if (pageNo == 1) {
                    binding?.saleTable?.setList(it.list.toTableRows(), it.totalCount)
                    updateDownloadButton(it.list.isNotEmpty())
                } else {
                    binding?.saleTable?.setTableData(it.list.toTableRows(), it.totalCount)
                }
            }

        }

    }

    override fun init() {
        binding?.selectTime?.updateRange("时间范围", DateUtils.defaultStartDate(), DateUtils.defaultEndDate())
        with(viewModel.params) {
            // Type "0" matches the value selectOrg receives when the first tag is clicked.
            type = "0"
            inOrgCode = UserSession.getInstance().inOrgCodes
            mobilePhone = UserSession.getInstance().phone
            startDate = binding?.selectTime?.getYearAndMonthStartTime() ?: ""
            endDate = binding?.selectTime?.getYearAndMonthEndTime() ?: ""
        }
    }


    override fun loadData() {
        viewModel.requestHistoryVisitManager(false)
    }

    /**
     * Each bean becomes one row of two or three cells: the org name carrying the bean itself, an
     * optional type cell, and the member count. For example, a bean with typeName "empty" yields
     * only two cells.
     */
    private fun List<HistoryVisitBean>.toTableRows(): List<List<TableItemBean>> {
        val tableRows = mutableListOf<List<TableItemBean>>()
        forEach {
            val cells = mutableListOf<TableItemBean>()
            // Storing the bean as data lets onItemClick cast it back; the top click is disabled
            // only for the row named by that literal.
            cells.add(TableItemBean(name = it.orgName, data = it, isCanClickTop = it.orgName != "全部"))
            // Rows marked "empty" have no type column
            if (it.typeName != "empty")
                cells.add(TableItemBean(name = it.typeName))
            cells.add(TableItemBean(name = it.totalMemberCount))
            tableRows.add(cells)
        }
        return tableRows
    }

    /**
     * Resetting pageNo to 1 makes the observer replace the table instead of appending to it.
     */
    fun selectOrg(code: String, mType: String) {
        viewModel.pageNo = 1
        viewModel.params.inOrgCode = code
        viewModel.params.type = mType
        viewModel.requestHistoryVisitManager(true)
    }

    private fun updateDownloadButton(isShow: Boolean) {
        if (isShow) {
            // The export runs only if storage permission is granted, and it reads params at tap
            // time, so it follows the filters in force then.
            binding?.appTitleBar?.setFunctionClick {
                requestPermission(PermissionUtils.storagePermissions()) {
                    if (!it) return@requestPermission
                    DownLoadFileUtil.getInstance()
                        .download(this, "salesasisttaskTaskForImage/returnVisitHistorySummaryList", viewModel.params.toMap(),
                            "历史回访报表",
                            { showLoading("下载中") },
                            { hideLoadingOnUiThread() }
                        )
                }
            }
            binding?.appTitleBar?.setFunctionText("下载报表")
        } else {
            // Hiding swaps in a no-op handler so a blank button does nothing.
            binding?.appTitleBar?.setFunctionClick { }
            binding?.appTitleBar?.setFunctionText("")
        }
    }

    override fun initData() {
        binding?.selectTime?.setYearMonthCallback { startTime, endTime ->
            viewModel.pageNo = 1
            viewModel.params.startDate = startTime
            viewModel.params.endDate = endTime
            viewModel.requestHistoryVisitManager(true)
        }

        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                // The first tag sends type "0", and every deeper tag sends "1".
                selectOrg(bean.id, if (bean.first) "0" else "1")
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }

        }, binding?.saleTable)
        // The root tag is marked first with the user's own org codes, so clicking it restores the
        // filter set in init.
        binding?.navTag?.addTag(NavigationScrollBean("区域", UserSession.getInstance().inOrgCodes, true))


        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                // Incrementing before loadData makes the request fetch the next page, and the
                // observer appends it because pageNo is above 1.
                viewModel.pageNo++
                loadData()
            }

            override fun onItemClick(item: TableItemBean) {
                val data = item.data as HistoryVisitBean
                // When isBa is "1", the row opens the detail screen with its codes and the
                // picker's times. Otherwise the row drills down by pushing a tag and reloading
                // that organization with type "1".
                if (data.isBa == "1") {
                    "/module_bench/ui/history/HistoryVisitSaleAct".navigateWithBundle(bundleOf(
                        "baCode" to data.orgCode,
                        "storeCode" to data.counterCode,
                        "startTime" to binding?.selectTime?.startTime,
                        "endTime" to binding?.selectTime?.endTime
                    ))
                } else {
                    binding?.navTag?.addTag(NavigationScrollBean(data.orgName, data.inOrgCode))
                    selectOrg(data.inOrgCode, "1")
                }
            }

        })
    }


}
