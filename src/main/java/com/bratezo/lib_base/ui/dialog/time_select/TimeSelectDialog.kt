/*
 * Shows a date-range picker dialog and returns the chosen range through confirmCallback. A range
 * can come from two wheel pickers, from quick-range buttons or from a list of preset chips. The
 * chainable setters and updateTimeRange store their values in fields, and initView applies those
 * fields to the views. The confirm button reads the two date labels, not the stored fields. It
 * therefore validates whatever the last picker, chip or quick button wrote there, then sends start
 * at 00:00:00 and end at 23:59:59.
 */
package com.bratezo.lib_base.ui.dialog.time_select

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.bigkoo.pickerview.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.contrarywind.view.WheelView
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.databinding.DialogTimeSelectBinding
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.createRoundedBackground
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.toast
import com.noober.background.drawable.DrawableCreator
import java.util.Calendar

@SuppressLint("NotifyDataSetChanged")
class TimeSelectDialog(private val confirmCallback: (List<String>) -> Unit) : BaseBindingDialogFra<DialogTimeSelectBinding>() {

    /**
     * Limits for the wheel picker; showTimePicker applies them only when both are non-null,
     * otherwise the wheel is unbounded.
     */
    private var endCalendar: Calendar? = null
    private var startCalendar: Calendar? = null
    /**
     * initView keeps the matching group visible only when this is true, so the default false
     * leaves it gone.
     */
    private var lastTimeDisabled: Boolean = false//是否显示最近划分的状态
    private var preTimeDisabled: Boolean = false//是否显示上一个划分的状态
    /**
     * Zero or less turns the day-span check in the confirm handler off.
     */
    private var maxDays: Int = 0   // 最大支持日期范围

    /**
     * Raw value last passed to updateTimeRange, empty until set. Wheel and chip selections change
     * only the label, not this field.
     */
    private var endTime: String = ""

    private var startTime: String = ""

    /**
     * Presets for the chip list. When empty, the list stays hidden and its adapter is never
     * attached.
     */
    private var selectTimeDateList = emptyList<TimeSelectDateBean>()//选择的时间日期列表

    val dateAda by lazy {
        TimeSelectDateAdapter()
    }
    /**
     * One shared drawable per style, reused by both labels for the unset state and the set state.
     */
    private val emptyBackground =
        DrawableCreator.Builder()
            .setSolidColor(0xFFF2F2F2.toInt())
            .setCornersRadius(com.blankj.utilcode.util.AdaptScreenUtils.pt2Px(18f * 2).toFloat())
            .build()

    private val filledBackground =
        DrawableCreator.Builder()
            .setSolidColor(0xFFF0F9F6.toInt())
            .setCornersRadius(com.blankj.utilcode.util.AdaptScreenUtils.pt2Px(18f * 2).toFloat())
            .build()

    override fun getLayoutHeight(): Int {
        return 800.ptToPxFromInt(requireActivity())
    }

