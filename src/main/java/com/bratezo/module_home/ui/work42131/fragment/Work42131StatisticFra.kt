/*
 * Shows work statistics for one day or one month in a single list, drawing from either sale data
 * keyed by baCode or store data keyed by counterCode. Clicks on the status label, the calendar and
 * the filter popup all end in loadData(time). loadData chooses one of four view-model requests
 * from two flags: viewModel.loading picks the data source and isDayView picks daily or monthly.
 * Each LiveData observer then puts its own adapter on the shared rvList, so whichever response
 * arrives last decides what is shown.
 */
package com.bratezo.module_home.ui.work42131.fragment

import app.home.statistic.StoreMonthAdapter
import app.home.statistic.TeamMonthAdapter
import app.home.statistic.WorkStatisticTeamAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.calendar.Calendar
import com.bratezo.calendar.CalendarUtil
import com.bratezo.calendar.CalendarView
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMFra
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.helper.NoBugLinearLayoutManager
import com.bratezo.lib_base.util.formatDate
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.FragmentWork42131StatisticBinding
import com.bratezo.module_home.ui.work42131.Work42131VM
import com.bratezo.module_home.ui.work42131.adapter.WorkStatisticDayAda
import app.session.RoleChecks

class Work42131StatisticFra : BaseLazyMVVMFra<Work42131VM, FragmentWork42131StatisticBinding>() {

    companion object {
        /**
         * Packs the three arguments under the keys that onInitView and loadData read back; a
         * missing code later becomes an empty string in the request.
         */
        fun newInstance(baCode: String, counterCode: String, isRouteTable: Boolean): Work42131StatisticFra {
            return Work42131StatisticFra().apply {
                arguments = bundleOf(
                    "baCode" to baCode,
                    "counterCode" to counterCode,
                    "isRouteTable" to isRouteTable
                )
            }
        }
    }

    private val teamAdapter by lazy { WorkStatisticTeamAdapter() }
    private val saleMonthAdapter by lazy { TeamMonthAdapter() }

    private val dayAdapter by lazy { WorkStatisticDayAda() }
    private val storeMonthAdapter by lazy { StoreMonthAdapter() }

    /**
     * When true, loadData asks for monthly lists and the calendar is in month-select mode; when
     * false, it asks for one day.
     */
    private var isDayView = false
    /**
     * Holds the last requested time so that switching the filter reloads the same period.
     */
    private var selectedTime = 0L
    /**
     * Goes to the first sale-day request as false and is set true right after, so only that first
     * call sees false.
     */
    private var isDataLoaded = false

    override fun initView() {
        // Each observer swaps the adapter as well as the data, because all four result types share
        // rvList.
        viewModel.saveTodayInfo.observe(this) { response ->
            binding?.tvHeader?.show()
            binding?.tvHeader?.text = response.saleDayStatus
            binding?.tvHeader?.setTextColor(0xFFED7842.toInt())
            binding?.rvList?.adapter = dayAdapter
            dayAdapter.setList(listOf(response))
        }


        viewModel.saleMonthList.observe(this) { resultList ->
            binding?.tvHeader?.makeGone()
            binding?.rvList?.adapter = saleMonthAdapter
            saleMonthAdapter.setList(resultList)
        }

        viewModel.storeDay.observe(this) { bean ->
            viewModel.loadingCallback?.invoke(false)
            binding?.tvHeader?.show()
            binding?.tvHeader?.text = bean.getStatusStr()
            binding?.rvList?.adapter = teamAdapter
            // The list is copied because a blank bean is inserted at index 0 ahead of the real
            // rows. With three beans the adapter gets four items; an empty list adds no blank row
            // and calls showError instead.
            val resultList: MutableList<WorkTodayInfoBean> = bean.baMethodBeans.toMutableList()
            if (resultList.isEmpty()) {
                saleStationView?.showError()
            } else {
                resultList.add(0, WorkTodayInfoBean())
            }
            teamAdapter.setList(resultList)
        }

        viewModel.storeMonthList.observe(this) { resultList ->
            binding?.tvHeader?.makeGone()
            binding?.rvList?.adapter = storeMonthAdapter
            storeMonthAdapter.setList(resultList)
        }


    }

    override fun loadData() {
        loadData(System.currentTimeMillis())
    }

    override fun onInitView() {
        // The filter label is shown only to store managers, so only they can switch the data
        // source.
        if (RoleChecks.isStoreManager()) {
            binding?.tvScreen?.show()
        }
        // With isRouteTable true, loadData starts with the store (counterCode) requests; otherwise
        // it starts with the sale (baCode) requests.
        viewModel.loading = arguments?.getBoolean("isRouteTable", false) ?: false
        binding?.rvList?.layoutManager = NoBugLinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        updateTitle(CalendarUtil.currentYear(), CalendarUtil.currentMonth())
    }

