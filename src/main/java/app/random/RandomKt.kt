package app.random

/**
 * Creates an empty range error message for the given range bounds.
 */
internal fun emptyRangeMessage(from: Any, until: Any): String = "Random range is empty: [$from, $until)."

/**
 * Checks that the range is not empty.
 *
 * Throws an [IllegalArgumentException] with the message from [emptyRangeMessage] if the range is empty.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun checkRangeInt(from: Int, until: Int) {
    // The range is half-open, so equal bounds count as empty (from 5, until 5 fails). The message
    // lambda runs only on failure.
    require(until > from) {
        emptyRangeMessage(from, until)
    }
}

/**
 * Checks that the range is not empty.
 *
 * Throws an [IllegalArgumentException] with the message from [emptyRangeMessage] if the range is empty.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun checkRangeLong(from: Long, until: Long) {
    // Same half-open rule as the Int check; until must be strictly greater than from.
    require(until > from) {
        emptyRangeMessage(from, until)
    }
}

/**
 * Checks that the range is not empty.
 *
 * Throws an [IllegalArgumentException] with the message from [emptyRangeMessage] if the range is empty.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun checkRangeDouble(from: Double, until: Double) {
    // Any NaN bound fails as well, because every comparison with NaN is false.
    require(until > from) {
        emptyRangeMessage(from, until)
    }
}

/**
 * Returns the index of the highest set bit of [value].
 * Returns -1 if the value is 0.
 */
internal fun floorLog2(value: Int): Int = 31 - Integer.numberOfLeadingZeros(value)

/**
 * Returns the [bitCount] high bits of the [Int] value [value], shifted down;
 * returns 0 if [bitCount] is 0 or negative,
 * [value] if [bitCount] is 32.
 */
internal fun takeUpperBits(value: Int, bitCount: Int): Int =
    (value ushr (32 - bitCount)) and (-bitCount shr 31)
