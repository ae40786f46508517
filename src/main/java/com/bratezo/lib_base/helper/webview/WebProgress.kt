/*
 * startProgress resets the bar to 0 and shows it. setWebProgress clamps each value and hides the
 * bar once it reaches 100. onDraw fills the bar from the left edge in proportion to the progress.
 */
package com.bratezo.lib_base.helper.webview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** Thin bar across the top of a web page that fills with the page's load progress (0–100). */
class WebProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#299477") }
    var progress = 0
        private set

    fun startProgress() {
        progress = 0
        show()
        invalidate()
    }

    fun setWebProgress(newProgress: Int) {
        // Out-of-range input is clamped: 120 becomes 100, which also hides the bar, and -5 becomes
        // 0.
        progress = newProgress.coerceIn(0, 100)
        invalidate()
        if (progress == 100) finishProgress()
    }

    fun finishProgress() {
        progress = 100
        invalidate()
        hide()
    }

    fun show() {
        visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With a width of 400 and progress 25, the bar is 100 px wide.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
