/*
 * Contract for a corner size, which toPx computes as a Float from shapeSize and density.
 */
package ui.shape

interface CornerSize {
    fun toPx(shapeSize: Long, density: j1.e_2): Float
}
