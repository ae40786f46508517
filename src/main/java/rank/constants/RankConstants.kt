/*
 * Wraps an Int rank in an inline value class, with named constants for ranks 1 to 3.
 */
package rank.constants

@JvmInline
value class RankConstants(val value: Int) {

    companion object {
        val rankFirst = RankConstants(1)
        val rankSecond = RankConstants(2)
        val rankThird = RankConstants(3)
    }
}
