/*
 * Draws a pill-shaped track filled with one of two colours, plus a round knob at the right end
 * when on and at the left end when off. Attributes supply the start state and all three colours. A
 * click listener set in init flips the state through setOpened, which stores it and calls
 * invalidate. onDraw then repaints the track colour and knob position from the new state.
 */
package com.bratezo.lib_resource

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch: a rounded track with a round knob at its end, green while on. A tap flips it.
 * The state is read with [isOpened] and set with [setOpened].
 */
class SaleSwitchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private var opened = false
    private var primaryColor = 0xFF299477.toInt()
    private var offColor = 0xFFE3E3E3.toInt()
    private var barColor = Color.WHITE
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SaleSwitchView).apply {
            opened = getBoolean(R.styleable.SaleSwitchView_isOpened, false)
            primaryColor = getColor(R.styleable.SaleSwitchView_primaryColor, primaryColor)
            offColor = getColor(R.styleable.SaleSwitchView_offColor, offColor)
            barColor = getColor(R.styleable.SaleSwitchView_barColor, barColor)
            recycle()
        }
        // Taps go through setOpened, so a change made by the user and a change made in code both
        // trigger the same repaint.
        setOnClickListener { setOpened(!opened) }
    }

    fun isOpened(): Boolean = opened

    fun setOpened(opened: Boolean) {
        this.opened = opened
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        rect.set(0f, 0f, width.toFloat(), h)
        paint.color = if (opened) primaryColor else offColor
        // Corner radii of half the height make both ends of the track semicircles.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        paint.color = barColor
        // The knob is h/12 smaller than the track's half height, which leaves a rim. With h = 48,
        // r = 24 − 4 = 20, so the rim is 4 px.
        val r = h / 2 - h / 12
        // The knob centre sits half a height in from the chosen end, so it shares a centre with
        // that end's semicircle. In a 100×48 view the centre is x = 76 when on and x = 24 when
        // off.
        canvas.drawCircle(if (opened) width - h / 2 else h / 2, h / 2, r, paint)
    }
}
