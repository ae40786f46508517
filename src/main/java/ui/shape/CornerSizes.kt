/*
 * Factories for CornerSize: a shared zero whose toPx always returns 0f, plus percent and dp
 * wrappers.
 */
package ui.shape

object CornerSizes {
    val zero: CornerSize = object : CornerSize {
        override fun toPx(shapeSize: Long, density: j1.e_2): Float = 0f
        override fun toString(): String = "ZeroCornerSize"
    }

    /**
     * The Int is converted to Float, and the range check then runs in PercentCornerSize's
     * constructor.
     */
    fun percent(percent: Int): CornerSize = PercentCornerSize(percent.toFloat())
    fun dp(size: Float): CornerSize = DpCornerSize(size)
}
