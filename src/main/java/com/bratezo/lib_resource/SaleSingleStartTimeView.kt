/*
 * A filter row that shows a start time as either a year or a year and month, lets the user pick a
 * new time from a picker, and reports the result through callback. init inflates the layout and
 * wires the date area and the search button. updateView then sets the hint, the mode, the picker
 * bounds and the first time. selectedTime and isYearOnly are shared state: the picker, updateView
 * and setTime write selectedTime, and both the picker result and the search button send it with
 * isYearOnly. Without updateView, the picker uses the field defaults for its bounds and the
 * year-month pattern.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.formatDate
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showTimePickerDialog
import com.bratezo.lib_base.util.yearMonthType
import com.bratezo.lib_base.util.yearType
import com.noober.background.drawable.DrawableCreator
import java.time.LocalDate
import java.util.Calendar

/**
 * 开始时间选择view，参数 hint，按年或年月选择
 */
class SaleSingleStartTimeView : ConstraintLayout {
    /**
     * Child views are looked up lazily on first use, which only works after init has inflated the
     * layout into this view.
     */
    private val tvHint: TextView by lazy {
        findViewById(R.id.tv_hint)
    }
    private val vDateBg: View by lazy {
        findViewById(R.id.v_date_bg)
    }
    private val tvStartTime: TextView by lazy {
        findViewById(R.id.tv_start_time)
    }
    private val tvSearch: TextView by lazy {
        findViewById(R.id.tv_search)
    }

    /**
     * This is the value sent to callback. Every constructor starts it from DateUtils.todayDate(),
     * because the property has no initializer. The picker, updateView and setTime replace it
     * later.
     */
    private var selectedTime: String
    /**
     * The setter gets a different JVM name so it does not clash with setCallback, which has the
     * same signature. Both assign this property.
     */
    @set:JvmName("assignCallback") var callback: ((String, Boolean) -> Unit)? = null
    /**
     * When true, the picker pattern and the label are years only; otherwise they are year and
     * month. Only updateView sets it.
     */
    private var isYearOnly = false

    /**
     * These picker bounds hold until updateView replaces them, and both are handed to
     * showTimePickerDialog on every tap of the date area.
     */
    private var startTimeRange = Calendar.getInstance()
    private var endTimeRange = Calendar.getInstance().apply {
        set(2069,1,1)
    }
    /**
     * 返回显示的时间字符串：yyyy 或 yyyy-MM
     */
    fun getTextTime() = tvStartTime.getTrimmedTextOf()

    /**
     * selectedTime must be assigned in each constructor before init, since the click listeners
     * read it.
     */
    constructor(context: Context) : super(context) {
        selectedTime = DateUtils.todayDate()
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        selectedTime = DateUtils.todayDate()
        init(context)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        selectedTime = DateUtils.todayDate()
        init(context)
    }

    private fun init(context: Context) {
        LayoutInflater.from(context)
            .inflate(R.layout.resource_select_single_start_time, this, true)

        // Search reports the current selection without opening the picker, so it sends whatever
        // the last pick, updateView or setTime left.
        tvSearch.setOnThrottleClick {
            callback?.invoke(selectedTime, isYearOnly)
        }
        vDateBg.setOnThrottleClick {
            // The shown label, not selectedTime, is what goes to the picker.
            val textTime = this@SaleSingleStartTimeView.getTextTime()
            // The pattern and picker type follow isYearOnly, so a four-digit year label is paired
            // with yyyy and year type, and anything else with yyyy-MM.
            val simpleDataFormat = if (isYearOnly) "yyyy" else "yyyy-MM"
            val yearOrMonthType = if (isYearOnly) yearType() else yearMonthType()

            showTimePickerDialog(
                context,
                false,
                simpleDataFormat,
                yearOrMonthType,
                endTimeRange,
                startTimeRange,
                textTime
            ) {
                // A pick stores the string, shows it unchanged and reports it at once, so callback
                // fires without pressing search.
                this@SaleSingleStartTimeView.selectedTime = it
                this@SaleSingleStartTimeView.tvStartTime.text = this@SaleSingleStartTimeView.selectedTime
                callback?.invoke(selectedTime, isYearOnly)
            }
        }
    }

    /**
     * Every argument has a default, so a call with none shows the default hint and button text and
     * today's moment in year-month form. The bounds then run from a fixed start date up to today.
     */
    fun updateView(
        hintStr: String = "时间筛选",
        time: Long = System.currentTimeMillis(),
        isYearOnly: Boolean = false,
        hideSearch: Boolean = false,
        btnText: String = "查询",
        endTimeRange:Calendar = Calendar.getInstance().apply {
            set(LocalDate.now().year, LocalDate.now().monthValue-1, LocalDate.now().dayOfMonth)
        },
        startTimeRange: Calendar = Calendar.getInstance().apply {
            set(2023, 7, 1)
        }
    ) {
        this.isYearOnly = isYearOnly
        this.endTimeRange = endTimeRange
        this.startTimeRange = startTimeRange
        tvHint.text = hintStr
        // An empty hint removes the label from the layout instead of leaving a blank gap.
        tvHint.visibility = if (hintStr.isEmpty()) GONE else VISIBLE
        // Passing -1 leaves the current selection and label as they are, and only the other
        // settings change.
        if (time!=-1L){
            // selectedTime uses formatDate's default pattern, while the label uses yyyy or
            // yyyy-MM. The two strings can differ until the user picks or setTime is called.
            selectedTime = time.formatDate()
            tvStartTime.text = time.formatDate(if (this.isYearOnly) "yyyy" else "yyyy-MM")
        }

        tvSearch.text = btnText
        tvSearch.setGoneIf(hideSearch)
    }

    /**
     * Replaces the search button background with a solid rounded shape, converting radius from pt
     * to px for this context.
     */
    fun setBtnDrawable(radius: Int) {
        tvSearch.background = DrawableCreator.Builder()
            .setSolidColor(0xFF299477.toInt())
            .setCornersRadius(radius.ptToPxFromInt(context))
            .build()
    }

    fun setCallback(block: (String, Boolean) -> Unit) {
        this.callback = block
    }

    /**
     * No formatting is applied, so the label shows, and callback later receives, exactly the
     * string passed in.
     */
    fun setTime(time: String) {
        selectedTime = time
        tvStartTime.text = time
    }

}
