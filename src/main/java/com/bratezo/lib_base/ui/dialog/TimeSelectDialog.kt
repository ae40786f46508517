/*
 * Shows a bottom-sheet dialog for picking a start and end day, either from two wheel pickers or
 * from quick-range buttons. Each path ends in setTimeRange or the picker's callback, which fill
 * the start and end text views. Confirm reads those texts back, adds day-start and day-end clock
 * times, checks their order and hands both strings to confirmCallback. The startTime and endTime
 * fields keep the last strings given to setTimeRange, and restoreTimeRange and the pickers use
 * them. When rangeType is non-zero, each picker is limited to a 30-day window measured from the
 * other field's date.
 */
package com.bratezo.lib_base.ui.dialog

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.bigkoo.pickerview.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.AdaptScreenUtils
import com.contrarywind.view.WheelView
import com.bratezo.lib_base.base.dialog.BaseDialog
import com.bratezo.lib_base.databinding.DialogTimeSelectBinding
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.adaptSize
import com.bratezo.lib_base.util.createShapeDrawable
import com.bratezo.lib_base.util.singleClick
import com.bratezo.lib_base.util.textString
import com.bratezo.lib_base.util.throttleClick
import com.bratezo.lib_base.util.visibleOrGone
import com.noober.background.drawable.DrawableCreator
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * 时间选择对话框
 *
 * 用于选择日期范围，支持多种快捷选项（最近一个月、最近三个月等）
 *
 * @property confirmCallback 确认回调，返回 [startTime, endTime]
 */
