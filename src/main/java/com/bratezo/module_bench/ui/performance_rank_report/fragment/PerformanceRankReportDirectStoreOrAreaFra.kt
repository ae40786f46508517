/*
 * Shows a ranking report for one of two modes chosen by the "type" argument, with header totals
 * and an eight-column table, and lets the user re-sort it, change the month, download it and open
 * the maintenance screen. Month text from the time view plus the current sort code feed the view
 * model request in loadData, and the same parameters are rebuilt for downloads. Results come back
 * through directStoreOrAreaLiveData, observed in initView, which fills the header and table. The
 * sort popup, the time view callback and matching events all call refreshList after changing
 * state.
 */
package com.bratezo.module_bench.ui.performance_rank_report.fragment

import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.PerformanceRankReportListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.DownLoadFileUtil
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showHintConfirmDialog
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.FragmentPerformanceRankReportDirectStoreOrAreaBinding
import com.bratezo.module_bench.ui.performance_rank_report.PerformanceRankReportVM
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

/**
 * Registered with the event bus so acceptValue receives posted EventBean objects.
 */
@BindEventBus
class PerformanceRankReportDirectStoreOrAreaFra :
    BaseLazyMVVMFra<PerformanceRankReportVM, FragmentPerformanceRankReportDirectStoreOrAreaBinding>() {

    companion object {

        /**
         * Stores the mode string in the arguments bundle under "type", where the lazy type
         * property reads it back.
         */
        fun newInstance(type: String): PerformanceRankReportDirectStoreOrAreaFra {
            val fragment = PerformanceRankReportDirectStoreOrAreaFra()
            fragment.arguments = bundleOf(Pair("type", type))
            return fragment
        }
    }

    /**
     * Falls back to "1" when there are no arguments or no "type" key; every request, download and
     * navigation maps "1" to request type "0" or tab index 0, and any other value to "1" or 1.
     */
    private val type: String by lazy {
        arguments?.getString("type") ?: "1"
    }

    //0-业绩完成 1-同比完成率 2-目标完成率
    private var sort: String = "0"

    /**
     * Built on the first showSortPopup call and reused afterwards, so its click handlers are
     * attached only once.
     */
    private var popupWindow: PopupWindow? = null

    override fun initView() {


        // Each emission overwrites the header texts and replaces the table rows; the row count is
        // passed as the table's total.
        viewModel.directStoreOrAreaLiveData.observe(this) { data ->
            binding?.apply {
                tvPerformance.text = data.orgTotalAmount
                tvTargetPerformance.text = data.orgTargetAmount
                tvContrastPerformance.text = data.orgLastYearAmount
                tvTargetPerformanceRate.text = "完成率" + data.orgTargetRate
                tvContrastPerformanceRate.text = "完成率" + data.orgLastYearRate
                // A minimum width of 160 pt is converted to pixels for the current context before
                // it reaches the table.
                val minImgWidth = ptToPxFromInt(160, context)
                val totalCount = data.directOrgBeans.size
                saleTable.setList(
                    buildTableData(data.directOrgBeans),
                    totalCount,
                    minImgWidth
                )
            }
        }

    }

    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only events with code 104 matter; the value is cast to Int, so such an event must carry
        // an Int.
        if (event.code == 104) {
            val index = event.value as Int
            // For example, with type "1" only index 0 triggers a refresh, and with type "2" only
            // index 1 does.
            if (index == if (type == "1") 0 else 1) {
                refreshList()
            }
        }
    }

    override fun loadData() {
        // Splits the time view text on "-" and reads the first two parts as year and month, so
        // that text must start with two dash-separated numbers.
        val startAndEndTime = binding?.timeView?.getTextTime()?.split("-")
        val year = startAndEndTime?.get(0)?.toInt()!!
        val month = startAndEndTime?.get(1)?.toInt()!!
        // The month's first and last moments from DateUtils bound the request, and the current
        // sort code decides the order.
        viewModel.requestDirectStoreOrArea(
            type = if (type == "1") "0" else "1",
            sort = sort,
            startTime = DateUtils.monthStart(year = year, month = month),
            endTime = DateUtils.monthEnd(year = year, month = month)
        )
    }

    override fun onInitView() {
        binding?.timeView?.updateView()
        binding?.saleTable?.apply {
            // Table setup and the time view update run here, before onInitData attaches the
            // listeners.
            this.setFirstOrientation(false)
            this.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
                override fun onLoadMore() {
                    // A load-more action only calls resetTables; no further page is requested.
                    binding?.saleTable?.resetTables()
                }

                override fun onItemClick(item: TableItemBean) {
                }

            })
        }
    }

    /**
     * Turns each bean into one row of eight cells in fixed column order; every cell also holds the
     * whole bean.
     */
    private fun buildTableData(list: List<PerformanceRankReportListBean>): List<List<TableItemBean>> {
        return list.map { rowData ->
            listOf(
                TableItemBean(rowData.rank, rowData),
                TableItemBean(rowData.orgName, rowData),
                TableItemBean(rowData.baName, rowData),
                TableItemBean(rowData.performance, rowData),
                TableItemBean(rowData.lastYearPerformance, rowData),
                TableItemBean(rowData.lastYearRate, rowData),
                TableItemBean(rowData.targetPerformance, rowData),
                TableItemBean(rowData.targetRate, rowData)
            )
        }
    }

    /**
     * Nothing happens when the fragment has no activity; otherwise the parameters match loadData
     * plus the session's org codes.
     */
    private fun downloadReport(isImg: Boolean) {
        val act = activity
        if (act != null) {
            val startAndEndTime = binding?.timeView?.getTextTime()?.split("-")
            val year = startAndEndTime?.get(0)?.toInt()!!
            val month = startAndEndTime?.get(1)?.toInt()!!
            val params = mutableMapOf<String, Any?>()
            params["type"] = if (type == "1") "0" else "1"
            params["sort"] = sort
            params["startTime"] = DateUtils.monthStart(year = year, month = month)
            params["endTime"] = DateUtils.monthEnd(year = year, month = month)
            params["orgCodes"] = UserSession.instance.inOrgCodes

            // The download starts only once permission is granted; a denial returns without any
            // message.
            requestPermission(PermissionUtils.downloadPermissions()) { granted ->
                if (!granted) return@requestPermission
                // The isImg flag picks both the endpoint and the extension, PNG for the image
                // export and XLSX for the spreadsheet.
                DownLoadFileUtil.instance.downloadReport(
                    activity = act as AppCompatActivity,
                    url = if (isImg) {
                        "salesasistPerformanceRank/downloadDirectOrgRankImage"
                    } else {
                        "salesasistPerformanceRank/exportDirectOrgRank"
                    },
                    params = params,
                    fileName = "业绩排行报表",
                    showDialog = {
                        showLoadingDialog("下载中")
                    },
                    dismissDialog = {
                        dismissLoadingDialog()
                    },
                    fileType = if (isImg) {
                        ".png"
                    } else {
                        ".xlsx"
                    }
                )
            }
        }
    }

    private fun showSortPopup() {
        if (popupWindow != null) {
            // Reuses the existing popup and anchors it below tvSortHide again.
            popupWindow!!.showAsDropDown(binding?.tvSortHide)
        } else {
            val contentView =
                layoutInflater.inflate(R.layout.popup_performance_rank_report_direct_store_or_area, null)
            // Each option sets its sort code, calls refreshList, shows its label on tvSort and
            // closes the popup.
            contentView.findViewById<TextView>(R.id.tv_sort_one).setOnThrottleClick {
                sort = "0"
                refreshList()
                //排序按钮改为对应的lab名字
                binding?.tvSort?.apply {
                    text = "业绩完成"
                    popupWindow?.dismiss()
                }
            }

            contentView.findViewById<TextView>(R.id.tv_sort_two).setOnThrottleClick {
                sort = "1"
                refreshList()
                //排序按钮改为对应的lab名字
                binding?.tvSort?.apply {
                    text = "同比完成率"
                    popupWindow?.dismiss()
                }
            }

            contentView.findViewById<TextView>(R.id.tv_sort_three).setOnThrottleClick {
                sort = "2"
                refreshList()
                //排序按钮改为对应的lab名字
                binding?.tvSort?.apply {
                    text = "目标完成率"
                    popupWindow?.dismiss()
                }
            }

            // 显示在tvSortHide下方
            popupWindow = PopupWindow(
                contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true
            ).apply {
                // The focusable flag passed above lets a touch outside the popup dismiss it.
                showAsDropDown(binding?.tvSortHide)
            }
        }
    }

    override fun onInitData() {
        binding?.tvSort?.setOnClickListener {
            showSortPopup()
        }

        // Any month change calls refreshList; the callback's arguments are ignored because
        // loadData reads the time view text itself.
        binding?.timeView?.setCallback { _, _ ->
            refreshList()
        }

        binding?.tvDownload?.setOnThrottleClick {
            activity?.let {
                // The confirm button starts the image download and the cancel button starts the
                // Excel download.
                showHintConfirmDialog(
                    context = it,
                    content = "下载业绩排行报表",
                    confirm = "图片下载",
                    cancel = "Excel下载",
                    confirmCallback = {
                        downloadReport(true)
                    },
                    cancelCallback = {
                        downloadReport(false)
                    }
                )
            }
        }

        binding?.tvMaintain?.setOnThrottleClick {
            // Passes the raw type and a jumpType that follows the same 0/1 mapping used by
            // acceptValue.
            navigateWithBundle(
                "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportMaintainAct",
                bundleOf(Pair("type", type), Pair("jumpType", if (type == "1") 0 else 1))
            )
        }
    }
}
