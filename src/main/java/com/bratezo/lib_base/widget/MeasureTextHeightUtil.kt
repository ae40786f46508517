/*
 * Estimates the pixel height a text block needs. It measures the text's width on one line with a
 * lazily built paint, then splits that width into lines of minWidth.
 */
package com.bratezo.lib_base.widget

import android.text.TextPaint
import kotlin.math.abs
import kotlin.math.ceil

class MeasureTextHeightUtil(
    tvSize: Float, private val minWidth: Int, private val mPadding: Int
) {
    private val mTextPaint: TextPaint by lazy {
        TextPaint().apply {
            textSize = tvSize
        }
    }

    fun getMaxHeight(string: String): Int {
        // Empty input is measured as one fallback character, so an empty label still gets one line
        // of height.
        val measureText = mTextPaint.measureText(string.takeIf { it.isNotEmpty() } ?: "三")
        val fontMetrics = mTextPaint.fontMetrics
        val textHeight = fontMetrics.descent + abs(mTextPaint.ascent())
        if (measureText > minWidth) {
            // For example, a width of 250 with minWidth 100 gives ceil(2.5) = 3 lines, so the
            // height is 3 line heights plus mPadding.
            val lineNum = ceil(measureText / minWidth)
            return (textHeight * lineNum + mPadding).toInt()
        }
        return textHeight.toInt() + mPadding
    }

    fun getTvWidth(string: String): Float = mTextPaint.measureText(string)
}