    override fun onClick() {
        binding?.tvStartTime?.setOnThrottleClick {
            //选择开始时间
            showTimePicker(true)
        }
        binding?.tvEndTime?.setOnThrottleClick {
            //选择结束时间
            showTimePicker(false)
        }

        binding?.imgClose?.setOnClickDelayed {
            dismiss()
        }
        // Two empty strings tell the caller the range was cleared.
        binding?.tvReset?.setOnClickListener {
            confirmCallback.invoke(listOf("", ""))
            dismiss()
        }

        binding?.tvLastOneMonths?.setOnClickListener {
            selectQuickRange(1)
        }

        binding?.tvLastThreeMonth?.setOnClickListener {
            selectQuickRange(3)
        }

        binding?.tvLastSixMonth?.setOnClickListener {
            selectQuickRange(6)
        }
        binding?.tvToday?.setOnClickListener {
            resetQuickButtons()
            highlightSelected(binding?.tvToday)
            updateTimeRange(
                DateUtils.todayWithStartTime(),
                DateUtils.todayWithEndTime()
            )
        }

        binding?.tvCurrentMonth?.setOnClickListener {
            resetQuickButtons()
            highlightSelected(binding?.tvCurrentMonth)
            updateTimeRange(
                DateUtils.currentMonthStart(),
                DateUtils.todayWithEndTime()
            )
        }

        binding?.tvPreMonth?.setOnClickListener {
            resetQuickButtons()
            highlightSelected(binding?.tvPreMonth)
            // currentMonthRange returns one "start&end" string, so it is split at "&" into the two
            // ends.
            val range = DateUtils.currentMonthRange()
            updateTimeRange(
                range.split("&")[0],
                range.split("&")[1]
            )
        }


        // Single selection: only the tapped bean stays selected. Its value is read as "start,end",
        // and each part keeps only the text before its first space, so "X 00:00:00,Y 23:59:59"
        // shows X and Y.
        dateAda.setOnItemClickListener { _, _, position ->
            dateAda.data.forEachIndexed { index, timeSelectDateBean ->
                timeSelectDateBean.isSelect = position == index
            }
            dateAda.notifyDataSetChanged()
            // Without a comma, index 1 throws and the labels fall back to today. Neither path
            // updates startTime, endTime or the label styling.
            try {
                binding?.tvStartTime?.text =
                    dateAda.data[position].value.split(",")[0].split(" ")[0]
                binding?.tvEndTime?.text =
                    dateAda.data[position].value.split(",")[1].split(" ")[0]
            } catch (e: Exception) {
                //加载今天的
                binding?.tvStartTime?.text = DateUtils.todayWithStartTime().split(" ")[0]
                binding?.tvEndTime?.text = DateUtils.todayWithEndTime().split(" ")[0]

            }
        }


        binding?.tvConfirm?.setOnThrottleClick {
            // The label placeholder from updateTimeRange contains 开始 or 结束, so a label that was
            // never filled is rejected here.
            val startTime = binding?.tvStartTime?.text.toString() + " 00:00:00"
            if (startTime.isEmpty() || startTime.contains("开始")) {
                showToast("请选择开始时间")
                return@setOnThrottleClick
            }
            val endTime = binding?.tvEndTime?.text.toString() + " 23:59:59"
            if (endTime.isEmpty() || endTime.contains("结束")) {
                showToast("请选择终止时间")
                return@setOnThrottleClick
            }
            // Start is set to midnight and end to 23:59:59, so a single-day range is accepted. The
            // same date on both labels puts end 86399 seconds after start. A date chosen before
            // the start date fails this check.
            if (TimeUtils.string2Millis(endTime) <= TimeUtils.string2Millis(startTime)) {
                showToast("时间错误，终止时间大于起始时间")
                return@setOnThrottleClick
            }
            // 验证时间范围是否超过最大支持的天数范围
            if (maxDays > 0 && !DateUtils.isWithinDays(startTime, endTime, maxDays + 1)) {
                toast("最多支持${maxDays}天查询")
                return@setOnThrottleClick
            }
            // The list always holds start first and end second, both as full timestamps.
            confirmCallback.invoke(listOf(startTime, endTime))
            dismiss()
        }
    }

    /**
     * Clears every quick button first so that only one stays highlighted. A months value other
     * than 1, 3 or 6 leaves all buttons plain and the range unchanged. Option 3 takes
     * lastTwoMonthsRange and option 6 takes lastFiveMonthsRange, each split at "&".
     */
    fun selectQuickRange(
        months: Int
    ) {
        resetQuickButtons()

        when (months) {
            1 -> {
                highlightSelected(binding?.tvLastOneMonths)
                DateUtils.currentMonthRange().apply {
                    updateTimeRange(
                        this.split("&")[0],
                        this.split("&")[1]
                    )
                }
            }

            3 -> {
                highlightSelected(binding?.tvLastThreeMonth)
                DateUtils.lastTwoMonthsRange().apply {
                    updateTimeRange(
                        this.split("&")[0],
                        this.split("&")[1]
                    )
                }
            }

            6 -> {
                highlightSelected(binding?.tvLastSixMonth)
                DateUtils.lastFiveMonthsRange().apply {
                    updateTimeRange(
                        this.split("&")[0],
                        this.split("&")[1]
                    )
                }
            }
        }
    }

