/*
 * Shows a drill-down report of submission and achievement figures per organisation unit, either as
 * a day report over a date range or as a month report for a year and month. Calendar, date-picker
 * and title-bar events write query values into the view model's dayTableParams or monthTableParams
 * and ask it to reload. The dayTable and monthTable LiveData then feed converted rows into the
 * sale table. The tableMode flag decides which report the tag bar, row taps and date label act on,
 * with true meaning month report. Tapping a row either adds it as a breadcrumb tag and reloads one
 * level down, or opens the detail screen for rows of type "1".
 */
package com.bratezo.module_home.ui.work42131.activity

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.calendar.Calendar
import com.bratezo.calendar.CalendarUtil
import com.bratezo.calendar.CalendarView
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.home.WorkDayTableBean
import com.bratezo.lib_base.entity.home.WorkMonthTableBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.appendPercent
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.widget.table.NavigationScrollBean
import com.bratezo.lib_base.widget.table.NavigationTagView
import com.bratezo.lib_base.widget.table.SaleTableView
import com.bratezo.lib_base.widget.table.TableItemBean
import com.bratezo.module_home.R
import com.bratezo.module_home.databinding.ActivityHome42131TableBinding
import com.bratezo.module_home.ui.work42131.Work42131VM
import app.session.UserSession

@Route(path = "/module_home/ui/work42131/Work42131TableAct")
class Work42131TableAct : BaseMVVMAct<Work42131VM, ActivityHome42131TableBinding>() {

    /**
     * True while the month report is shown. It starts true because loadData toggles it once, so
     * the screen opens in day mode.
     */
    private var tableMode = true

    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    /**
     * Each observer converts its own bean type, so the data stored in a row's first cell always
     * matches the list that produced it.
     */
    override fun initView() {
        //日报表
        viewModel.dayTable.observe(this@Work42131TableAct) { listBean ->

            binding?.saleTable?.setList(convertDayList(this@Work42131TableAct, listBean.list), listBean.totalCount)
            binding?.saleTable?.resetTables()
        }

        //月报表
        viewModel.monthTable.observe(this@Work42131TableAct) { listBean ->

            binding?.saleTable?.setList(convertMonthList(this@Work42131TableAct, listBean.list), listBean.totalCount)
            binding?.saleTable?.resetTables()
        }
    }

    /**
     * Seeds default parameters. The day query covers today from start to end, and the month query
     * uses the calendar's current year and month. Both start at the user's org codes with type and
     * selfFlag "0". applyDayQuery and applyMonthQuery later overwrite only code, type and
     * selfFlag, so these time values persist until a calendar event changes them.
     */
    override fun init() {

        binding?.selectTime?.updateView("")

        viewModel.dayTableParams.apply {
            queryStartTime = DateUtils.todayWithStartTime()
            queryEndTime = DateUtils.todayWithEndTime()
            code = UserSession.instance.getInOrgCodes()
            type = "0"
            selfFlag = "0"
        }

        viewModel.monthTableParams.apply {
            year = binding?.calendarView?.curYear.toString()
            month = binding?.calendarView?.curMonth.toString()

            code = UserSession.instance.getInOrgCodes()
            type = "0"
            selfFlag = "0"
        }
    }

    override fun loadData() {
        // The first toggle flips tableMode from true to false, so the first load is the day report
        // for today.
        toggleViewMode()
    }

