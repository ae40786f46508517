/*
 * Fixed corner size whose toPx comes only from density.j0(size) and ignores shapeSize; equality
 * and hash go through h_2 helpers on size.
 */
package ui.shape

import j1.h_2

class DpCornerSize(val size: Float) : CornerSize {
    override fun toPx(shapeSize: Long, density: j1.e_2): Float = density.j0(size)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DpCornerSize) return false
        return h_2.h(size, other.size)
    }

    override fun hashCode(): Int = h_2.i(size)

    override fun toString(): String = "CornerSize(size = $size.dp)"
}
