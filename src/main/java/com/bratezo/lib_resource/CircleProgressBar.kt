/*
 * The progress setter clamps its value and asks for a redraw. The constructor reads the colours,
 * stroke width and text size from the CircleProgressBar attributes, each with a default. onDraw
 * paints a full background ring, then the progress arc over it, then the centred percentage.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring that fills clockwise from the top with [progress] (0–100), the percentage in its middle. */
class CircleProgressBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * Clamped: 130 stores 100 and -5 stores 0; invalidate schedules onDraw.
     */
    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private var backgroundColor = 0xFFE3E3E3.toInt()
    private var progressColor = 0xFF299477.toInt()
    private val rect = RectF()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar).apply {
            // The default stroke is 4 dp in pixels, for example 12 px at density 3.
            ringPaint.strokeWidth = getDimension(R.styleable.CircleProgressBar_progress_stroke_width, 4 * resources.displayMetrics.density)
            backgroundColor = getColor(R.styleable.CircleProgressBar_progress_background_color, backgroundColor)
            progressColor = getColor(R.styleable.CircleProgressBar_progress_start_color, progressColor)
            // The text colour defaults to the progress colour just read, so this line must stay
            // after the previous one.
            textPaint.color = getColor(R.styleable.CircleProgressBar_progress_text_color, progressColor)
            // 14 sp by default, so it follows the user's font scale.
            textPaint.textSize = getDimension(R.styleable.CircleProgressBar_progress_text_size, 14 * resources.displayMetrics.scaledDensity)
            // Releases the TypedArray; it must not be read afterwards.
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Insets the ring by half its stroke, so the stroke isn't clipped at the view's edges.
        val half = ringPaint.strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        ringPaint.color = backgroundColor
        canvas.drawArc(rect, 0f, 360f, false, ringPaint)
        ringPaint.color = progressColor
        // -90° is the top and each percent is 3.6°, so 25 draws a 90° arc from the top to the
        // right side.
        canvas.drawArc(rect, -90f, progress * 3.6f, false, ringPaint)
        // Shifts the baseline by half of ascent plus descent (ascent is negative), which centres
        // the text vertically.
        canvas.drawText("$progress%", width / 2f, height / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
    }
}
