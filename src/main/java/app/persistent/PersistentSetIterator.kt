/*
 * Walks the set in linked order, starting at current and following each element's next link. It
 * stops after map.size elements rather than at an end marker. An element missing from the map
 * throws ConcurrentModificationException.
 */
package app.persistent

import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

internal open class PersistentSetIterator<out E>(private var current: Any?, private val map: Map<@UnsafeVariance E, Links>) :
    Iterator<E> {
    override fun hasNext(): Boolean = index < map.size

    override fun next(): E {
        ensureHasNext()
        val result = current as E
        ++index
        val links = map[result] ?: throw ConcurrentModificationException("Hash code of an element (${result}) has changed after it was added to the persistent set.")
        current = links.next()
        return result
    }

    private var index = 0

    private fun ensureHasNext() {
        if (!hasNext()) throw NoSuchElementException()
    }
}
