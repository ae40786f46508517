/*
 * Shows a month calendar of schedule entries and the details of the one picked. Changing month
 * recomputes the month's date range and asks ScheduleVM for that month's entries. The checkList
 * observer turns each entry into day marks whose scheme holds the entry as JSON, and on the first
 * load it asks for details of the entry that covers the selected day. Picking a day later decodes
 * that JSON and asks for its details. The checkInfo observer binds the details and shows them in a
 * header view built by addHeader, and event bus codes 68 and 69 reload the data.
 */
package com.bratezo.module_operate.ui.schedule.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.annotation.BindEventBus
import com.bratezo.lib_base.annotation.BindARouter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.TimeUtils
import com.bratezo.calendar.Calendar
import com.bratezo.calendar.CalendarView
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.operate.ScheduleBean
import com.bratezo.lib_base.entity.operate.ScheduleCheckListBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinear
import com.bratezo.module_operate.R
import com.bratezo.module_operate.databinding.ActivityScheduleManageBinding
import com.bratezo.module_operate.ui.schedule.ScheduleVM
import com.bratezo.module_operate.ui.schedule.adapter.ScheduleMediaUrlAda
import com.google.gson.Gson
import org.greenrobot.eventbus.Subscribe
import app.session.UserSession

@BindEventBus
@BindARouter
@Route(path = "/module_message/ui/schedule/ScheduleManageAct")
@SuppressLint("SetTextI18n")
class ScheduleManageAct : BaseMVVMAct<ScheduleVM, ActivityScheduleManageBinding>() {
    /**
     * Filled from the "baCode" intent extra by the generated injector and passed to every
     * requestCheck call; when it is empty or matches the session's baCode, the screen counts as
     * the user's own.
     */
    @JvmField
    @Autowired
    var baCode: String = ""

    private var placeholderText: String = ""
    /**
     * Last day reported by the select listener; it stays null until the first callback and is read
     * by the create button and by the first-load auto selection.
     */
    private var selectedDate: Calendar? = null
    /**
     * Year and month used by the checkList observer to clip entries; they are set by the
     * month-change listener and by the first select callback.
     */
    private var selectedYear: Int = 2004
    private var selectedMonth: Int = 1
    /**
     * Id of the entry whose details are shown; event 69 requests it again.
     */
    private var selectedScheduleId: String = ""
    /**
     * Stays true until the first checkList result is handled, and event 68 sets it back to true;
     * while it is true, picking a day does not request details.
     */
    private var firstLoad: Boolean = true

    private val adapter = ScheduleMediaUrlAda()
    /**
     * Date bounds sent with requestCheck; they start at the current month and the month-change
     * listener replaces them, so reloads use the month last shown.
     */
    private var rangeEnd = DateUtils.currentMonthEnd(false)
    private var rangeStart = DateUtils.currentMonthStart(false)

    override fun init(): Unit {
        binding?.rvList?.setupVerticalLinear(adapter)

        // Drives isOwn, which addHeader also reads to hide the edit action.
        binding?.isOwn = baCode.isEmpty() || baCode == UserSession.getInstance().baCode
        // Posted so the scroll runs after the calendar view has been laid out.
        binding?.calendarView?.post {
            binding?.calendarView?.scrollToCurrent()
        }
    }

    override fun loadData(): Unit {
        // The first load passes false as the flag; the month-change listener and event reloads
        // pass true.
        viewModel.requestCheck(false, rangeStart, rangeEnd,baCode)
    }

