/*
 * Shows a direct-sale performance ranking for a chosen time range. On lazy load the fragment asks
 * the shared view model for data, and its observer writes the total amount and turns each rank
 * entry into a four-cell table row. The time view starts on today's full day, and changing the
 * range calls refreshList. The download button offers an image or Excel export of the same range
 * and the session's org codes, which starts only after permissions are granted.
 */
package com.bratezo.module_bench.ui.performance_rank_report.fragment

import androidx.appcompat.app.AppCompatActivity
import app.session.UserSession
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.PerformanceRankReportListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.ptToPxFromDouble
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.databinding.FragmentPerformanceRankReportDirectSaleBinding
import com.bratezo.module_bench.ui.performance_rank_report.PerformanceRankReportVM

class PerformanceRankReportDirectSaleFra : BaseLazyMVVMFra<PerformanceRankReportVM, FragmentPerformanceRankReportDirectSaleBinding>() {

    companion object {
        fun create(): PerformanceRankReportDirectSaleFra = PerformanceRankReportDirectSaleFra()
    }

    override fun observerValue() {
        viewModel.directSaleLiveData.observe(this) { result ->
            binding?.run {
                tvPerformance.text = result.baTotalAmount
                // The row count passed is baRanks.size, taken from the same list the rows are
                // built from, and the last argument is 187.5 pt converted to pixels with the
                // current context.
                saleTable.setList(
                    buildTableRows(result.baRanks), result.baRanks.size,
                    ptToPxFromDouble(187.5, context)
                )
            }
        }
    }

    override fun loadData() {
        // Empty strings are sent when the binding is gone, so the request still runs, just without
        // a time range.
        viewModel.requestDirectSale(binding?.timeView?.startTime ?: "", binding?.timeView?.endTime ?: "")
    }

    override fun onInitView() {
        binding?.run {
            // Seeds the range with today's start and end times, so requests made before the user
            // picks dates cover today.
            timeView.updateRange(
                "",
                DateUtils.todayWithStartTime(),
                DateUtils.todayWithEndTime()
            )
            saleTable.setFirstOrientation(false)
            saleTable.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // Load more only resets the table here; no further page is requested.
                    binding?.run { saleTable.resetTables() }
                }

                override fun onItemClick(item: TableItemBean) {

                }

            })
        }
    }

    /**
     * 构建表格数据
     */
    private fun buildTableRows(list: List<PerformanceRankReportListBean>): List<List<TableItemBean>> {
        // Each cell keeps the whole entry alongside its text, and the column order is rank, BA
        // name, counter name, performance.
        return list.map { item ->
            val row = ArrayList<TableItemBean>()
            row.add(TableItemBean(item.rank, item))
            row.add(TableItemBean(item.baName, item))
            row.add(TableItemBean(item.counterName, item))
            row.add(TableItemBean(item.performance, item))
            return@map row
        }
    }

    /**
     * 导出业绩排行报表
     */
    private fun downloadReport(isImg: Boolean) {
        activity?.let { curActivity ->
            val hashMap = linkedMapOf<String, Any>()
            hashMap["startTime"] = binding?.timeView?.startTime ?: ""
            hashMap["endTime"] = binding?.timeView?.endTime ?: ""
            hashMap["orgCodes"] = UserSession.instance.inOrgCodes
            requestPermission(PermissionUtils.getPermission()) {
                // A denied permission ends here silently with no download.
                if (!it) return@requestPermission
                // isImg picks the endpoint and the file suffix together: true gives
                // downloadBaRankImage with .png, false gives exportBaRank with .xlsx.
                DownLoadFileUtil.getInstance().downloadReport(
                    curActivity as AppCompatActivity, if (isImg) {
                        "salesasistPerformanceRank/downloadBaRankImage"
                    } else {
                        "salesasistPerformanceRank/exportBaRank"
                    },
                    hashMap, "业绩排行报表", {
                        // The loading dialog shown here is closed by the next callback.
                        showLoadingDialog("下载中")
                    }, { dismissLoadingDialog() }, if (isImg) {
                        ".png"
                    } else {
                        ".xlsx"
                    }
                )
            }
        }
    }

    override fun onClick() {
        binding?.run {
            // Both arguments of the callback are ignored, and refreshList is called.
            timeView.setCallback { _, _ -> refreshList() }
            tvDownload.setOnThrottleClick {
                activity?.let { it1 ->
                    showHintConfirmDialog(it1, "下载业绩排行报表", "图片下载", "Excel下载", {
                        downloadReport(true)
                    }, {
                        downloadReport(false)
                    })
                }
            }
        }
    }

}
