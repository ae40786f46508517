/*
 * Shows a month's ranking table for areas together with overall totals for that month. loadData
 * reads the month from timeView, turns it into a start and end pair through DateUtils, and asks
 * the view model for data with the current sortType. The observer registered in initView then
 * fills in the summary texts and the table. Three things trigger a reload through refreshData: a
 * choice in the sort popup, a date change, or event 104 with value 2. The download flow sends the
 * same month and sort, plus the session's org codes, once storage permission has been granted.
 */
package com.bratezo.module_bench.ui.performance_rank_report.fragment

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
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
import androidx.core.os.bundleOf
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
class PerformanceRankReportJoinAreaFra :
    BaseLazyMVVMFra<PerformanceRankReportVM, FragmentPerformanceRankReportDirectStoreOrAreaBinding>() {
    /**
     * This is the single reload path shared by the sort options, the date callback and the event
     * handler.
     */
    private fun refreshData() = refresh()

    //排序类型：0业绩完成、1同比完成率、2目标完成率、3业绩目标、4店均业绩
    private var sortType = "0"

    /**
     * The popup is built on the first click and kept, so later clicks only show it again and the
     * listeners are not rebuilt.
     */
    private var sortPopup: PopupWindow? = null

    override fun initView() {
        // Each emission replaces every summary text and the whole table list, so stale rows never
        // stay beside fresh ones.
        mViewModel.joinAreaLiveData.observe(this) {
            mBinding?.tvPerformance?.text = it.orgTotalAmount
            mBinding?.tvTargetPerformance?.text = it.orgTargetAmount
            mBinding?.tvContrastPerformance?.text = it.orgLastYearAmount
            mBinding?.tvTargetPerformanceRate?.text = "完成率${it.orgTargetRate}"
            mBinding?.tvContrastPerformanceRate?.text = "完成率${it.orgLastYearRate}"
            // The list's size goes in as the row count, and 160pt is converted to pixels for the
            // current context.
            mBinding?.saleTable?.setList(
                buildTableRows(it.joinOrgBeans),
                it.joinOrgBeans.size,
                ptToPxFromInt(160, context)
            )
        }
    }

    override fun onInitView() {
        mBinding?.timeView?.apply {
            updateView()
        }
        mBinding?.saleTable?.apply {
            setFirstOrientation(false)
            loadMoreOrClickListener = object : SaleTableView.TableActionListener {
                override fun onItemClick(item: TableItemBean) {

                }

                // This list makes no paging request: load-more only calls resetTables, because
                // each response is set as one complete list.
                override fun onLoadMore() {
                    mBinding?.saleTable?.resetTables()
                }
            }
        }
    }

    override fun loadData() {
        // The time text is split on "-", with part 0 parsed as the year and part 1 as the month. A
        // missing timeView makes the !! throw, and a non-numeric part throws
        // NumberFormatException.
        val year = mBinding?.timeView?.getTextTime()?.split("-")?.get(0)?.toInt()!!
        val month = mBinding?.timeView?.getTextTime()?.split("-")?.get(1)?.toInt()!!
        // Start and end cover that whole month, so the request always spans exactly one calendar
        // month.
        val start = DateUtils.monthStart(year, month)
        val end = DateUtils.monthEnd(year, month)
        mViewModel.requestJoinArea(sortType, start, end)
    }

    override fun onInitData() {
        mBinding?.apply {
            tvSort.setOnClickListener {
                showSortPopup()
            }
            timeView.apply {
                // Both callback arguments are ignored, because loadData reads the chosen time back
                // from timeView's text.
                setCallback { _, _ ->
                    refreshData()
                }
            }
            tvDownload.setOnThrottleClick {
                // The first action downloads an image and the second an Excel file.
                activity?.showHintConfirmDialog("下载业绩排行报表", "图片下载", "Excel下载", {
                    downloadReport(true)
                }, {
                    downloadReport(false)
                })
            }
            tvMaintain.setOnThrottleClick {
                // Opens the maintain screen with type "3" and jumpType 2 as its bundle arguments.
                navigateWithBundle(
                    "/module_bench/ui/bench/performance_rank_report/PerformanceRankReportMaintainAct",
                    bundleOf("type" to "3", "jumpType" to 2)
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showSortPopup() {
        // Reuses the popup that already exists, anchored to tvSortHide rather than to the visible
        // tvSort.
        if (sortPopup != null) {
            sortPopup?.showAsDropDown(mBinding?.tvSortHide)
            return
        }
        val popupView = layoutInflater.inflate(R.layout.popup_performance_rank_report_join_area, null, false)
        val tvSortOne = popupView.findViewById<TextView>(R.id.tv_sort_one)
        // Each option stores its sort code ("0" to "4", in the order listed beside sortType),
        // reloads, copies its label to tvSort and closes the popup.
        tvSortOne.setOnThrottleClick {
            sortType = "0"
            refreshData()
            mBinding?.tvSort?.apply {
                text = "业绩完成"
                sortPopup?.dismiss()
            }
        }
        val tvSortTwo = popupView.findViewById<TextView>(R.id.tv_sort_two)
        tvSortTwo.setOnThrottleClick {
            sortType = "1"
            refreshData()
            mBinding?.tvSort?.apply {
                text = "同比完成率"
                sortPopup?.dismiss()
            }
        }
        val tvSortThree = popupView.findViewById<TextView>(R.id.tv_sort_three)
        tvSortThree.setOnThrottleClick {
            sortType = "2"
            refreshData()
            mBinding?.tvSort?.apply {
                text = "目标完成率"
                sortPopup?.dismiss()
            }
        }
        val tvSortFour = popupView.findViewById<TextView>(R.id.tv_sort_four)
        tvSortFour.setOnThrottleClick {
            sortType = "3"
            refreshData()
            mBinding?.tvSort?.apply {
                text = "业绩目标"
                sortPopup?.dismiss()
            }
        }
        val tvSortFive = popupView.findViewById<TextView>(R.id.tv_sort_five)
        tvSortFive.setOnThrottleClick {
            sortType = "4"
            refreshData()
            mBinding?.tvSort?.apply {
                text = "店均业绩"
                sortPopup?.dismiss()
            }
        }
        // Passing true makes the window focusable, so it takes input focus while it is shown.
        sortPopup = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            showAsDropDown(mBinding?.tvSortHide)
        }
    }

    /**
     * Each bean becomes one row of eight cells in a fixed column order: rank, name, performance,
     * last year, last-year rate, target, target rate and average. Every cell keeps a reference to
     * its bean, so a clicked cell can reach the full record. An empty list yields no rows.
     */
    private fun buildTableRows(list: List<PerformanceRankReportListBean>): List<List<TableItemBean>> {
        val tableRows = mutableListOf<List<TableItemBean>>()
        list.forEach {
            val rows = mutableListOf<TableItemBean>()
            rows.add(TableItemBean(it.rank, it))
            rows.add(TableItemBean(it.orgName, it))
            rows.add(TableItemBean(it.performance, it))
            rows.add(TableItemBean(it.lastYearPerformance, it))
            rows.add(TableItemBean(it.lastYearRate, it))
            rows.add(TableItemBean(it.targetPerformance, it))
            rows.add(TableItemBean(it.targetRate, it))
            rows.add(TableItemBean(it.counterAvgPerformance, it))
            tableRows.add(rows)
        }
        return tableRows
    }

    private fun downloadReport(isImg: Boolean) {
        activity?.apply {
            // The month is parsed the same way as in loadData, so the export covers the range that
            // is on screen.
            val year = mBinding?.timeView?.getTextTime()?.split("-")?.get(0)?.toInt()!!
            val month = mBinding?.timeView?.getTextTime()?.split("-")?.get(1)?.toInt()!!
            val startTime = DateUtils.monthStart(year, month)
            val endTime = DateUtils.monthEnd(year, month)
            val params = mutableMapOf<String, Any>()
            params["sort"] = sortType
            params["startTime"] = startTime
            params["endTime"] = endTime
            // Org codes come from the session rather than the screen, so they are the same for
            // every sort and month.
            params["orgCodes"] = UserSession.instance.inOrgCodes
            // When permission is denied the callback returns and nothing is downloaded.
            requestPermission(PermissionUtils.storagePermissions()) {
                if (!it) return@requestPermission
                // The isImg flag picks both the endpoint and the file extension (".png" or
                // ".xlsx"). The lambdas show and dismiss a loading dialog. The activity is cast to
                // AppCompatActivity, which throws if the host is any other type.
                DownLoadFileUtil.instance.downloadReport(this as AppCompatActivity, if (isImg) "salesasistPerformanceRank/downloadJoinOrgImage" else "salesasistPerformanceRank/exportJoinOrgRank", params, "业绩排行报表", {
                    showLoadingDialog("下载中")
                }, {
                    dismissLoadingDialog()
                }, if (isImg) ".png" else ".xlsx")

            }
        }
    }

    /**
     * 接收事件流
     */
    @Subscribe
    fun acceptValue(event: EventBean) {
        // Only code 104 with value 2 reloads the screen. A value that is not an Int throws
        // ClassCastException.
        if (event.code == 104) {
            val value = event.value as Int
            if (value == 2) {
                refreshData()
            }
        }
    }

    companion object {
        /**
         * Needs no arguments, because all state is rebuilt from timeView and sortType.
         */
        fun newInstance(): PerformanceRankReportJoinAreaFra {
            return PerformanceRankReportJoinAreaFra()
        }
    }
}
