/*
 * Corner size given as a share of the shape. The constructor rejects values below 0 or above 100,
 * and toPx scales m_2.h(shapeSize) by percent/100, ignoring density, so 25 gives a factor of 0.25.
 */
package ui.shape

import u0.m_2

class PercentCornerSize(val percent: Float) : CornerSize {
    init {
        require(!(percent < 0f || percent > 100f)) { "The percent should be in the range of [0, 100]" }
    }

    // 按形状尺寸的百分比计算
    override fun toPx(shapeSize: Long, density: j1.e_2): Float = m_2.h(shapeSize) * (percent / 100f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PercentCornerSize) return false
        // Comparing with compareTo keeps equality in step with hashCode, since both depend only on
        // the float value.
        return percent.compareTo(other.percent) == 0
    }

    override fun hashCode(): Int = percent.hashCode()

    override fun toString(): String = "CornerSize(size = $percent%)"
}
