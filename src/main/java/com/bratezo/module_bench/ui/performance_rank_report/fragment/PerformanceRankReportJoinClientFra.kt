/*
 * Shows a monthly performance ranking of joined customers, with summary figures above a ranked
 * table, and lets the user export the same report as an image or an Excel file. loadData reads the
 * month from timeView and turns it into month start and end times. It then asks the view model for
 * data using the current storeCount and sortType, and the observer set up in initView draws each
 * result. The sort popup, the store-count dialog and the time view change this filter state and
 * then call refresh. downloadReport sends the same filters, plus the session's org codes, to a
 * download endpoint.
 */
package com.bratezo.module_bench.ui.performance_rank_report.fragment

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.session.UserSession
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.bench.PerformanceRankReportListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showBottomSingleSelectDialog
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.util.storagePermission
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentPerformanceRankReportJoinClientBinding
import com.bratezo.module_bench.ui.performance_rank_report.PerformanceRankReportVM

@SuppressLint("SetTextI18n")
class PerformanceRankReportJoinClientFra :
    BaseLazyMVVMFra<PerformanceRankReportVM, FragmentPerformanceRankReportJoinClientBinding>() {

    companion object {
        fun newInstance() = PerformanceRankReportJoinClientFra()
    }

    private var sortPopup: PopupWindow? = null
    /**
     * Passed unchanged as the sort argument to requestJoinClient and as the "sort" download
     * parameter; only the sort popup items change it.
     */
    private var sortType = "0" //排序类型 0 业绩完成 1 店均业绩 2 门店数量

    /**
     * Set from the bottom dialog's selected index, so these codes must stay in the same order as
     * the option list built in onInitData.
     */
    private var storeCount = "0" //门店数量 0 全部 1 一家 2 两家 3三家及以上

    override fun initView() {
        // Each emission overwrites all four summary texts and replaces the whole table, so the
        // screen always shows the latest response only.
        viewModel.joinClientLiveData.observe(this) {
            binding?.tvStoreTotalNum?.text = it.counterCount //门店总数
            binding?.tvAveragePerformance?.text = it.counterAvgAmount //门店平均业绩
            binding?.tvCompletePerformance?.text = it.totalAmount //业绩完成
            binding?.tvContrastPerformance?.text = it.lastYearAmount //去年同期业绩

            // The row count passed is the number of customer beans, and the 160 pt size is
            // converted to pixels for the current context.
            binding?.saleTable?.setList(
                buildTableRows(it.customerBeans),
                it.customerBeans.size,
                ptToPxFromInt(
                    160,
                    context
                )
            )
        }
    }

    override fun onInitView() {
        binding?.timeView?.updateView()

        binding?.saleTable?.let { saleTable ->
            saleTable.setFirstOrientation(false)
            saleTable.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // Load-more only resets the table and sends no new request, so the table holds
                    // a single response's rows.
                    binding?.saleTable?.resetTables()
                }

                // Row clicks are ignored.
                override fun onItemClick(item: TableItemBean) {
                }
            })
        }
    }

    private fun buildTableRows(list: List<PerformanceRankReportListBean>): List<List<TableItemBean>> {
        // Each bean becomes one row of six cells in a fixed column order, and every cell carries
        // the whole bean as its data. An empty list gives an empty table.
        val rows: List<List<TableItemBean>> = list.map { item ->
            mutableListOf(
                TableItemBean(name = item.rank, data = item),
                TableItemBean(name = item.customerName, data = item),
                TableItemBean(name = item.performance, data = item),
                TableItemBean(name = item.lastYearPerformance, data = item),
                TableItemBean(name = item.counterAvgPerformance, data = item),
                TableItemBean(name = item.counterCount, data = item)
            )
        }
        return rows
    }

    override fun loadData() {
        val parts = binding?.timeView?.getTextTime()
            ?.split("-")
        // The time text must be a year and a month split by a hyphen, both whole numbers. The year
        // comes first and the month second.
        val year = parts!![0].toInt()
        val month = parts[1].toInt()
        // The request range spans the chosen month, from DateUtils' month start to its month end.
        val startTime = DateUtils.monthStart(year, month)
        val endTime = DateUtils.monthEnd(year, month)
        viewModel.requestJoinClient(
            storeCount,
            sortType,
            startTime,
            endTime
        )
    }

    private fun downloadReport(isImg: Boolean) {
        activity?.let { activity ->
            val parts = binding?.timeView?.getTextTime()
                ?.split("-")
            // Parses the month the same way as loadData, so an export covers the month shown on
            // screen.
            val year = parts!![0].toInt()
            val month = parts[1].toInt()
            val startTime = DateUtils.monthStart(year, month)
            val endTime = DateUtils.monthEnd(year, month)

            // Keys are the server's download parameter names. The values mirror
            // requestJoinClient's filters, and org codes are added from the user session.
            val map = mutableMapOf<String, Any?>()
            map["counterCount"] = storeCount
            map["sort"] = sortType
            map["startTime"] = startTime
            map["endTime"] = endTime
            map["orgCodes"] = UserSession.getInstance().getInOrgCodes()

            requestPermission(storagePermission()) {
                // If storage permission is denied, nothing is downloaded.
                if (!it) return@requestPermission
                val util = DownLoadFileUtil.getInstance()
                // isImg picks both the endpoint and the file extension, so image and .png always
                // go together, as do Excel and .xlsx. The two lambdas show and dismiss the loading
                // dialog around the download.
                util.downloadReport(
                    activity as AppCompatActivity,
                    if (isImg) "salesasistPerformanceRank/downloadJoinCustomerRankImage" else "salesasistPerformanceRank/exportCustomerRank",
                    map,
                    "业绩排行报表",
                    { showLoadingDialog("下载中") },
                    { dismissLoadingDialog() },
                    if (isImg) ".png" else ".xlsx"
                )
            }
        }
    }

    /**
     * 排序筛选弹窗
     */
    private fun showSortPopup() {
        // The popup is built once on first use and reused. Later calls only show it again below
        // tvSortHide.
        if (sortPopup != null) {
            sortPopup!!.showAsDropDown(binding?.tvSortHide)
        } else {
            val v = layoutInflater.inflate(
                R.layout.popup_performance_rank_report_join_client,
                null,
                false
            )

            v.findViewById<TextView>(R.id.tv_sort_one).run {
                setOnThrottleClick {
                    // Each item sets sortType before refresh so the new request uses it, then
                    // updates the sort label and closes the popup.
                    this@PerformanceRankReportJoinClientFra.sortType = "0"
                    this@PerformanceRankReportJoinClientFra.refresh()
                    binding?.tvSort?.run {
                        this.text = "业绩完成"
                        sortPopup?.dismiss()
                    }
                }
            }

            v.findViewById<TextView>(R.id.tv_sort_two).run {
                setOnThrottleClick {
                    this@PerformanceRankReportJoinClientFra.sortType = "1"
                    this@PerformanceRankReportJoinClientFra.refresh()
                    binding?.tvSort?.run {
                        this.text = "店均业绩"
                        sortPopup?.dismiss()
                    }
                }
            }

            v.findViewById<TextView>(R.id.tv_sort_three).run {
                setOnThrottleClick {
                    this@PerformanceRankReportJoinClientFra.sortType = "2"
                    this@PerformanceRankReportJoinClientFra.refresh()
                    binding?.tvSort?.run {
                        this.text = "门店数量"
                        sortPopup?.dismiss()
                    }
                }
            }

            // Wraps the inflated content and is focusable, so it takes input focus while shown.
            sortPopup = PopupWindow(
                v,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            )
            sortPopup?.run {
                this.showAsDropDown(binding?.tvSortHide)
            }
        }
    }

    override fun onInitData() {
        binding?.run {
            // Uses a plain click listener, unlike the throttled ones below, so repeat taps each
            // call showSortPopup.
            tvSort.setOnClickListener {
                showSortPopup()
            }
        }

        // Both callback values are ignored. Any time change just refreshes with the current
        // filters.
        binding?.timeView?.setCallback { _, _ ->
            refresh()
        }

        binding?.run {
            tvDownload.setOnThrottleClick {
                activity?.let {
                    // The first button exports an image and the second exports Excel.
                    showHintConfirmDialog(it, "下载业绩排行报表", "图片下载",
                        "Excel下载",
                        { downloadReport(true) },
                        { downloadReport(false) })
                }
            }

            tvStoreNum.setOnThrottleClick {
                val list = listOf("全部", "1家", "2家", "3家及以上")
                activity?.let {
                    // The selected index is stored directly as storeCount, so index 0 sends "0"
                    // for all stores and index 3 sends "3" for three or more.
                    it.showBottomSingleSelectDialog("门店数量", list,
                        confirmCallback = { index ->
                            storeCount = index.toString()
                            binding?.tvStoreNum?.text = list[index]
                            refresh()
                        })
                }
            }
        }
    }
}
