/*
 * Exposes the keys of a MapBuilder as a mutable set backed by it. Removing or clearing keys
 * changes the map, iteration walks the builder's keys, and adding keys throws.
 */
package app.collections

import kotlin.collections.builders.MapBuilder

internal class KeySet<E>(
    val backing: MapBuilder<E, *>
) : e_2<E>() {
    public override val size: Int
        get() = backing.size

    public override fun add(element: E): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun addAll(elements: Collection<E>): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun clear() {
        backing.clear()
    }

    /**
     * removeKey yields an index; any value of zero or more counts as a removed key, and a negative
     * one as a key that was absent.
     */
    public override fun remove(element: E): Boolean {
        return backing.removeKey(element) >= 0
    }

    public override fun contains(element: E): Boolean = backing.containsKey(element)

    public override fun isEmpty(): Boolean = backing.isEmpty()

    public override fun iterator(): MutableIterator<E> = backing.keysIterator()

    override fun removeAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}
