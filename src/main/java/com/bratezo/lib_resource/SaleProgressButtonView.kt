/*
 * Draws a filled disc in progressColor with a smaller white disc over it, so a ring progressWidth
 * pixels wide shows around the edge. Both values are read from XML attributes once, at
 * construction. onDraw then uses the shorter side of the view as the diameter, so the circles stay
 * round in a non-square view.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The round record button of the video screen: a white disc inside a ring in the progress colour. */
class SaleProgressButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var progressColor = 0xFF299477.toInt()
    /**
     * The default ring width is 4 dp converted to pixels, so it is 8 px at density 2.
     */
    private var progressWidth = 4 * resources.displayMetrics.density

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SaleProgressButtonView).apply {
            progressColor = getColor(R.styleable.SaleProgressButtonView_progressColor, progressColor)
            progressWidth = getDimension(R.styleable.SaleProgressButtonView_progressWidth, progressWidth)
            recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The radius fits the shorter side. A 120×80 view gives r = 40, with the centre at (60,
        // 40).
        val r = minOf(width, height) / 2f
        paint.style = Paint.Style.FILL
        paint.color = progressColor
        canvas.drawCircle(width / 2f, height / 2f, r, paint)
        paint.color = Color.WHITE
        // The white disc is progressWidth smaller, which leaves a ring that wide. With r = 40 and
        // the 8 px default, the white disc has radius 32.
        canvas.drawCircle(width / 2f, height / 2f, r - progressWidth, paint)
    }
}