    override fun initData(): Unit {
        binding?.tvCreate?.setOnThrottleClick {
            // The start time is built without zero padding, e.g. year 2024, month 3, day 7 gives
            // "2024-3-7"; with no day picked it falls back to 2024-1-1.
            navigateWithBundle(
                "/module_message/ui/schedule/ScheduleCreateAct", bundleOf(
                    "createStartTime" to "${if (selectedDate != null) selectedDate!!.year else 2024}-${selectedDate?.month ?: 1}-${selectedDate?.day ?: 1}"
                )
            )
        }
        binding?.ivDatePre?.setOnClickListener {
            binding?.calendarView?.scrollToPre(true)
        }
        binding?.ivDateNext?.setOnClickListener {
            binding?.calendarView?.scrollToNext(true)
        }

        // Each month change updates the title, the date range and the marks for the new month.
        binding?.calendarView?.setOnMonthChangeListener { year, month ->
            selectedYear = year
            selectedMonth = month
            binding?.tvDate?.text = "${year}年${month}月"
            rangeEnd = DateUtils.monthEnd(year, month, false)
            rangeStart = DateUtils.monthStart(year, month, false)
            viewModel.requestCheck(true, rangeStart, rangeEnd,baCode)
        }
        binding?.calendarView?.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                selectedDate = calendar
                // On the first load only the title and month are set; the checkList observer then
                // picks the entry that covers this day.
                if (firstLoad) {
                    selectedMonth = calendar?.month ?: 1
                    selectedYear = calendar?.year ?: 2024
                    // The month part is left out when the month is 0 or null.
                    binding?.tvDate?.text = "${calendar?.year}年${if (calendar?.month != 0 && calendar?.month != null) "${calendar?.month}月" else ""}"
                } else {
                    // An unmarked day has no scheme, so the bound details are cleared.
                    if (calendar?.scheme.isNullOrEmpty()) {
                        binding?.data = null
                    } else {
                        // The scheme is the JSON written by getSchemeCalendar, so it decodes back
                        // to the entry that marked this day.
                        val item = Gson().fromJson(calendar?.scheme, ScheduleCheckListBean::class.java)
                        selectedScheduleId = item.id
                        viewModel.requestCheckInfo(selectedScheduleId)
                    }
                }
            }
        })
    }

    override fun initView(): Unit {
        //日程列表
        viewModel.checkList.observe(self) { items ->

            val map = hashMapOf<String, Calendar>()
            // Bounds of the selected month in millis, which each entry's start and end are
            // compared against.
            val endTime = TimeUtils.string2Millis(DateUtils.monthEnd(selectedYear, selectedMonth))
            val startTime = TimeUtils.string2Millis(DateUtils.monthStart(selectedYear, selectedMonth))
            items.forEach {
                var startDay = 0
                var endDay = 0
                var year = 0
                val endTimeMillis = TimeUtils.string2Millis(it.endTime)
                val startTimeMillis = TimeUtils.string2Millis(it.startTime)
                // Exactly one of the four branches below matches, because each pairs start < or >=
                // the month start with end > or <= the month end; each branch sets year and the
                // startDay..endDay range inside the selected month.
                if (startTimeMillis < startTime && endTimeMillis > endTime) {
                    //跨越整月
                    year = selectedYear
                    endDay = DateUtils.parseCalendar(DateUtils.monthEnd(selectedYear, selectedMonth)).get(java.util.Calendar.DAY_OF_MONTH)
                    startDay = DateUtils.parseCalendar(DateUtils.monthStart(selectedYear, selectedMonth)).get(java.util.Calendar.DAY_OF_MONTH)
                }
                if (startTimeMillis >= startTime && endTimeMillis <= endTime) {
                    //在本月内开始和结束
                    year = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.YEAR)
                    endDay = DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.DAY_OF_MONTH)
                    startDay = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.DAY_OF_MONTH)
                }
                if (startTimeMillis < startTime && endTimeMillis <= endTime) {
                    //本月之前开始，本月内结束
                    year = DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.YEAR)
                    endDay = DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.DAY_OF_MONTH)
                    startDay = DateUtils.parseCalendar(DateUtils.monthStart(selectedYear, selectedMonth)).get(java.util.Calendar.DAY_OF_MONTH)
                    // Also marks the entry's own start month from its start day to that month's
                    // last day; e.g. in March 2024, an entry from Feb 27 to Mar 3 marks Feb 27–29
                    // here and Mar 1–3 below.
                    val dayYear2 = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.YEAR)
                    val dayMonth2 = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.MONTH) + 1
                    val dayDay2 = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.DAY_OF_MONTH)
                    val dayDay3 = (DateUtils.parseCalendar(it.startTime).getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
                    if (dayDay2 <= dayDay3) {
                        for (i in dayDay2..dayDay3) {
                            // The key is the Calendar's string form, so a later entry on the same
                            // day overwrites an earlier one.
                            map[getSchemeCalendar(dayYear2, dayMonth2, i, it).toString()] = getSchemeCalendar(dayYear2, dayMonth2, i, it)
                        }
                    }
                }
                if (startTimeMillis >= startTime && endTimeMillis > endTime) {
                    //本月内开始，本月之后结束
                    year = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.YEAR)
                    endDay = DateUtils.parseCalendar(DateUtils.monthEnd(selectedYear, selectedMonth)).get(java.util.Calendar.DAY_OF_MONTH)
                    startDay = DateUtils.parseCalendar(it.startTime).get(java.util.Calendar.DAY_OF_MONTH)

                    // Also marks days 1 through the end day in the entry's end month.
                    val dayYear2 = DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.YEAR)
                    val dayMonth2 = DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.MONTH) + 1
                    val dayDay2 = 1
                    val dayDay3 = (DateUtils.parseCalendar(it.endTime).get(java.util.Calendar.DAY_OF_MONTH))
                    if (dayDay2 <= dayDay3) {
                        for (i in dayDay2..dayDay3) {
                            map[getSchemeCalendar(dayYear2, dayMonth2, i, it).toString()] = getSchemeCalendar(dayYear2, dayMonth2, i, it)
                        }
                    }
                }
                if (startDay <= endDay) {
                    for (i in startDay..endDay) {
                        // Days are placed in selectedMonth with the year chosen by the matching
                        // branch.
                        map[getSchemeCalendar(year, selectedMonth, i, it).toString()] = getSchemeCalendar(year, selectedMonth, i, it)
                        // On the first load, the last entry that covers the selected day number
                        // becomes the one whose details are requested.
                        if (firstLoad && selectedDate != null && i == selectedDate?.day) { //默认选中该天的日程
                            selectedScheduleId = it.id
                        }
                    }
                }
            }
            // Replaces all marks on the calendar with this month's set.
            binding?.calendarView?.setSchemeDate(map)
            if (firstLoad) {
                // The id stays as it was if no entry covered the selected day.
                viewModel.requestCheckInfo(selectedScheduleId)
                firstLoad = false
            }
        }

        //日程详情
        viewModel.checkInfo.observe(self) { item ->
            binding?.data = item
            // Kept in sync so that event 69 reloads the details of the entry now shown.
            selectedScheduleId = item?.id ?: ""
            item?.let { info ->
                binding?.rvList?.setupVerticalLinear(ScheduleMediaUrlAda().apply {
                    addHeaderView(addHeader(info))
                })
            }
        }
    }

    /**
     * Builds one day mark; the scheme carries the whole entry so onCalendarSelect can decode it.
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, item: ScheduleCheckListBean): Calendar {
        return Calendar().apply {
            this.day = day
            this.year = year
            this.month = month
            scheme = Gson().toJson(item)
            // A color string that Color.parseColor cannot parse is ignored, and the mark keeps its
            // default color.
            try {
                schemeColor = Color.parseColor(item.color)
            } catch (e: Exception) {
            }
        }
    }

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        // Code 68 sets firstLoad again, so the next result picks an entry and loads its details;
        // code 69 reloads the current details and the marks.
        when (eventBean.code) {
            68 -> {
                firstLoad = true
                viewModel.requestCheck(true, rangeStart, rangeEnd,baCode)
            }
            69 -> {
                viewModel.requestCheckInfo(selectedScheduleId)
                viewModel.requestCheck(true, rangeStart, rangeEnd,baCode)
            }
        }
    }

    /**
     * Inflates the details header and fills it from the entry; fields that vary by dictType are
     * shown or hidden below.
     */
    private fun addHeader(item: ScheduleBean): View {
        return (layoutInflater.inflate(R.layout.header_schedule_manage, null).apply {
            findViewById<TextView>(R.id.tv_date).text = item.timeSlot
            findViewById<TextView>(R.id.et_title).text = item.title
            findViewById<TextView>(R.id.tv_type).text = item.dictTypeName
            findViewById<TextView>(R.id.tv_start_time).text = item.startTime
            findViewById<TextView>(R.id.tv_end_time).text = item.endTime
            findViewById<TextView>(R.id.tv_update_time).text = item.lastupdate
            findViewById<TextView>(R.id.tv_client).text = item.typeName

            findViewById<TextView>(R.id.tv_target_performance).text = item.targetPerformance
            // Empty actual values show as "0" and empty rates as "0%".
            findViewById<TextView>(R.id.tv_target_performance_complete).text = item.realPerformance.ifEmpty { "0" }
            findViewById<TextView>(R.id.tv_target_performance_rate).text = item.performanceRate.ifEmpty { "0%" }
            findViewById<TextView>(R.id.tv_target_new).text = item.targetMemberCount
            findViewById<TextView>(R.id.tv_target_new_complete).text = item.realMemberCount.ifEmpty { "0" }
            findViewById<TextView>(R.id.tv_target_new_rate).text = item.memberCountRate.ifEmpty { "0%" }
            findViewById<TextView>(R.id.input_sum_up).text = item.summary

            // Type "346" hides the address group and shows the client group; every other type
            // labels the address by its type and shows typeName there.
            if (item.dictType != "346" ) {
                findViewById<TextView>(R.id.tv_address_text).text = when (item.dictType) {
                    "347" -> "门店"
                    "348" -> "培训地点"
                    "349" -> "会议地点"
                    "350" -> "沙龙地点"
                    "351" -> "小课堂地点"
                    else -> "地点"
                }
                findViewById<TextView>(R.id.tv_address).text = item.typeName
            }

            findViewById<View>(R.id.group_address).setGoneIf(item.dictType == "346")
            findViewById<View>(R.id.group_edit_address).setGoneIf(item.positioning.isEmpty())
            findViewById<TextView>(R.id.tv_edit_address).text = item.positioning

            findViewById<View>(R.id.group_client).setGoneIf(item.dictType != "346")
            // The targets group is hidden for types "349" and "351".
            findViewById<View>(R.id.group_target).setGoneIf(arrayListOf("349", "351").contains(item.dictType))

            // Editing is hidden on another person's schedule or when status is "2".
            findViewById<TextView>(R.id.tv_edit).setGoneIf(binding?.isOwn ==false || item.status == "2")

            findViewById<RecyclerView>(R.id.rv_sum_up)?.setGoneIf(item.annexUrlList.isNullOrEmpty())

            // annexUrlList is a comma-separated list of URLs; a tap opens a preview of all of
            // them, passing the tapped index and treating any URL that contains "mp4" as video.
            if (!item.annexUrlList.isNullOrEmpty()) {
                //附件列表
                findViewById<RecyclerView>(R.id.rv_sum_up)?.let { rvList ->
                    val list = arrayListOf<String>()
                    item.annexUrlList?.split(",")?.let { list.addAll(it) }
                    ScheduleMediaUrlAda().apply {
                        setList(list)
                        setOnItemClickListener { _, _, position ->
                            val ary = arrayListOf<PreviewMediaListBean>()
                            item.annexUrlList?.split(",")?.forEach {
                                ary.add(PreviewMediaListBean(path = it, position = position, isVideo = it.contains("mp4")))
                            }
                            navigateWithBundle("/lib_base/base/PreviewMediaAct", bundleOf("data" to PreviewMediaBean(ary)))
                        }
                    }.let { rvList.setupFlexLayoutNoScroll(it) }
                }
            }

            findViewById<TextView>(R.id.tv_edit)?.setOnThrottleClick {
                // Opens the edit screen with the whole entry.
                navigateWithBundle("/module_message/ui/schedule/ScheduleEditAct", bundleOf("data" to item))
            }

        })
    }
}
