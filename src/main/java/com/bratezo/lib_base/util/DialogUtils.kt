/*
 * Extension helpers that build a library dialog with fixed defaults and show it at once, so
 * callers pass only texts and callbacks. The bottom select dialogs are shown through the
 * activity's supportFragmentManager, while the hint, edit and input dialogs are built from a
 * Context and shown directly. An optional callback is registered only when it is non-null.
 * showTimePicker sets up a wheel time picker at the bottom of the screen, optionally limited to a
 * range and preselected from a string. It returns the picked date formatted with formatType, and
 * the BooleanArray helpers supply its six column flags.
 */
package com.bratezo.lib_base.util

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bigkoo.pickerview.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.contrarywind.view.WheelView
import com.bratezo.lib_base.ui.dialog.BottomSelectDialog
import com.bratezo.lib_base.ui.dialog.EditDialog
import com.bratezo.lib_base.ui.dialog.InputDialog
import com.bratezo.lib_base.ui.dialog.SelectHintDialog
import java.util.Calendar
import java.util.Date

/**
 * Unlike showBottomSingleSelectDialog, this turns on the ensure button and preselects
 * selectedIndex. The index the dialog confirms is forwarded unchanged.
 */
fun FragmentActivity.showBottomResetSelectDialog(
    title: String = "",
    data: List<String>,
    confirm: String = "确定",
    selectedIndex: Int = 0,
    confirmCallback: (index: Int) -> Unit,
) {
    BottomSelectDialog()
        .setItems(data)
        .setTitle(title)
        .setConfirmText(confirm)
        .setShowEnsureButton(true)
        .setSelectedIndex(selectedIndex)
        .setConfirmCallback { index -> confirmCallback.invoke(index) }
        .showDialog(supportFragmentManager)
}

/**
 * Leaves the ensure button and the preselected index at whatever BottomSelectDialog uses when
 * those setters are not called.
 */
fun FragmentActivity.showBottomSingleSelectDialog(
    title: String = "",
    data: List<String>,
    confirm: String = "确定",
    confirmCallback: (index: Int) -> Unit,
) {
    BottomSelectDialog()
        .setItems(data)
        .setTitle(title)
        .setConfirmText(confirm)
        .setConfirmCallback { index -> confirmCallback.invoke(index) }
        .showDialog(supportFragmentManager)
}

/**
 * Takes a Boolean-returning conditionCallback instead of a plain confirm callback. Its result is
 * handed to SelectHintDialog, which decides what follows from it.
 */
fun Context.showSelectHintDialog(
    content: String = "",
    cancel: String = "取消",
    confirm: String = "确定",
    gravity: Int = Gravity.CENTER,
    cancelCallback: (() -> Unit)? = null,
    conditionCallback: (() -> Boolean)? = null,
) {
    SelectHintDialog(this)
        .setCancelText(cancel)
        .setConfirmText(confirm)
        .setGravity(gravity)
        .setContent(content)
        .apply {
            // With a null cancelCallback, setCancelCallback is never called. The same pattern
            // guards every optional callback below.
            cancelCallback?.let { cancelCallback ->
                setCancelCallback { cancelCallback.invoke() }
            }
            conditionCallback?.let { conditionCallback ->
                setConditionCallback { conditionCallback.invoke() }
            }
        }
        .show()
}

/**
 * Same shape as showInputDialog, but with EditDialog. The entered text is passed to
 * confirmCallback as value.
 */
fun Context.showEditDialog(
    title: String = "",
    hint: String,
    confirm: String = "确定",
    confirmCallback: (value: String) -> Unit,
) {
    EditDialog(this)
        .setHint(hint)
        .setTitle(title)
        .setConfirmText(confirm)
        .setConfirmCallback { confirmCallback.invoke(it) }
        .show()
}

/**
 * No cancel text or cancel callback is set, so only the confirm action reaches the caller.
 */
fun Context.showConfirmHintDialog(
    content: String = "",
    confirm: String = "确定",
    confirmCallback: (() -> Unit)? = null
) {
    SelectHintDialog(this)
        .showCancelButton()
        .setConfirmText(confirm)
        .setContent(content)
        .apply {
            confirmCallback?.let { confirmCallback ->
                setConfirmCallback { confirmCallback.invoke() }
            }
        }
        .show()
}

/**
 * Identical to showEditDialog apart from using InputDialog.
 */
fun Context.showInputDialog(
    title: String = "",
    hint: String,
    confirm: String = "确定",
    confirmCallback: (value: String) -> Unit,
) {
    InputDialog(this)
        .setHint(hint)
        .setTitle(title)
        .setConfirmText(confirm)
        .setConfirmCallback { confirmCallback.invoke(it) }
        .show()
}

/**
 * Every argument must be passed explicitly, though either callback may be null. The close button
 * is hidden before the texts are set.
 */
fun Context.showHintConfirmDialog(
    content: String,
    cancel: String,
    confirm: String,
    cancelCallback: (() -> Unit)?,
    confirmCallback: (() -> Unit)?,
) {
    SelectHintDialog(this)
        .hideCloseButton()
        .setCancelText(cancel)
        .setConfirmText(confirm)
        .setContent(content)
        .apply {
            cancelCallback?.let { cancelCallback ->
                setCancelCallback { cancelCallback.invoke() }
            }
            confirmCallback?.let { confirmCallback ->
                setConfirmCallback { confirmCallback.invoke() }
            }
        }
        .show()
}

/**
 * contentColor and contentSize are passed through even when null. Apart from them,
 * setCountdown(true) is the only difference from showConfirmCancelDialog.
 */
