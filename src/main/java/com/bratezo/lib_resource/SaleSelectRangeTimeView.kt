/*
 * A white ConstraintLayout row that shows a start and end date and lets the user pick a new range.
 * Tapping the date area opens a TimeSelectDialog built from the options that updateRange stores.
 * The dialog's result goes through applyRange, which saves the full strings, shows only their date
 * part and fires both callbacks. The search button fires the same callbacks with the current range
 * without changing it. While editable is false, both taps only show a toast.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.base.activity.BaseCommonAct
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDateBean
import com.bratezo.lib_base.ui.dialog.time_select.TimeSelectDialog
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.parseDateMillisWithDefaults
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import java.util.Calendar

class SaleSelectRangeTimeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tvHint: TextView by lazy { findViewById<TextView>(R.id.tv_range_time_hint) }
    private val vDateBg: View by lazy { findViewById<View>(R.id.v_range_time_date_bg) }
    private val tvStartTime: TextView by lazy { findViewById<TextView>(R.id.tv_range_time_start_time) }
    private val tvEndTime: TextView by lazy { findViewById<TextView>(R.id.tv_range_time_end_time) }
    private val tvSearch: TextView by lazy { findViewById<TextView>(R.id.tv_range_time_search) }

    /**
     * Holds the full date-time string. The labels and the getYearAndMonth methods use only the
     * text before the first space.
     */
    var startTime: String = DateUtils.todayWithStartTime()
        private set
    var endTime: String = DateUtils.todayWithEndTime()
        private set

    /**
     * Parsed again on every read, so it always follows the latest endTime.
     */
    val endTimeLong: Long
        get() = endTime.parseDateMillisWithDefaults()
    val startTimeLong: Long
        get() = startTime.parseDateMillisWithDefaults()

    private var onRangeChange: ((String, String) -> Unit)? = null
    private var onYearMonthChange: ((String, String) -> Unit)? = null
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null

    // 配置项
    private var editable = true
    private var showTimePicker = false
    private var showSeconds = false
    private var dateType = 0

    private var selectDateTimeList: List<TimeSelectDateBean> = emptyList()

    init {
        LayoutInflater.from(context).inflate(R.layout.resource_select_range_time, this, true)
        setBackgroundColor(Color.WHITE)

        tvSearch.setOnClickDelayed {
            if (!editable) {
                showToast("当前为固定时间，不可修改")
                return@setOnClickDelayed
            }
            // Sends the full strings to onRangeChange and the date parts to onYearMonthChange, the
            // same pair applyRange sends.
            onRangeChange?.invoke(startTime, endTime)
            onYearMonthChange?.invoke(
                startTime.split(" ")[0],
                endTime.split(" ")[0]
            )
        }

        //切换时间
        vDateBg.setOnThrottleClick {
            if (!editable) {
                showToast("当前为固定时间，不可修改")
                return@setOnThrottleClick
            }
            (context as? BaseCommonAct)?.let { ctx ->
                val fra = TimeSelectDialog { timeList: List<String> ->
                    if (timeList[0].isNotEmpty() && timeList[1].isNotEmpty()) {
                        applyRange(timeList[0], timeList[1])
                    } else {
                        applyRange(this.initialStart, this.initialEnd)
                    }
                }.setMaxDays(dateType)
                    .setLastTimeDisabled(showTimePicker)
                    .setPreTimeDisabled(showSeconds)
                    .setDateRange(startCalendar, endCalendar)
                    .updateTimeRange(startTime, endTime)

                // The dialog opens only when the context is a BaseCommonAct. Otherwise the tap
                // does nothing.
                fra.showDialog(ctx.supportFragmentManager)
            }
        }
    }

    /**
     * 统一设置范围文本并通知回调
     */
    fun applyRange(start: String, end: String) {
        startTime = start
        endTime = end
        // split(" ")[0] gives the whole string when it has no space.
        tvStartTime.text = start.split(" ")[0]
        tvEndTime.text = end.split(" ")[0]
        onRangeChange?.invoke(start, end)
        onYearMonthChange?.invoke(
            start.split(" ")[0],
            end.split(" ")[0]
        )
    }

    /**
     * 公共更新方法：根据配置更新 UI 与状态
     */
    fun updateRange(
        hintStr: String = "时间筛选",
        start: String = startTime,
        end: String = endTime,
        showSearch: Boolean = true,
        editable: Boolean = true,
        clearSearch: Boolean = false,   //清空搜索按钮  (隐藏)
        showTimePicker: Boolean = false,
        showSeconds: Boolean = false,
        startCalendar: Calendar? = null,
        endCalendar: Calendar? = null,
        mSelectDateTimeList: List<TimeSelectDateBean> = emptyList(),
        dateType: Int = 0
    ) {
        tvHint.text = hintStr
        tvHint.visibility = if (hintStr.isEmpty()) View.GONE else View.VISIBLE
        this.dateType = dateType
        this.showTimePicker = showTimePicker
        this.showSeconds = showSeconds
        this.selectDateTimeList = mSelectDateTimeList
        this.editable = editable
        // start and end default to the current values, so a call without them keeps the range.
        // Every other option falls back to its default on each call; for example, editable becomes
        // true again.
        this.startTime = start
        this.endTime = end
        this.startCalendar = startCalendar
        this.endCalendar = endCalendar
        // The dialog falls back to this range when it returns an empty entry.
        this.initialStart = start
        this.initialEnd = end

        // This line only hides the button. A later call with showSearch true leaves its visibility
        // unchanged.
        if (!showSearch) tvSearch.visibility = View.INVISIBLE

        // The fields above are stored even when empty, but the labels change only when both
        // strings are non-empty.
        if (start.isNotEmpty() && end.isNotEmpty()) {
            tvStartTime.text = start.split(" ")[0].also {
                tvEndTime.text = end.split(" ")[0]
            }
        }
        if (clearSearch) {  //清空搜索按钮  (隐藏)
            tvSearch.text = ""
            // The cast requires the button's layout params to be ConstraintLayout.LayoutParams.
            val params = tvSearch.layoutParams as LayoutParams
            // The width is 1, not 0, because 0 means match-constraint in ConstraintLayout.
            params.width = 1
            params.marginEnd = 0
            tvSearch.layoutParams = params
        }
    }


    /**
     * Replaces any earlier callback, and it is the same slot the callback property reads and
     * writes.
     */
    fun setCallback(block: (start: String, end: String) -> Unit) {
        this.onRangeChange = block
    }

    /** The range callback as a property, as setCallback sets it. */
    @set:JvmName("assignCallback") var callback: ((String, String) -> Unit)?
        get() = onRangeChange
        set(value) { onRangeChange = value }

    /**
     * 可修改搜索按钮的名称
     */
    fun setSearchText(text: String) {
        tvSearch.text = text
    }

    /**
     * These stay empty until updateRange first runs.
     */
    private var initialStart: String = ""
    private var initialEnd: String = ""


    /**
     * 监听回调，搜索 按钮的时候返回年月日
     */
    fun setYearMonthCallback(block: (start: String, end: String) -> Unit) {
        this.onYearMonthChange = block
    }


    /**
     * 获取年月日的结束时间
     */
    fun getYearAndMonthEndTime(): String {
        // Returns only the date part, the same text the end label shows.
        return endTime.split(" ")[0]
    }

    /**
     * 获取年月日的开始时间
     */
    fun getYearAndMonthStartTime(): String {
        return startTime.split(" ")[0]
    }

}