    /**
     * Marks the chosen quick button with a tinted background and text. resetQuickButtons must run
     * first, or earlier highlights stay.
     */
    fun highlightSelected(view: TextView?) {
        view?.background = createRoundedBackground(
            solidColor = 0xFFF2FAF7.toInt(),
            radius = 50
        )
        view?.setTextColor(0xFF299477.toInt())
    }

    /**
     * Returns all six quick buttons to the plain grey style, including today, current month and
     * previous month.
     */
    fun resetQuickButtons() {
        // 恢复默认样式
        binding?.tvLastOneMonths?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvLastOneMonths?.setTextColor(0xFF333333.toInt()) // 默认深灰色

        binding?.tvLastThreeMonth?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvLastThreeMonth?.setTextColor(0xFF333333.toInt()) // 默认深灰色

        binding?.tvLastSixMonth?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvLastSixMonth?.setTextColor(0xFF333333.toInt()) // 默认深灰色

        binding?.tvToday?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvToday?.setTextColor(0xFF333333.toInt()) // 默认深灰色

        binding?.tvCurrentMonth?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvCurrentMonth?.setTextColor(0xFF333333.toInt()) // 默认深灰色

        binding?.tvPreMonth?.background = createRoundedBackground(
            solidColor = 0xFFF2F2F2.toInt(),
            radius = 50
        )
        binding?.tvPreMonth?.setTextColor(0xFF333333.toInt()) // 默认深灰色
    }

    /**
     * 设置最大支持的天数范围
     * @param maxDays 最大天数
     * @return TimeSelectDialog 当前dialog对象，用于链式调用
     */
    fun setMaxDays(maxDays: Int): TimeSelectDialog {
        // Read only in the confirm handler, so it can change at any time before confirm.
        this.maxDays = maxDays
        return this
    }

    /**
     * 设置可选日期范围
     * @param startCalendar 开始日期
     * @param endCalendar 结束日期
     * @return TimeSelectDialog 当前dialog对象，用于链式调用
     */
    fun setDateRange(startCalendar: Calendar?, endCalendar: Calendar?): TimeSelectDialog {
        // Both must be non-null for the range to limit the wheel.
        this.startCalendar = startCalendar
        this.endCalendar = endCalendar
        return this
    }

    /**
     * Re-applies stored values to the new views: the range set before the view existed, the
     * visibility of the two groups and the chip list. The setters do not touch views, so the flags
     * take effect only if set before this runs.
     */
    override fun initView() {
        updateTimeRange(startTime, endTime)
        binding?.groupLastTime?.setGoneIf(!lastTimeDisabled) //为true就隐藏
        binding?.groupPreTime?.setGoneIf(!preTimeDisabled) //为true就隐藏
        binding?.rvDate?.setGoneIf(selectTimeDateList.isEmpty())
        if (selectTimeDateList.isNotEmpty()) {
            binding?.rvDate?.let { it.setupFlexLayoutNoScroll(dateAda) }
            dateAda.setList(selectTimeDateList)
        }
    }


    /**
     * @desc 需要回显选中底部时间
     */
    fun setSelectTimeDateList(mSelectTimeDateList: List<TimeSelectDateBean>): TimeSelectDialog {
        // Only read by initView, so it must be set before the view is created.
        selectTimeDateList = mSelectTimeDateList
        return this
    }

    fun setLastTimeDisabled(lastTimeDisabled: Boolean): TimeSelectDialog {
        this.lastTimeDisabled = lastTimeDisabled
        return this
    }

    fun setPreTimeDisabled(preTimeDisabled: Boolean): TimeSelectDialog {
        this.preTimeDisabled = preTimeDisabled
        return this
    }

