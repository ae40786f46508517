/*
 * The animator turns the arc's start angle through 360 degrees each second and invalidates the
 * drawable on every frame. draw sizes the stroke and the arc from the current bounds.
 */
package com.bratezo.lib_base.ui.dialog.loading

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.animation.LinearInterpolator

/** Spinning arc for the loading dialog: setColor, then start/stop. */
class LoadingDrawable : Drawable(), Animatable {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var angle = 0f
    private val animator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 1000
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener { angle = it.animatedValue as Float; invalidateSelf() }
    }

    fun setColor(color: Int) {
        paint.color = color
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val b = bounds
        // The stroke is a tenth of the width, and the oval is inset by one full stroke. With 100
        // px bounds, the stroke is 10 and the oval runs from 10 to 90; because the stroke is
        // centred on the path, this leaves a 5 px margin.
        val stroke = b.width() / 10f
        paint.strokeWidth = stroke
        val r = RectF(b.left + stroke, b.top + stroke, b.right - stroke, b.bottom - stroke)
        canvas.drawArc(r, angle, 270f, false, paint)
    }

    override fun start() = animator.start()
    /**
     * cancel leaves the arc at its last angle; a later start runs from 0 again.
     */
    override fun stop() = animator.cancel()
    override fun isRunning() = animator.isRunning
    override fun setAlpha(alpha: Int) { paint.alpha = alpha }
    override fun setColorFilter(colorFilter: ColorFilter?) { paint.colorFilter = colorFilter }
    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