class TimeSelectDialog(
    private val confirmCallback: (timeRange: List<String>) -> Unit
) : BaseDialog<DialogTimeSelectBinding>() {

    // 开始时间
    private var startTime = ""
    // 结束时间
    private var endTime = ""

    // 最小/最大时间限制
    private var minCalendar: Calendar? = null
    private var maxCalendar: Calendar? = null

    // 是否隐藏"上一"选项
    private var hideLastTime = false
    // 是否隐藏"前一"选项
    private var hidePreTime = false

    // 非0时选择范围限制在30天内
    private var rangeType = 0

    /**
     * A non-zero value makes showTimePicker limit each picker to 30 days next to the other field's
     * date. Zero leaves the picker unbounded unless bounds were set by an earlier call. It returns
     * this so calls can be chained.
     */
    fun setRangeType(newRangeType: Int): TimeSelectDialog {
        rangeType = newRangeType
        return this
    }

    // 未选中状态的背景
    private val unselectedBackground: Drawable = DrawableCreator.Builder()
        .setSolidColor(0xfff2f2f2.toInt())
        .setCornersRadius(AdaptScreenUtils.pt2Px(36F).toFloat())
        .build()

    // 选中状态的背景
    private val selectedBackground: Drawable = DrawableCreator.Builder()
        .setSolidColor(0xfff0f9f6.toInt())
        .setCornersRadius(AdaptScreenUtils.pt2Px(36F).toFloat())
        .build()

    /**
     * 设置是否隐藏"上一"选项
     */
    fun setHideLastTime(hide: Boolean): TimeSelectDialog {
        // This flag is read only inside bindListeners, so it must be set before that runs to
        // affect groupLastTime.
        hideLastTime = hide
        return this
    }

    /**
     * 设置是否隐藏"前一"选项
     */
    fun setHidePreTime(hide: Boolean): TimeSelectDialog {
        // Like setHideLastTime, this is read only once in bindListeners, to show or hide
        // groupPreTime.
        hidePreTime = hide
        return this
    }

    /**
     * 恢复时间范围显示
     */
    override fun restoreTimeRange() {
        // Puts the stored startTime and endTime back into the two text views, with the matching
        // placeholder and style, by running them through setTimeRange again.
        setTimeRange(startTime, endTime)
    }

    /**
     * Puts all six quick buttons back to the unselected style. Each quick handler calls this
     * before highlightButton, so only one button looks selected.
     */
    private fun resetQuickButtons() {
        val nueMonths = 0xfff2f2f2.toInt()
        // 重置所有按钮为浅灰色背景
        getBinding()?.tvLastOneMonths?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvLastOneMonths?.setTextColor(0xff333333.toInt())
        getBinding()?.tvLastThreeMonth?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvLastThreeMonth?.setTextColor(0xff333333.toInt())
        getBinding()?.tvLastSixMonth?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvLastSixMonth?.setTextColor(0xff333333.toInt())
        getBinding()?.tvToday?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvToday?.setTextColor(0xff333333.toInt())
        getBinding()?.tvCurrentMonth?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvCurrentMonth?.setTextColor(0xff333333.toInt())
        getBinding()?.tvPreMonth?.setBackground(createShapeDrawable(0, nueMonths, 50))
        getBinding()?.tvPreMonth?.setTextColor(0xff333333.toInt())
    }

    /**
     * A null view is skipped. Only the background and text colour change, and no time range is set
     * here.
     */
    private fun highlightButton(tv: TextView?) {
        tv?.setBackground(createShapeDrawable(0, 0xfff2faf7.toInt(), 50))
        tv?.setTextColor(0xff299477.toInt())
    }

    /**
     * 选择快捷时间范围
     */
    private fun selectQuickRange(months: Int) {
        // Only 1, 3 and 6 are handled. Any other value clears every highlight and leaves the range
        // as it is. Each DateUtils range string is split on "&", and its first and second parts
        // become the start and end.
        resetQuickButtons()
        when (months) {
            1 -> {
                highlightButton(getBinding()?.tvLastOneMonths)
                val range = DateUtils.lastOneMonthRange()
                val times = range.split("&")
                setTimeRange(times[0], times[1])
            }
            3 -> {
                highlightButton(getBinding()?.tvLastThreeMonth)
                val range = DateUtils.lastThreeMonthRange()
                val times = range.split("&")
                setTimeRange(times[0], times[1])
            }
            6 -> {
                highlightButton(getBinding()?.tvLastSixMonth)
                val range = DateUtils.lastSixMonthRange()
                val times = range.split("&")
                setTimeRange(times[0], times[1])
            }
        }
    }

    /**
     * Wires the click handlers and applies the hide flags once. The pickers and quick buttons only
     * change the text views, and nothing is sent to confirmCallback until confirm or reset is
     * pressed.
     */
    override fun bindListeners() {
        // 开始时间
        getBinding()?.tvStartTime?.singleClick {
            showTimePicker(true)
        }
        // 结束时间
        getBinding()?.tvEndTime?.singleClick {
            showTimePicker(false)
        }
        // 关闭
        getBinding()?.imgClose?.throttleClick {
            dismiss()
        }
        // 重置
        getBinding()?.tvReset?.setOnClickListener {
            // Reset reports two empty strings and skips the checks that confirm runs.
            confirmCallback.invoke(listOf("", ""))
            dismiss()
        }
        // 最近一个月
        getBinding()?.tvLastOneMonths?.setOnClickListener { selectQuickRange(1) }
        // 最近三个月
        getBinding()?.tvLastThreeMonth?.setOnClickListener { selectQuickRange(3) }
        // 最近六个月
        getBinding()?.tvLastSixMonth?.setOnClickListener { selectQuickRange(6) }

        // 今天
        getBinding()?.tvToday?.setOnClickListener {
            resetQuickButtons()
            highlightButton(getBinding()?.tvToday)
            val range = DateUtils.todayStart()
            setTimeRange(range, DateUtils.todayEnd())
        }
        // 本月
        getBinding()?.tvCurrentMonth?.setOnClickListener {
            resetQuickButtons()
            highlightButton(getBinding()?.tvCurrentMonth)
            val range = DateUtils.currentMonthStart()
            // This range runs from the first day of this month to the end of today, not to the end
            // of the month.
            setTimeRange(range, DateUtils.todayEnd())
        }
        // 上月
        getBinding()?.tvPreMonth?.setOnClickListener {
            resetQuickButtons()
            highlightButton(getBinding()?.tvPreMonth)
            val cal = Calendar.getInstance()
            // Moving to day 1 before subtracting a month keeps Calendar from clamping the day into
            // the wrong month. For example, going back from the 31st lands on the 1st of the
            // previous month.
            cal.set(Calendar.DAY_OF_MONTH, 1)
            cal.add(Calendar.MONTH, -1)
            val start = TimeUtils.date2String(cal.time, "yyyy-MM-dd 00:00:00")
            // getActualMaximum gives the previous month's real length, so February ends on the
            // 28th or 29th.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
            setTimeRange(start, TimeUtils.date2String(cal.time, "yyyy-MM-dd 23:59:59"))
        }
        // 根据配置显示/隐藏选项
        getBinding()?.groupLastTime?.visibleOrGone(!hideLastTime)
        getBinding()?.groupPreTime?.visibleOrGone(!hidePreTime)
        // 确认按钮
        getBinding()?.tvConfirm?.singleClick {
            // The text view shows only yyyy-MM-dd, so a clock time is added here. The check below
            // looks for the placeholder that setTimeRange shows when no start is set.
            val startStr = "${getBinding()?.tvStartTime?.text}" + " 00:00:00"
            if (startStr.isEmpty() || startStr.contains("开始")) {
                showToast("请选择开始时间")
                return@singleClick
            }
            val endStr = "${getBinding()?.tvEndTime?.text}" + " 23:59:59"
            if (endStr.isEmpty() || endStr.contains("结束")) {
                showToast("请选择终止时间")
                return@singleClick
            }
            // 验证开始时间<结束时间
            if (TimeUtils.string2Millis(startStr) >= TimeUtils.string2Millis(endStr)) {
                showToast("时间错误，终止时间大于起始时间")
                return@singleClick
            }
            confirmCallback.invoke(listOf(startStr, endStr))
            dismiss()
        }
    }

    /**
     * 设置时间范围
     */
    fun setTimeRange(startStr: String, endStr: String): TimeSelectDialog {
        // The full input strings are stored unchanged for restoreTimeRange and for presetting the
        // picker. Only the yyyy-MM-dd part is shown in the views.
        endTime = endStr
        startTime = startStr
        val endTimeStr = if (endStr.isEmpty()) {
            ""
        } else {
            // TimeUtils parses the string with its default pattern, and the date is then formatted
            // to the day alone for display.
            val zonedDateTime = TimeUtils.string2Date(endStr)
            val formatter = TimeUtils.date2String(zonedDateTime, "yyyy-MM-dd")
            formatter
        }
        val startTimeStr = if (startStr.isEmpty()) {
            ""
        } else {
            val zonedDateTime = TimeUtils.string2Date(startStr)
            val formatter = TimeUtils.date2String(zonedDateTime, "yyyy-MM-dd")
            formatter
        }
        // An empty string shows the placeholder with the unselected background and grey text. Any
        // other value shows the date with the selected style.
        getBinding()?.tvEndTime?.setText(endTimeStr.ifEmpty { "结束时间" })
        getBinding()?.tvStartTime?.setText(startTimeStr.ifEmpty { "开始时间" })
        getBinding()?.tvEndTime?.setBackground(
            if (endStr.isEmpty()) unselectedBackground
            else selectedBackground
        )
        getBinding()?.tvStartTime?.setBackground(
            if (startStr.isEmpty()) unselectedBackground
            else selectedBackground
        )
        getBinding()?.tvEndTime?.setTextColor(
            if (endStr.isEmpty()) 0xff666666.toInt()
            else 0xff299477.toInt()
        )
        getBinding()?.tvStartTime?.setTextColor(
            if (startStr.isEmpty()) 0xff666666.toInt()
            else 0xff299477.toInt()
        )
        return this
    }

    /**
     * 显示时间选择器
     */
    private fun showTimePicker(isStartTime: Boolean) {
        // currStartDate holds the end view's text and currEndDate holds the start view's text. The
        // branches below use them in that crossed way. Picking the start allows dates from 30 days
        // before the shown end date up to that end date. Picking the end allows dates from the
        // shown start date up to 30 days after it.
        if (rangeType != 0) {
            val currStartDate = getBinding()?.tvEndTime?.textString()
            val currEndDate = getBinding()?.tvStartTime?.textString()
            "开始时间---》$currEndDate"
            "结束时间---》$currStartDate"
            // Comparing with the placeholder skips the bound when that side has no date yet. The
            // parse needs the view to hold exactly yyyy-MM-dd.
            if (isStartTime && currStartDate != "结束时间") {
                // 开始时间不能大于结束时间
                if (minCalendar == null) minCalendar = Calendar.getInstance()
                minCalendar?.setTime(SimpleDateFormat("yyyy-MM-dd").parse(currStartDate))
                minCalendar?.add(Calendar.DAY_OF_YEAR, -30)
                if (maxCalendar == null) maxCalendar = Calendar.getInstance()
                maxCalendar?.setTime(SimpleDateFormat("yyyy-MM-dd").parse(currStartDate))
            }
            if (!isStartTime && currEndDate != "开始时间") {
                // 结束时间不能小于开始时间
                if (maxCalendar == null) maxCalendar = Calendar.getInstance()
                maxCalendar?.setTime(SimpleDateFormat("yyyy-MM-dd").parse(currEndDate))
                maxCalendar?.add(Calendar.DAY_OF_YEAR, 30)
                if (minCalendar == null) minCalendar = Calendar.getInstance()
                minCalendar?.setTime(SimpleDateFormat("yyyy-MM-dd").parse(currEndDate))
            }
        }
        val pickerView = TimePickerBuilder(
            activity
        ) { date, _ ->
            if (isStartTime) {
                // The picker's result only updates this text view and its style. startTime and
                // endTime stay unchanged until setTimeRange runs.
                getBinding()?.tvStartTime?.run {
                    setBackground(selectedBackground)
                    setTextColor(0xff299477.toInt())

                    text = TimeUtils.date2String(date, "yyyy-MM-dd")
                }
            } else {
                getBinding()?.tvEndTime?.run {
                    setBackground(selectedBackground)
                    setTextColor(0xff299477.toInt())

                    text = TimeUtils.date2String(date, "yyyy-MM-dd")
                }
            }
        }
        // The range is applied only when both bounds exist. Once created, minCalendar and
        // maxCalendar stay on the dialog, so later pickers reuse them unless a branch above
        // overwrites them.
        if (minCalendar != null && maxCalendar != null) {
            pickerView.setRangDate(minCalendar!!, maxCalendar!!)
        }
        val build = pickerView
            .setOutSideCancelable(true)
            .setLineSpacingMultiplier(2.5f)
            .setDividerType(WheelView.DividerType.WRAP)
            .setTextColorCenter(0xff333333.toInt())
            .setSubmitColor(0xff299477.toInt())
            .isDialog(true)
            .build()
        val dates = if (isStartTime) startTime else endTime
        // The picker is preset only when the stored string has a hyphen, as a date does. An empty
        // string leaves the picker on its default date.
        if ((isStartTime && startTime.split("-").size > 1) || (!isStartTime && endTime.split("-").size > 1)) {
            build.setDate(DateUtils.parseCalendar(dates))
        }
        val mDialog = build.dialog
        val mDialogView = build.dialogContainerLayout
        val dialogWindow = mDialog.window
        // The picker's container fills the width and sits at the bottom. Its window uses the
        // library's slide animation with bottom gravity, so it appears as a bottom sheet.
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        )
        params.leftMargin = 0
        params.rightMargin = 0
        mDialogView.setLayoutParams(params)
        if (null != dialogWindow) {
            dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
            dialogWindow.setGravity(Gravity.BOTTOM)
        }
        build.show()
    }

    override fun getDialogHeight(): Int {
        // The height is the value 800 passed through adaptSize together with the hosting activity.
        return adaptSize(800, requireActivity())
    }
}
