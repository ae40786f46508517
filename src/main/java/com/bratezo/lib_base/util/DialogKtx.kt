/*
 * Adapts many caller-facing dialog, date-picker and view-helper signatures onto a handful of
 * underlying calls by merging alias parameters with elvis chains and filling default texts.
 * Two-button calls end in showHintConfirmDialog, one-button hints in showConfirmHintDialog, list
 * choices in the bottom select dialogs, and date choices in showTimePicker. Plain-function forms
 * take the Context or view as their first argument and forward to the matching extension. No state
 * is kept between calls.
 */
package com.bratezo.lib_base.util

import android.content.Context
import android.util.SparseArray
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.Calendar

// The dialogs under the names and parameter names the screens use. Two-button dialogs go to
// showHintConfirmDialog, one-button hints to showConfirmHintDialog, lists to the bottom select
// dialog and dates to showTimePicker. A trailing lambda is the confirm action.

/** Cancel/confirm dialog; the first given of each group of names is used. */
fun Context.showConfirmDialog(
    content: String? = null, cancelText: String? = null, confirmText: String? = null,
    cancelAction: (() -> Unit)? = null, confirm: (() -> Unit)? = null,
    title: String? = null, positiveText: String? = null,
    onCancel: (() -> Unit)? = null, onNegativeClick: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null, confirmCallback: (() -> Unit)? = null, onYesClick: (() -> Unit)? = null,
    onPositiveClick: (() -> Unit)? = null, block: (() -> Unit)? = null,
) = showHintConfirmDialog(
    content ?: title ?: "", cancelText ?: "取消", confirmText ?: positiveText ?: "确定",
    cancelAction ?: onCancel ?: onNegativeClick,
    confirm ?: onConfirm ?: confirmCallback ?: onYesClick ?: onPositiveClick ?: block,
)
/**
 * Passes content and the action positionally into the full overload, so the texts fall to the
 * defaults there and the action becomes the confirm action.
 */
fun Context.showConfirmDialog(content: String, confirm: () -> Unit) = showConfirmDialog(content, null, null, null, confirm)
/**
 * Merges its aliases before delegating: for cancel, onCancel is used over onNegativeClick; for
 * confirm, the order is onConfirm, confirmCallback, onPositiveClick, then block. The full overload
 * then applies its own defaults.
 */
fun showConfirmDialog(
    context: Context, content: String?, confirmText: String? = null,
    onCancel: (() -> Unit)? = null, onNegativeClick: (() -> Unit)? = null,
    onConfirm: (() -> Unit)? = null, confirmCallback: (() -> Unit)? = null,
    onPositiveClick: (() -> Unit)? = null, block: (() -> Unit)? = null,
) = context.showConfirmDialog(
    content, confirmText = confirmText, onCancel = onCancel ?: onNegativeClick,
    onConfirm = onConfirm ?: confirmCallback ?: onPositiveClick ?: block,
)
/**
 * requireContext throws if the fragment is not attached, so this must be called while the fragment
 * has a context.
 */
fun Fragment.showConfirmDialog(content: String, confirm: () -> Unit) = requireContext().showConfirmDialog(content, confirm)
fun Context.showCommonDialog(content: String, cancelText: String, confirmText: String, block: () -> Unit) =
    showConfirmDialog(content, cancelText, confirmText, confirm = block)
/**
 * The message becomes the content, and the cancel text falls back to the default.
 */
fun Context.showDeleteConfirmDialog(message: String, confirmText: String = "确定", block: () -> Unit) =
    showConfirmDialog(message, confirmText = confirmText, confirm = block)
/**
 * Both callbacks are passed through, so onCancel runs from the cancel button and onConfirm from
 * the confirm button.
 */
fun Context.showSuccessDialog(msg: String, onConfirm: (() -> Unit)? = null, onCancel: (() -> Unit)? = null) =
    showConfirmDialog(msg, onConfirm = onConfirm, onCancel = onCancel)
/** Two choices: the first runs the first action, the second the second. */
fun Context.showChoiceDialog(content: String, first: String, second: String, firstAction: () -> Unit, secondAction: () -> Unit) =
    showHintConfirmDialog(content, first, second, firstAction, secondAction)

/** One-button hint. */
fun Context.showHintDialog(
    content: String?, confirmText: String? = null, confirmStr: String? = null,
    confirmClick: (() -> Unit)? = null, block: (() -> Unit)? = null,
) = showConfirmHintDialog(content ?: "", confirmText ?: confirmStr ?: "确定", confirmClick ?: block)
/**
 * Only the content is given, so the button text is the default and no action runs.
 */
fun showHintDialog(context: Context, content: String?) = context.showHintDialog(content)
fun showHintConfirmDialog(context: Context, content: String, cancel: String, confirm: String, cancelCallback: (() -> Unit)?, confirmCallback: (() -> Unit)?) =
    context.showHintConfirmDialog(content, cancel, confirm, cancelCallback, confirmCallback)
fun Fragment.showHintDialog(content: String?, block: (() -> Unit)? = null) = requireContext().showHintDialog(content, block = block)
/**
 * The ok text fills confirmText, which wins over confirmStr in showHintDialog.
 */
fun Context.showMessageDialog(msg: String?, ok: String = "确定", type: Int = 0, block: (() -> Unit)? = null) =
    showHintDialog(msg, ok, block = block)
fun showMessageDialog(context: Context, msg: String?, block: (() -> Unit)? = null) = context.showHintDialog(msg, block = block)
fun Fragment.showMessageDialog(msg: String?, block: (() -> Unit)? = null) = requireContext().showHintDialog(msg, block = block)
/**
 * Like the helpers below it, this routes its single action to the hint's only button through the
 * block alias.
 */
