/*
 * Builders for RoundedCornerShape. The percent, dp and all builders reuse one CornerSize for every
 * corner, and Percent50Shape uses 50 percent. dpCorners takes its values in constructor order:
 * topStart, topEnd, bottomEnd, bottomStart.
 */
package ui.shape

val Percent50Shape: RoundedCornerShape = percent(50)

fun percent(percent: Int): RoundedCornerShape = all(CornerSizes.percent(percent))
fun all(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
fun dp(size: Float): RoundedCornerShape = all(CornerSizes.dp(size))

fun dpCorners(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float
): RoundedCornerShape = RoundedCornerShape(
    CornerSizes.dp(topStart),
    CornerSizes.dp(topEnd),
    CornerSizes.dp(bottomEnd),
    CornerSizes.dp(bottomStart)
)