    override fun initData() {
        // The picker returns a dash-separated string whose first part is the year and second the
        // month. A month pick scrolls to day 1 of that month.
        binding?.selectTime?.setCallback { date, isYearOnly ->
            if (isYearOnly) {
                binding?.calendarView?.safeScrollToYear(date.split("-")[0].toInt())
            } else {
                binding?.calendarView?.safeScrollToDate(date.split("-")[0].toInt(), date.split("-")[1].toInt(), 1)
            }
        }
        binding?.appTitleBar?.setFunctionClick { onTitleBarClick(this) }
        // Month picks reload the month report in either mode, while day picks only reload in day
        // mode (see applyDayRange).
        binding?.calendarView?.setOnMonthSelectListener { year, month -> onMonthSelected(this, year, month) }
        binding?.calendarView?.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {}

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                onCalendarSelected(this@Work42131TableAct, calendar)
            }
        })
        // The header label follows month changes only in day mode and year changes only in month
        // mode. This matches the year-and-month versus year-only label each mode shows.
        binding?.calendarView?.setOnMonthChangeListener { year, month -> onMonthChanged(this, year, month) }
        binding?.calendarView?.setOnYearChangeListener { year -> onYearChanged(this, year) }
        binding?.navTag?.setNavigationChangeListener(object : NavigationTagView.NavigationChangeListener {
            override fun onItemClick(bean: NavigationScrollBean) {
                if (isTableMode()) {
                    // A breadcrumb tap reloads that level with type "0". The root tag added by
                    // toggleViewMode has isFirst true and so sends selfFlag "0", while any deeper
                    // tag sends "1".
                    requestMonthTable(this@Work42131TableAct, bean.id, "0", if (bean.isFirst) "0" else "1")
                } else {
                    requestDayTable(this@Work42131TableAct, bean.id, "0", if (bean.isFirst) "0" else "1")
                }
            }

            override fun onLastItemChanged(bean: NavigationScrollBean?) {}
        }, binding?.saleTable)

        binding?.saleTable?.setLoadMoreOrClickListener(object : SaleTableView.TableActionListener {
            override fun onLoadMore() {}

            override fun onItemClick(item: TableItemBean) {
                // The cast of item.data relies on tableMode matching the list last loaded. Each
                // branch casts to the bean type its own row builder stored in the first cell.
                if (isTableMode()) {
                    (item.data as WorkMonthTableBean).apply {
                        // Rows of type "1" open the Work42131Act screen with the row's code
                        // instead of drilling down. The return leaves onItemClick itself, since
                        // apply is inline.
                        if (this.type == "1") {
                            navigateWithBundle(
                                "/module_home/ui/work42131/Work42131Act",
                                bundleOf(
                                    "counterCode" to this.code,
                                    "isRouteTable" to true
                                )
                            )
                            return
                        }
                    }
                    // Other rows push a non-root tag and reload the table at that row's code and
                    // type with selfFlag "1". A later tap on this tag therefore requests the same
                    // level again.
                    binding?.navTag?.addTag(
                        NavigationScrollBean(
                            (item.data as WorkMonthTableBean).name,
                            (item.data as WorkMonthTableBean).code,
                            false,
                            (item.data as WorkMonthTableBean)
                        )
                    )
                    requestMonthTable(
                        this@Work42131TableAct,
                        (item.data as WorkMonthTableBean).code,
                        (item.data as WorkMonthTableBean).type,
                        "1"
                    )
                } else {
                    (item.data as WorkDayTableBean).apply {
                        // Same rule as the month branch: type "1" leaves the table for the detail
                        // screen.
                        if (this.type == "1") {
                            navigateWithBundle(
                                "/module_home/ui/work42131/Work42131Act",
                                bundleOf(
                                    "counterCode" to this.code,
                                    "isRouteTable" to true
                                )
                            )
                            return
                        }
                    }
                    binding?.navTag?.addTag(
                        NavigationScrollBean(
                            (item.data as WorkDayTableBean).name,
                            (item.data as WorkDayTableBean).code,
                            false,
                            (item.data as WorkDayTableBean)
                        )
                    )
                    requestDayTable(
                        this@Work42131TableAct,
                        (item.data as WorkDayTableBean).code,
                        (item.data as WorkDayTableBean).type,
                        "1"
                    )
                }
            }
        })
    }

    /**
     * These helpers take the activity explicitly but are only called with this activity, so each
     * just forwards to the matching instance method.
     */
    private fun onTitleBarClick(act: Work42131TableAct) {
        act.toggleViewMode()
    }

    private fun onMonthSelected(act: Work42131TableAct, year: Int, month: Int) {
        act.applyMonthYear(year, month)
    }

    private fun onCalendarSelected(act: Work42131TableAct, calendar: Calendar?) {
        act.applyDayRange(calendar)
    }

    private fun onMonthChanged(act: Work42131TableAct, year: Int, month: Int) {
        if (!act.tableMode) {
            act.updateDateInfo(year, month)
        }
    }

    private fun onYearChanged(act: Work42131TableAct, year: Int) {
        if (act.tableMode) {
            act.updateDateInfo(year)
        }
    }

    private fun convertDayList(act: Work42131TableAct, listBean: List<WorkDayTableBean>): List<List<TableItemBean>> {
        return act.buildDayRows(listBean)
    }

    private fun convertMonthList(
        act: Work42131TableAct,
        listBean: List<WorkMonthTableBean>
    ): List<List<TableItemBean>> {
        return act.buildMonthRows(listBean)
    }

    private fun requestDayTable(act: Work42131TableAct, code: String, type: String, selfFlag: String) {
        act.applyDayQuery(code, type, selfFlag)
    }

    private fun requestMonthTable(act: Work42131TableAct, code: String, type: String, selfFlag: String) {
        act.applyMonthQuery(code, type, selfFlag)
    }

    /**
     * Builds one row per bean with eight cells: name, head name, submit count and rate, achieve
     * count and rate, and the not-submitted and leave counts. The head-name cell is dropped when
     * headName is the literal "empty", leaving seven cells. The name cell keeps the bean as data
     * for onItemClick, and its third argument is false only for the row named "全部".
     */
    private fun buildDayRows(listBean: List<WorkDayTableBean>): List<List<TableItemBean>> {
        return listBean.map { item ->
            listOf(
                TableItemBean(item.name, item, item.name != "全部"),
                TableItemBean(item.headName).takeIf { item.headName != "empty" },
                TableItemBean(item.submitCount),
                TableItemBean(appendPercent(item.submitRate)),
                TableItemBean(item.achieveCount),
                TableItemBean(appendPercent(item.achieveRate)),
                TableItemBean(item.notSubmitCount),
                TableItemBean(item.leaveCount)
            ).filterNotNull()
        }
    }

    /**
     * Month rows have four cells, or three without the head name. Only achieveRate passes through
     * appendPercent; submitRate is shown as received.
     */
    private fun buildMonthRows(listBean: List<WorkMonthTableBean>): List<List<TableItemBean>> {
        return listBean.map { item ->
            listOf(
                TableItemBean(item.name, item, item.name != "全部"),
                TableItemBean(item.headName).takeIf { item.headName != "empty" },
                TableItemBean(item.submitRate),
                TableItemBean(appendPercent(item.achieveRate))
            ).filterNotNull()
        }
    }

    private fun isTableMode(): Boolean {
        return tableMode
    }

    /**
     * Every switch resets the breadcrumb to a single root tag "区域" at the user's org codes. The
     * reload below uses those codes with type and selfFlag "0", so any drill-down depth is
     * dropped.
     */
    private fun toggleViewMode() {
        tableMode = !tableMode

        binding?.navTag?.clearTags()
        binding?.navTag?.addTag(
            NavigationScrollBean(
                "区域", UserSession.instance.getInOrgCodes(), true
            )
        )

        if (tableMode) {
            binding?.calendarView?.apply {
                // Month mode keeps the selected year, or the current one if nothing is selected,
                // but always jumps to the current month.
                safeScrollToMonth(selectedCalendar?.year ?: CalendarUtil.currentYear(), CalendarUtil.currentMonth())
            }
            // Year-only label: month defaults to 0, so no month part is added.
            updateDateInfo(binding?.calendarView?.selectedCalendar?.year)
            binding?.appTitleBar?.setFunctionText("查看日报")
            binding?.selectTime?.updateView("", 0L, true)

            applyMonthQuery(UserSession.instance.getInOrgCodes(), "0", "0")
        } else {
            // Day mode clears the calendar selection first, then labels the header with year and
            // month.
            binding?.calendarView?.safeClearSelection()
            updateDateInfo(
                binding?.calendarView?.selectedCalendar?.year, binding?.calendarView?.selectedCalendar?.month
            )
            binding?.appTitleBar?.setFunctionText("查看月报")
            binding?.selectTime?.updateView("")

            applyDayQuery(UserSession.instance.getInOrgCodes(), "0", "0")
        }
    }

    /**
     * Only code, type and selfFlag change here. The date range stays as last set by init or
     * applyDayRange.
     */
    private fun applyDayQuery(code: String, type: String, selfFlag: String) {
        viewModel.dayTableParams.apply {
            this.code = code
            this.type = type
            this.selfFlag = selfFlag
        }
        viewModel.requestDayTables()
    }

    private fun applyMonthQuery(code: String, type: String, selfFlag: String) {
        viewModel.monthTableParams.apply {
            this.code = code
            this.type = type
            this.selfFlag = selfFlag
        }
        viewModel.requestMonthTables()
    }

    /**
     * Each selected day becomes a query from its start to its end, and a null calendar falls back
     * to 0 milliseconds for both bounds. The range is stored even in month mode, so switching to
     * day mode later uses it.
     */
    private fun applyDayRange(calendar: Calendar?) {
        viewModel.dayTableParams.apply {
            queryStartTime = DateUtils.startOfDay(
                calendar?.timeInMillis ?: 0L
            )
            queryEndTime = DateUtils.endOfDay(calendar?.timeInMillis ?: 0L)
        }
        // Month mode shows month rows; day rows loaded under it would make a row tap throw.
        if (!tableMode) viewModel.requestDayTables()
    }

    /**
     * Stores year and month as plain decimal strings, so month 3 becomes "3" with no zero padding,
     * then reloads the month report.
     */
    private fun applyMonthYear(year: Int, month: Int) {
        viewModel.monthTableParams.apply {
            this.year = year.toString()
            this.month = month.toString()
        }
        viewModel.requestMonthTables()
    }

    /**
     * Builds the header label: updateDateInfo(7, 3) gives "7年3月", while a null or 0 month gives
     * just "7年".
     */
    private fun updateDateInfo(year: Int?, month: Int? = 0) {
        binding?.tvDataInfo?.text =
            "${year}年" + if (month != 0 && month != null) "${month}月" else ""
    }
}