fun Context.showTipDialog(content: String, block: (() -> Unit)? = null) = showHintDialog(content, block = block)
fun Context.showAlertDialog(content: String, listener: (() -> Unit)? = null) = showHintDialog(content, block = listener)
fun Context.showAuthorizeHintDialog(content: String, block: () -> Unit) = showHintDialog(content, block = block)
fun showCopyHintDialog(context: Context, content: String, block: () -> Unit) = context.showHintDialog(content, block = block)

/** A confirm dialog, or with a list a bottom list whose chosen index reaches the block. */
fun Context.showSelectDialog(content: String, btnClickCallback: (() -> Unit)? = null, block: (() -> Unit)? = null) =
    showConfirmDialog(content, confirm = btnClickCallback ?: block)
/**
 * Unlike the Context extension with the same name, this shows a one-button hint with no action.
 */
fun showSelectDialog(context: Context, content: String) = context.showHintDialog(content)
/**
 * Casting the receiver to FragmentActivity throws ClassCastException for any other Context. The
 * position is passed on as the preselected index.
 */
fun Context.showSelectDialog(title: String, items: List<String>, position: Int = 0, block: (Int) -> Unit) =
    (this as FragmentActivity).showBottomResetSelectDialog(title, items, selectedIndex = position, confirmCallback = block)
/**
 * Same cast as above, with the single-select bottom dialog and no preselected index.
 */
fun Context.showSelectListDialog(title: String = "", list: List<String>, block: (Int) -> Unit) =
    (this as FragmentActivity).showBottomSingleSelectDialog(title, list, confirmCallback = block)
fun Context.showSelectPersonDialog(title: String, list: List<String>, block: (Int) -> Unit) =
    (this as FragmentActivity).showBottomSingleSelectDialog(title, list, confirmCallback = block)

/** Date (and time) picker; the picked text, in the format given, reaches the callback. */
fun Context.showDatePickerDialog(
    showRange: Boolean = false, format: String? = null, type: BooleanArray? = null, startDate: Calendar? = null,
    date: String = "", dateFormat: String? = null, onChange: ((String) -> Unit)? = null,
    onSelected: ((String) -> Unit)? = null, block: ((String) -> Unit)? = null,
) = showTimePicker(
    showRange || startDate != null, format ?: dateFormat ?: if (type == null) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm:ss",
    type ?: yearMonthDayType(), startTime = startDate ?: Calendar.getInstance(), selectTime = date,
    callback = { (onChange ?: onSelected ?: block)?.invoke(it) },
)
/**
 * Always uses the date-and-time type, so the given format, by default down to minutes, is what the
 * callback receives. A startDate also turns the range on.
 */
fun Context.showTimeDialog(format: String = "yyyy-MM-dd HH:mm", startDate: Calendar? = null, block: (String) -> Unit) =
    showDatePickerDialog(format = format, type = dateTimePickerType(), startDate = startDate, block = block)
fun Context.showDateTimePicker(type: BooleanArray = dateTimePickerType(), block: (String) -> Unit) =
    showDatePickerDialog(format = "yyyy-MM-dd HH:mm", type = type, block = block)
/**
 * Delegates to dateTypeNoSecond, so pickers asking for date and time show no seconds column.
 */
fun dateTimePickerType(): BooleanArray = dateTypeNoSecond()
/**
 * Returns a fresh Calendar at the current moment on every call.
 */
fun defaultPickerDate(): Calendar = Calendar.getInstance()

// Small view helpers some screens call as plain functions.
@JvmName("previewImgListOf") fun previewImgList(context: Context, position: Int, urls: List<String>, views: SparseArray<ImageView>) =
    context.previewImageList(position, urls, views)
/**
 * Both this and the plain function above forward unchanged to previewImageList.
 */
fun Context.previewImgList(position: Int, urls: List<String>, views: SparseArray<ImageView>) =
    previewImageList(position, urls, views)
fun previewImages(context: Context, position: Int, urls: List<String>, views: SparseArray<ImageView>) =
    context.previewImageList(position, urls, views)
/**
 * Forwards to the TextView extension of the same name; id may be null.
 */
fun drawableTop(tv: TextView, id: Int?) = tv.drawableTop(id)
fun drawableStart(tv: TextView, id: Int?) = tv.drawableStart(id)
fun setOnThrottleClick(view: android.view.View, block: (android.view.View) -> Unit) = view.setOnThrottleClick(block)
/**
 * Only the highlight's toString() text is passed on.
 */
fun getSpannableString(color: Int, text: String, highlight: Any) = spanColorForText(color, text, highlight.toString())
/**
 * Gives a type but no format, so showDatePickerDialog picks "yyyy-MM-dd HH:mm:ss" over
 * "yyyy-MM-dd". The picked text reaches block as long as no other callback alias is set.
 */
fun Context.showDateSelectDialog(type: BooleanArray = fullType(), block: (String) -> Unit) =
    showDatePickerDialog(type = type, block = block)
/**
 * Unlike showDatePickerDialog, this defaults showRange to true and passes an end time.
 * Calendar.set here changes only the date fields, so the default end keeps the current time of
 * day.
 */
fun showTimePicker(
    context: Context, showRange: Boolean = true, formatType: String = "yyyy-MM-dd HH:mm:ss",
    type: BooleanArray = yearMonthDayType(), endTime: Calendar = Calendar.getInstance().apply { set(2069, 1, 1) },
    startTime: Calendar = Calendar.getInstance(), selectTime: String = "", callback: (String) -> Unit,
) = context.showTimePicker(showRange, formatType, type, endTime, startTime, selectTime, callback)