    override fun onInitData() {

        binding?.tvStatus?.setOnClickListener { onStatusClicked(it) }
        binding?.tvDataInfo?.setOnClickListener { onDataInfoClicked(it) }

        binding?.calendarView?.apply {
            setOnMonthSelectListener { year, month -> onMonthSelected(year, month) }
            setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {}

                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    // A null calendar loads time 0 rather than skipping the request.
                    loadData(calendar?.timeInMillis ?: 0)
                }

            })
            setOnMonthChangeListener { year, month -> onMonthChanged(year, month) }
            setOnYearChangeListener { year -> onYearChanged(year) }
        }

        binding?.tvScreen?.setOnClickListener { onScreenClicked(it) }

    }

    private fun onStatusClicked(view: View) {
        toggleViewMode()
    }

    private fun onDataInfoClicked(view: View) {
        toggleViewMode()
    }

    private fun onMonthSelected(year: Int, month: Int) {
        // The month from the listener is increased by one before building the Calendar whose time
        // is loaded.
        val calendar = Calendar().apply {
            this.year = year
            this.month = month + 1
        }
        loadData(calendar.timeInMillis)
    }

    /**
     * In day mode the title follows the visible month; in month-select mode only year changes
     * update it (onYearChanged).
     */
    private fun onMonthChanged(year: Int, month: Int) {
        if (!isDayView) {
            updateTitle(year, month)
        }
    }

    private fun onYearChanged(year: Int) {
        if (isDayView) {
            updateTitle(year)
        }
    }

    private fun toggleViewMode() {
        isDayView = !isDayView

        // Entering month mode opens month selection at the selected year, or the current one,
        // shows only the year in the title and reloads with the current time. Leaving it restores
        // year and month in the title but sends no new request.
        if (isDayView) {
            binding?.calendarView?.apply {
                openMonthSelect(selectedCalendar?.year ?: CalendarUtil.currentYear(), CalendarUtil.currentMonth())
            }
            updateTitle(binding?.calendarView?.selectedCalendar?.year, 0)
            binding?.tvStatus?.text = "按日查看"
            binding?.vTouch?.visibility = View.GONE
            loadData(System.currentTimeMillis())
        } else {
            binding?.calendarView?.closeMonthSelect()
            val selectedCalendar = binding?.calendarView?.selectedCalendar
            updateTitle(selectedCalendar?.year, selectedCalendar?.month)
            binding?.tvStatus?.text = "按月查看"
            binding?.vTouch?.visibility = View.VISIBLE
        }
    }

    private fun updateTitle(year: Int?, month: Int? = 0) {
        // A month of 0 or null leaves out the month part, so updateTitle(y, 0) shows only the year
        // followed by 年.
        binding?.tvDataInfo?.text = "${year}年${if (month == 0 || month == null) "" else "${month}月"}"
    }

    private fun onScreenClicked(view: View) {
        // A new focusable PopupWindow is created on each open, and this guard stops a second one
        // while the view is still attached. It also assigns the lateinit popupWindow before any
        // popup button can call dismiss on it.
        if (popupView.isShown) return
        popupWindow = PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow.showAsDropDown(binding?.tvScreen, 0, (-20).ptToPxFromInt(activity))
    }

    private fun loadData(time: Long) {
        selectedTime = time
        // timeStr has the form yyyy-MM-dd, so split("-") index 0 is the year and index 1 the
        // two-digit month sent to the month requests. The day requests cover the whole day, from
        // 00:00:00 to 23:59:59.
        val timeStr = formatDate(time, "yyyy-MM-dd")
        if (viewModel.loading) {
            if (isDayView) {
                viewModel.requestWorkStoreMonthList(arguments?.getString("counterCode") ?: "", timeStr.split("-")[0], timeStr.split("-")[1])
            } else viewModel.requestWorkStoreDayList("$timeStr 00:00:00", "$timeStr 23:59:59",  arguments?.getString("counterCode") ?: "")

        } else {
            if (isDayView) {
                viewModel.requestWorkSaleMonthList(arguments?.getString("baCode") ?: "", timeStr.split("-")[0], timeStr.split("-")[1])
            } else {
                viewModel.requestWorkSaleDayList(isDataLoaded, "$timeStr 00:00:00","$timeStr 23:59:59",  arguments?.getString("baCode") ?: "")
                isDataLoaded = true
            }
        }
    }

    // ------------------------ 筛选 ------------------------

    private lateinit var popupWindow: PopupWindow

    private val popupView by lazy {
        LayoutInflater.from(activity).inflate(R.layout.popup_home_dress_select, null, false)
            .apply {
                // The sale option sets loading to false (baCode requests) and the team option sets
                // it to true (counterCode requests). Each copies its label into tvScreen and
                // reloads selectedTime.
                findViewById<TextView>(R.id.tv_sale).setOnThrottleClick {
                    viewModel.loading = false
                    binding?.tvScreen?.text = (it as TextView).text.toString()
                    loadData(selectedTime)
                    popupWindow.dismiss()
                }
                findViewById<TextView>(R.id.tv_team).setOnThrottleClick {
                    viewModel.loading = true
                    binding?.tvScreen?.text = (it as TextView).text.toString()
                    loadData(selectedTime)
                    popupWindow.dismiss()
                }
            }
    }
}
