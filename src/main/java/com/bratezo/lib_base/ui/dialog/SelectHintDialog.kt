/*
 * Builds a centered confirm/cancel prompt whose title, content, button labels and callbacks are
 * set by chained setters. Setters called before the dialog is created only store their values;
 * onCreate inflates the layout, looks up the views and replays the stored values through the same
 * setters, after which the text, color and size setters update the views directly. Content
 * containing links is rendered from HTML with recolored link spans. An optional ten-second
 * countdown keeps the confirm button unclickable, and onStart and onStop restart and cancel it as
 * the dialog starts and stops.
 */
package com.bratezo.lib_base.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import com.bratezo.lib_base.R
import com.bratezo.lib_base.util.onThrottleClick
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setGoneIf

class SelectHintDialog(
    context: Context
) : Dialog(context, R.style.alert_center_dialog) {
    /**
     * These view references stay null until onCreate, so setter calls made before then only record
     * fields.
     */
    private var titleView: TextView? = null
    private var cancelView: TextView? = null
    private var confirmView: TextView? = null
    private var closeView: ImageView? = null
    private var contentView: TextView? = null
    private var title: String = "标题"
    private var countdown: Boolean = false
    private var content: String = "内容"
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var confirmCallback: (() -> Unit)? = null
    private var cancelCallback: (() -> Unit)? = null
    /**
     * cancelVisible, closeHidden and gravity are read only in onCreate, so changing them after the
     * dialog is created has no visible effect.
     */
    private var cancelVisible: Boolean = false
    private var closeHidden: Boolean = false
    private var gravity: Int = Gravity.CENTER
    private var contentSize: Int? = null
    private var contentColor: Int? = null
    private var dismissCallback: (() -> Unit)? = null
    /**
     * Checked after the confirm callback runs; a false result keeps the dialog open.
     */
    private var conditionCallback: (() -> Boolean)? = null
    /**
     * Non-null while a countdown runs, so onStart does not start a second timer over the one
     * onCreate began.
     */
    private var activeTimer: CountDownTimer? = null
    override fun dismiss() {
        super.dismiss()
        dismissCallback?.invoke()
    }

    /**
     * On first show onCreate has already started the timer, so this branch only restarts the
     * countdown after onStop has cleared it; a null confirmView means onCreate has not run yet.
     */
    override fun onStart() {
        super.onStart()
        if (countdown && activeTimer == null && confirmView != null) startCountdown()
    }

    /**
     * Cancelling before clearing the reference stops further ticks from writing to the button
     * after the dialog stops.
     */
    override fun onStop() {
        activeTimer?.cancel()
        activeTimer = null
        super.onStop()
    }

    /**
     * Runs ten seconds with one-second ticks, and the label rounds up: 9,998 ms left gives
     * 9998/1000 + 1 = 10s. The button becomes clickable again only in onFinish.
     */
    private fun startCountdown() {
        val countDownTimer = object : CountDownTimer(10000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                confirmView?.text = "（${millisUntilFinished / 1000 + 1}s）确定"
            }

            override fun onFinish() {
                confirmView?.text = "确定"
                confirmView?.isClickable = true
            }
        }
        countDownTimer.start()
        activeTimer = countDownTimer
        // In onCreate this runs after the confirm listener has been attached.
        confirmView?.isClickable = false
    }

    /**
     * Converts the HTML into an editable copy and layers a ColoredLinkSpan over every URLSpan
     * range, leaving the URLSpans themselves in place.
     */
    fun parseHtml(html: String): CharSequence {
        val spanned = Html.fromHtml(html)
        val spannable = SpannableStringBuilder(spanned)
        val urlSpans = spannable.getSpans(0, spanned.length, URLSpan::class.java)

        for (urlSpan in urlSpans) {
            replaceUrlSpan(spannable, urlSpan)
        }

        return spannable
    }

    /**
     * Copying the URLSpan's start, end and flags makes the colored span cover exactly the same
     * text and expand the same way.
     */
    private fun replaceUrlSpan(spannable: SpannableStringBuilder, urlSpan: URLSpan) {
        val start = spannable.getSpanStart(urlSpan)
        val end = spannable.getSpanEnd(urlSpan)
        val flags = spannable.getSpanFlags(urlSpan)
        spannable.setSpan(ColoredLinkSpan(), start, end, flags)
    }

    private class ColoredLinkSpan : ClickableSpan() {
        override fun onClick(p0: View) {

        }

        /**
         * Changes only the drawing, so links show in a fixed color with no underline.
         */
        override fun updateDrawState(tp: TextPaint) {
            tp.color = Color.parseColor("#299477") // 设置链接颜色
            tp.isUnderlineText = false // 去掉下划线
        }
    }

    fun setCountdown(b: Boolean): SelectHintDialog {
        this.countdown = b
        return this
    }


    /**
     * Link markup is checked first, so content with both a link and font tags goes through
     * parseHtml, while plain text is set unchanged. Only link content gets LinkMovementMethod,
     * which is what lets the spans react to taps.
     */
    fun setContent(content: String): SelectHintDialog {
        this.content = content
        contentView?.apply {
            text = if (content.contains("<a href")) {
                parseHtml(content)
            } else if (content.contains("font")) {
                Html.fromHtml(content)
            } else content
            if (content.contains("<a href"))
                movementMethod = LinkMovementMethod.getInstance() // 设置可点击
        }

        return this
    }

    fun setGravity(gravity: Int): SelectHintDialog {
        this.gravity = gravity
        return this
    }

    fun setConditionCallback(conditionCallback: () -> Boolean): SelectHintDialog {
        this.conditionCallback = conditionCallback
        return this
    }

    fun setContentColor(@ColorInt color: Int?): SelectHintDialog {
        this.contentColor = color
        // A null color leaves the layout's color untouched, which onCreate relies on when no color
        // was set.
        color?.let { contentView?.setTextColor(it) }
        return this
    }

    fun setContentSize(size: Int?): SelectHintDialog {
        this.contentSize = size
        // The size goes through ptToPxFromInt and is applied in raw pixels, so the user's font
        // scale does not change it.
        size?.let { contentView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.ptToPxFromInt(context).toFloat()) }
        return this
    }


    fun setTitle(title: String): SelectHintDialog {
        this.title = title
        titleView?.text = title
        return this
    }

    fun setConfirmText(confirm: String): SelectHintDialog {
        this.confirmText = confirm
        confirmView?.text = confirm
        return this
    }

    fun setCancelText(cancel: String): SelectHintDialog {
        this.cancelText = cancel
        cancelView?.text = cancel
        return this
    }

    fun showCancelButton(): SelectHintDialog {
        cancelVisible = true
        return this
    }

    fun hideCloseButton(): SelectHintDialog {
        closeHidden = true
        return this
    }

    fun setConfirmCallback(confirmCallback: () -> Unit): SelectHintDialog {
        this.confirmCallback = confirmCallback
        return this
    }

    fun setCancelCallback(cancelCallback: () -> Unit): SelectHintDialog {
        this.cancelCallback = cancelCallback
        return this
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_select_hint)
        titleView = findViewById(R.id.tv_title)
        cancelView = findViewById(R.id.tv_cancel)
        confirmView = findViewById(R.id.tv_confirm)
        closeView = findViewById(R.id.iv_close)
        contentView = findViewById(R.id.tv_content)
        window?.setWindowAnimations(R.style.dialog_animation_center)
        // Outside touches no longer close the dialog, so only the buttons and the close icon
        // dismiss it by touch.
        setCanceledOnTouchOutside(false)

        // Replays the values stored before creation now that the views exist.
        setTitle(title)
        setCancelText(cancelText)
        setConfirmText(confirmText)
        setContent(content)
        setContentColor(contentColor)
        setContentSize(contentSize)
        contentView?.gravity = gravity

        closeView?.setGoneIf(!closeHidden)
        cancelView?.setGoneIf(cancelVisible)
        findViewById<View>(R.id.v_vertical_line)?.setGoneIf(cancelVisible)

        // Cancel runs its callback and then always dismisses.
        cancelView?.onThrottleClick {
            cancelCallback?.invoke()
            dismiss()
        }
        // The close icon dismisses without calling either the confirm or the cancel callback.
        closeView?.setOnClickListener { dismiss() }
        confirmView?.onThrottleClick {
            confirmCallback?.invoke()
            // A null condition compares as not false, so without a condition the dialog always
            // dismisses after confirm.
            if (conditionCallback?.invoke() != false) dismiss()

        }
        // Started last, after the click listeners are attached.
        if (countdown) startCountdown()
    }
}