    /**
     * Stores the raw strings, then shows only their date part. An empty value shows the
     * placeholder, grey text and the empty background. Every view access is null-safe, so a call
     * before the view exists just stores the values for initView.
     */
    fun updateTimeRange(
        startTime: String,
        endTime: String
    ): TimeSelectDialog {
        // Non-empty input is parsed by TimeUtils.string2Date and re-formatted as yyyy-MM-dd for
        // display.
        this.endTime = endTime
        this.startTime = startTime
        // 格式化显示
        val formattedEndTime =
            if (endTime.isEmpty()) "" else TimeUtils.date2String(TimeUtils.string2Date(endTime), "yyyy-MM-dd")
        val formattedStartTime =
            if (startTime.isEmpty()) "" else TimeUtils.date2String(TimeUtils.string2Date(startTime), "yyyy-MM-dd")
        // 更新UI
        binding?.tvEndTime?.text =
            if (formattedEndTime.isEmpty()) {
                "结束时间"
            } else {
                formattedEndTime
            }
        binding?.tvStartTime?.text =
            if (formattedStartTime.isEmpty()) {
                "开始时间"
            } else {
                formattedStartTime
            }

        binding?.tvEndTime?.background = if (endTime.isNullOrEmpty()) {
            emptyBackground
        } else filledBackground

        binding?.tvStartTime?.background = if (startTime.isNullOrEmpty()) {
            emptyBackground
        } else filledBackground

        binding?.tvEndTime?.setTextColor(
            if (endTime.isNullOrEmpty()) {
                0xFF666666.toInt()
            } else 0xFF299477.toInt()
        )
        binding?.tvStartTime?.setTextColor(
            if (startTime.isNullOrEmpty()) {
                0xFF666666.toInt()
            } else 0xFF299477.toInt()
        )
        return this

    }

    /**
     * Opens a wheel date picker for one end of the range. The result is written only to the label,
     * styled as set. The stored fields and the quick-button highlight stay untouched.
     */
    private fun showTimePicker(isStart: Boolean) {
        // 创建并显示时间选择器
        val builder = TimePickerBuilder(activity) { date, _ ->
            if (isStart) {
                binding?.tvStartTime?.background = filledBackground
                binding?.tvStartTime?.setTextColor(0xFF299477.toInt())
                binding?.tvStartTime?.text = TimeUtils.date2String(
                    date,
                    "yyyy-MM-dd"
                )
            } else {
                binding?.tvEndTime?.background = filledBackground
                binding?.tvEndTime?.setTextColor(0xFF299477.toInt())
                binding?.tvEndTime?.text = TimeUtils.date2String(
                    date,
                    "yyyy-MM-dd"
                )
            }
        }
        // Copies to locals so the null check smart-casts before setRangDate.
        val rangeStart = startCalendar
        val rangeEnd = endCalendar
        // 仅在两端都设置时限制可选范围
        if (rangeStart != null && rangeEnd != null) {
            builder.setRangDate(rangeStart, rangeEnd)
        }
        val pvCustomTime = builder
            .setOutSideCancelable(true)
            .setLineSpacingMultiplier(2.5f)
            .setDividerType(WheelView.DividerType.WRAP)
            .setTextColorCenter(0xFF333333.toInt())
            .setSubmitColor(0xFF299477.toInt())
            .isDialog(true)
            .build()
        // Reads as (isStart && …) || (!isStart && …). The wheel is preset from the stored value
        // only when it contains a "-". An empty string splits into one part, so the wheel keeps
        // its default date.
        if (isStart && startTime.split("-")
                .size > 1 || !isStart && endTime.split("-")
                .size > 1
        ) {
            pvCustomTime.setDate(DateUtils.parseCalendar(if (isStart) startTime else endTime))
        }
        val dialog = pvCustomTime.dialog

        val dialogContainerLayout = pvCustomTime.dialogContainerLayout
        // 设置pvCustomTime对应布局的LayoutParams
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.leftMargin = 0
        params.rightMargin = 0
        params.gravity = Gravity.BOTTOM
        dialogContainerLayout.layoutParams = params

        // Slides the picker's dialog window in from the bottom edge.
        val window = dialog.window
        window?.setWindowAnimations(R.style.picker_view_slide_anim)
        window?.setGravity(Gravity.BOTTOM)
        pvCustomTime.show()
    }

}
