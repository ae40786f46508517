/*
 * Implements kotlin.random.Random by forwarding each call to the java.util.Random that the
 * subclass supplies. delegate is read anew on every call.
 */
package app.random

import kotlin.random.Random

/**
 * [Random] that forwards every call to [delegate].
 */
abstract class DelegatingRandom() : Random() {
    abstract val delegate: java.util.Random

    /**
     * Draws a full 32-bit int and keeps its top bitCount bits through takeUpperBits. For example,
     * bitCount 8 returns a value in 0..255.
     */
    public override
    fun nextBits(bitCount: Int): Int = takeUpperBits(delegate.nextInt(), bitCount)

    public override
    fun nextBoolean(): Boolean = delegate.nextBoolean()

    public override
    fun nextBytes(array: ByteArray): ByteArray { delegate.nextBytes(array); return array }

    public override
    fun nextDouble(): Double = delegate.nextDouble()

    public override
    fun nextFloat(): Float = delegate.nextFloat()

    public override
    fun nextInt(): Int = delegate.nextInt()

    public override
    fun nextInt(until: Int): Int = delegate.nextInt(until)

    public override
    fun nextLong(): Long = delegate.nextLong()
}