fun Context.showColoredConfirmDialog(
    content: String = "",
    cancel: String = "取消",
    confirm: String = "确定",
    contentColor: Int? = null,
    contentSize: Int? = null,
    cancelCallback: (() -> Unit)? = null,
    confirmCallback: (() -> Unit)? = null,
) {
    SelectHintDialog(this)
        .setCancelText(cancel)
        .setConfirmText(confirm)
        .setContentColor(contentColor)
        .setContentSize(contentSize)
        .setCountdown(true)
        .setContent(content)
        .apply {
            cancelCallback?.let { cancelCallback ->
                setCancelCallback { cancelCallback.invoke() }
            }
            confirmCallback?.let { confirmCallback ->
                setConfirmCallback { confirmCallback.invoke() }
            }
        }
        .show()
}

/**
 * The two-button variant without colour, size or countdown settings.
 */
fun Context.showConfirmCancelDialog(
    content: String = "",
    cancel: String = "取消",
    confirm: String = "确定",
    cancelCallback: (() -> Unit)? = null,
    confirmCallback: (() -> Unit)? = null,
) {
    SelectHintDialog(this)
        .setCancelText(cancel)
        .setConfirmText(confirm)
        .setContent(content)
        .apply {
            cancelCallback?.let { cancelCallback ->
                setCancelCallback { cancelCallback.invoke() }
            }
            confirmCallback?.let { confirmCallback ->
                setConfirmCallback { confirmCallback.invoke() }
            }
        }
        .show()
}

/**
 * 时间选择器
 * @param showRange 是否展示时间范围限制
 * @param formatType 时间格式化形式
 * @param type 显示的时间选择类型(年月日时分秒)
 * @param endTime 最大可选时间
 * @param startTime 最小可选时间
 * @param selectTime 当前已选时间
 * @param callback 选择回调
 */
fun Context.showTimePicker(
    showRange: Boolean = true,
    formatType: String = "yyyy-MM-dd HH:mm:ss",
    type: BooleanArray = yearMonthDayType(),
    endTime: Calendar = Calendar.getInstance().apply { set(2069, 1, 1) },
    startTime: Calendar = Calendar.getInstance(),
    selectTime: String = "",
    callback: (String) -> Unit,
) {
    // On confirm, the picked Date is formatted with formatType, so the callback string follows the
    // same pattern used for preselection. The range is applied only when showRange is true. The
    // default startTime is the moment of the call, so earlier times cannot be picked. With the
    // default format, a selectTime such as "08:30" has no '-' and is not preselected.
    TimePickerBuilder(this) { date: Date?, _: View? ->
        callback.invoke(TimeUtils.date2String(date, formatType))
    }
        .setOutSideCancelable(true)
        .setLineSpacingMultiplier(2.5f)
        .setDividerType(WheelView.DividerType.WRAP)
        .setTextColorCenter(Color.parseColor("#333333"))
        .setSubmitColor(Color.parseColor("#299477"))
        .setType(type)
        .isDialog(true)
        .run { if (showRange) setRangDate(startTime, endTime) else this }
        .build().apply {
            // Only a value containing at least one '-' is preselected, or a bare year when
            // formatType is yyyy. An empty string is skipped.
            if (selectTime.split("-").size > 1 || (formatType == "yyyy" && selectTime.isNotEmpty())) {
                // Any formatType not listed, including the default with hours, minutes and
                // seconds, is parsed with formatType itself when selectTime holds a time part,
                // otherwise with the date-only pattern yyyy-MM-dd.
                setDate(
                    DateUtils.parseCalendar(
                        time = selectTime, pattern = when (formatType) {
                            "MM-dd" -> "MM-dd"
                            "yyyy-MM" -> "yyyy-MM"
                            "yyyy" -> "yyyy"
                            "yyyy-MM-dd" -> "yyyy-MM-dd"
                            else -> if (selectTime.contains(":")) formatType else "yyyy-MM-dd"
                        }
                    )
                )
            }
            // isDialog(true) gives the picker its own dialog, which is adjusted here to sit at the
            // bottom of the screen.
            dialog.apply {
                dialogContainerLayout.run {
                    // New FrameLayout params replace the container's existing ones, so full width,
                    // Gravity.BOTTOM and zero side margins come only from here.
                    layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM,
                    ).apply {
                        leftMargin = 0
                        rightMargin = 0
                    }
                }
                // Safe calls skip the animation and gravity steps when the dialog has no window.
                window?.apply {
                    setWindowAnimations(R.style.picker_view_slide_anim)
                }
                // The window's bottom gravity pairs with the container's Gravity.BOTTOM, so both
                // the window and its content sit at the bottom.
                window?.setGravity(Gravity.BOTTOM)
            }
        }
        .show()
}

/**
 * 时间选择默认值
 */
fun fullType(): BooleanArray = booleanArrayOf(true, true, true, true, true, true)

/**
 * The flags run year, month, day, hour, minute, second. This one hides only seconds.
 */
fun dateTypeNoSecond(): BooleanArray = booleanArrayOf(true, true, true, true, true, false)

/**
 * Default type for showTimePicker, matching the yyyy-MM-dd parsing branch.
 */
fun yearMonthDayType(): BooleanArray = booleanArrayOf(true, true, true, false, false, false)

fun yearMonthType(): BooleanArray = booleanArrayOf(true, true, false, false, false, false)

/**
 * Year column hidden, matching the MM-dd parsing branch.
 */
fun monthDayType(): BooleanArray = booleanArrayOf(false, true, true, false, false, false)

/**
 * Year only. This is the one type whose preselection does not need a '-' in selectTime, provided
 * formatType is yyyy.
 */
fun yearType(): BooleanArray = booleanArrayOf(true, false, false, false, false, false)
