/*
 * Exposes the values of a MapBuilder as a mutable collection backed by it. Removal, clearing and
 * iteration act on the builder, and adding values throws UnsupportedOperationException.
 */
package app.collections

import kotlin.collections.builders.MapBuilder

internal class ValueCollection<V>(
    val backing: MapBuilder<*, V>
) : b_2<V>() {
    /**
     * Returns the builder's entry count, since there is one value per entry.
     */
    public override fun a(): Int = backing.size

    public override fun add(element: V): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun addAll(elements: Collection<V>): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun clear() {
        backing.clear()
    }

    public override fun remove(element: V): Boolean = backing.removeValue(element)

    public override fun contains(element: V): Boolean = backing.containsValue(element)

    public override fun isEmpty(): Boolean = backing.isEmpty()

    public override fun iterator(): MutableIterator<V> = backing.valuesIterator()

    /**
     * In both removeAll and retainAll, the builder's checkIsMutable runs before the inherited bulk
     * operation.
     */
    override fun removeAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun retainAll(elements: Collection<V>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}
