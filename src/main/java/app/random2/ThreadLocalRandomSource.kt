/*
 * Supplies random values from the calling thread's ThreadLocalRandom, looked up on every call so
 * each thread uses its own generator.
 */
package app.random2

import app.random.DelegatingRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomSource : DelegatingRandom() {
    /**
     * A getter rather than a stored field, so no single thread's generator is captured.
     */
    override val delegate: Random get() = ThreadLocalRandom.current()

    override fun nextDouble(until: Double): Double = ThreadLocalRandom.current().nextDouble(until)

    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun nextLong(until: Long): Long = ThreadLocalRandom.current().nextLong(until)
    override fun nextLong(from: Long, until: Long): Long = ThreadLocalRandom.current().nextLong(from, until)
}
