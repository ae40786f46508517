/*
 * Holds a mutable integer that can be increased or overwritten, with equality and hash taken from
 * the current count alone.
 */
package app.counter

class DeltaCounter(private var count: Int = 0) {

    fun getCount(): Int = count
    /**
     * Adds the argument to the stored count, so a negative value lowers it.
     */
    fun add(count: Int) { this.count += count }
    fun setCount(count: Int) { this.count = count }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeltaCounter) return false
        if (count != other.count) return false
        return true
    }

    override fun hashCode(): Int = count
    override fun toString(): String = "DeltaCounter(count=$count)"
}
