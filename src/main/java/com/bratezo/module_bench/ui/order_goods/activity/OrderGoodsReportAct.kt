/*
 * Shows an order-goods report as a paged table for an organization and a date range, and lets the
 * user drill into child organizations and download the report. init seeds the view model's shared
 * reportParams. loadData and the listeners call requestReport, and observerValue draws each result
 * into the table. Every filter change sets page to 1 first, because the observer uses page to
 * decide whether to replace or append rows.
 */
package com.bratezo.module_bench.ui.order_goods.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.OrderReportBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityOrderReportBinding
import com.bratezo.module_bench.ui.order_goods.OrderGoodsVM
import app.session.UserSession
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

@Route(path = "/module_bench/ui/order_goods/OrderGoodsReportAct")
class OrderGoodsReportAct : BaseMVVMAct<OrderGoodsVM, ActivityOrderReportBinding>() {

    override fun getBackgroundColorRes(): Int = R.color.white
    /**
     * The first query is type "0" for today's range with the session's org codes. Those org codes
     * also become the first navigation tag, marked first, so clicking it later restores type "0".
     */
    override fun init() {
        viewModel.apply {
            reportParams.apply {
                type = "0"
                endDate = DateUtils.todayWithEndTime()
                startDate = DateUtils.todayWithStartTime()
                mobilePhone = UserSession.getInstance()?.phone ?: ""
                inOrgCode = UserSession.getInstance()?.inOrgCodes ?: ""
            }
        }
        binding?.saleTable?.setFirstOrientation(false)
        binding?.appTitleBar?.setFunctionText("下载报表")
        binding?.rangeView?.updateRange("时间筛选", DateUtils.todayWithStartTime(), DateUtils.todayWithEndTime())
        val inOrgCodes = UserSession.getInstance()?.inOrgCodes ?: ""
        binding?.navTag?.addTag(NavigationScrollBean("区域", inOrgCodes, true))
    }

    override fun loadData() {
        viewModel.requestReport(false)
    }


    override fun onClick() {
        binding?.rangeView?.setCallback { startTime, endTime ->
            queryByDateRange(startTime, endTime)
        }
        binding?.navTag?.setNavigationChangeListener(object :
            NavigationTagView.NavigationChangeListener {
            // Clicking a tag in the path re-queries that org. Only the tag added in init has first
            // set, so only that tag maps back to type "0".
            override fun onItemClick(bean: NavigationScrollBean) {
                viewModel.apply {
                    page = 1
                    reportParams.inOrgCode = bean.id
                    reportParams.type = if (bean.first) "0" else "1"
                    requestReport(true)
                }
            }

            override fun onLastItemChanged(lastItem: NavigationScrollBean?) {
                val bean = lastItem ?: return
            }
        }, binding?.saleTable)
        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {
                viewModel.apply {
                    // page is raised before the request so the observer sees a page above 1 and
                    // appends rows instead of replacing them.
                    page++
                    requestReport(false)
                }
            }

            // Drilling into a row queries its org with type "1" and pushes a non-first tag so the
            // path can lead back up. The cast relies on the clicked cell carrying an
            // OrderReportBean, which toTableRows sets only on the first cell of each row.
            override fun onItemClick(item: TableItemBean) {
                val bean = item.data as OrderReportBean
                viewModel.apply {
                    page = 1
                    reportParams.type = "1"
                    reportParams.inOrgCode = bean.inOrgCode
                    requestReport(true)
                }
                binding?.navTag?.addTag(NavigationScrollBean(bean.orgName, bean.inOrgCode, false))
            }
        })
        binding?.appTitleBar?.setFunctionClick {
            // Downloads only when permissions are granted, sending the current reportParams so the
            // file matches the filters on screen. The first callback shows a loading dialog and
            // the second hides it on the UI thread.
            requestPermission(PermissionUtils.permissions()) {
                if (!it) return@requestPermission
                DownLoadFileUtil.getInstance().downloadFile(
                    this@OrderGoodsReportAct,
                    "salesasisttaskTaskForImage/directOrderRefundSummaryToImage",
                    viewModel.reportParams.toMap(),
                    "订货报表",
                    {
                        showLoadingDialog("下载中")
                    },
                    {
                        hideLoadingOnUiThread()
                    })
            }
        }
    }

    override fun observerValue() {
        viewModel.run {
            reportLiveData.observe(this@OrderGoodsReportAct) {
                // Page 1 replaces the whole table, passing a 250 pt value converted to pixels,
                // while later pages append rows. totalCount is passed each time.
                if (page == 1) {
                    binding?.saleTable?.setList(
                        toTableRows(it.list), it.totalCount,
                        ptToPxFromInt(250, getCommonAct())
                    )
                } else {
                    binding?.saleTable?.setTableData(toTableRows(it.list), it.totalCount)
                }
            }
        }
    }

    /**
     * Builds one three-cell row per bean. The cells are the org name carrying the bean plus a flag
     * set when isCounter is not "1", the type name, and the amount in millions with the full
     * orderingAmount as showToast.
     */
    private fun toTableRows(list: List<OrderReportBean>): List<List<TableItemBean>> {
        val tableBodyRowList = mutableListOf<List<TableItemBean>>()
        list.forEach { bean ->
            val rowCellList = mutableListOf<TableItemBean>()
            rowCellList.add(TableItemBean(bean.orgName, bean, bean.isCounter != "1"))
            rowCellList.add(TableItemBean(bean.typeName))
            rowCellList.add(
                TableItemBean(
                    bean.orderingAmountMillion,
                    showToast = bean.orderingAmount
                )
            )
            tableBodyRowList.add(rowCellList)
        }
        return tableBodyRowList
    }

    private fun queryByDateRange(startDate: String, endDate: String) {
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val start = format.parse(startDate)
        val end = format.parse(endDate)
        if (start != null && end != null) {
            // Counts whole days, truncated: a span of 90 days and 23 hours gives 90 and passes,
            // while 91 full days is rejected. If either parse yields null, the span check is
            // skipped.
            val days = TimeUnit.DAYS.convert(end.time - start.time, TimeUnit.MILLISECONDS)
            if (days > 90) {
                showToast("日期跨度不可超过90天")
                return
            }
        }
        viewModel.apply {
            page = 1
            reportParams.endDate = endDate
            reportParams.startDate = startDate
            requestReport(true)
        }
    }

}
