/*
 * Keeps an insertion-ordered persistent set as a doubly linked list threaded through a persistent
 * hash map. Each element maps to Links naming its neighbours, and first and last hold the two
 * ends. add and remove never change an existing version. They return a new instance whose map
 * shares structure with the old one, or this when nothing changes.
 */
package app.persistent

import app.counter.EmptyToken
import app.hashmap.PersistentHashMap
import app.immutable.PersistentSet

/**
 * Linked set implementation that preserves the insertion order as well as having structural sharing between its versions.
 */
internal class PersistentSetImpl<E>
(private val first: Any?, private val last: Any?, private val nodes: PersistentHashMap<E, Links>) :
    AbstractSet<E>(), PersistentSet<E> {

    companion object {
        fun <E> empty(): PersistentSet<E> {
            // One EMPTY instance serves every element type. It holds no elements, so the cast
            // never yields a wrongly typed value.
            return EMPTY as PersistentSet<E>
        }

        private val EMPTY = PersistentSetImpl<Any?>(EmptyToken, EmptyToken, PersistentHashMap.empty())
    }

    override val size: Int get() = nodes.size

    override fun add(element: E): PersistentSet<E> {
        if (nodes.containsKey(element))
            return this
        if (isEmpty()) {
            val newNodes = nodes.put(element, Links())
            return PersistentSetImpl(element, element, newNodes)
        }
        // Appending C to A, B gives B's Links a next of C and gives C a Links with prev B. first
        // stays A and last becomes C.
        val lastElement = last as E
        val nodesLast = nodes[lastElement]!!
        val newNodes = nodes.put(lastElement, nodesLast.withNext(element)).put(element, Links(lastElement))
        return PersistentSetImpl(first, element, newNodes)
    }

    override fun contains(element: E): Boolean = nodes.containsKey(element)

    override fun iterator(): Iterator<E> {
        return PersistentSetIterator(first, nodes)
    }

    override fun remove(element: E): PersistentSet<E> {
        val links = nodes[element] ?: return this
        // Removing B from A, B, C sets A's next to C and C's prev to A, and first and last stay.
        // Removing the head A makes A's old next the new first. Removing the only element copies
        // its neighbour markers into first and last.
        var newNodes = nodes.remove(element)
        if (links.hasPrev()) {
            val prevElement = links.prev() as E
            val nodePrev = newNodes[prevElement]!!
            newNodes = newNodes.put(prevElement, nodePrev.withNext(links.next()))
        }
        if (links.hasNext()) {
            val nextElement = links.next() as E
            val nodeNext = newNodes[nextElement]!!
            newNodes = newNodes.put(nextElement, nodeNext.withPrev(links.prev()))
        }
        val newFirst = if (!links.hasPrev()) links.next() else first
        val newLast = if (!links.hasNext()) links.prev() else last
        return PersistentSetImpl(newFirst, newLast, newNodes)
    }
}
