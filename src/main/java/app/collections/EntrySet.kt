/*
 * Presents the entries of a MapBuilder as a mutable set view. Size, lookup, iteration, removal and
 * clear all read or change the builder directly, while adding entries is refused.
 */
package app.collections

import kotlin.collections.builders.MapBuilder

internal class EntrySet<K, V>(
    val backing: MapBuilder<K, V>
) : AbstractEntrySet<MutableMap.MutableEntry<K, V>, K, V>() {
    override val size: Int
        get() = backing.size

    /**
     * Entries cannot be inserted through this view; both add and addAll throw
     * UnsupportedOperationException.
     */
    public override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun addAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        throw UnsupportedOperationException()
    }

    public override fun containsEntryInBacking(element: Map.Entry<K, V>): Boolean =
        backing.containsEntry(element)

    public override fun clear() {
        backing.clear()
    }

    public override fun containsAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean =
        backing.containsAllEntries(elements)

    public override fun removeEntryInBacking(element: Map.Entry<*, *>): Boolean =
        backing.removeEntry(element)

    public override fun isEmpty(): Boolean = backing.isEmpty()

    public override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> =
        backing.entriesIterator()

    /**
     * Runs the builder's checkIsMutable before handing the bulk removal to the inherited
     * implementation; retainAll below follows the same order.
     */
    public override fun removeAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        backing.checkIsMutable()
        return super.removeAll(elements)
    }

    public override fun retainAll(elements: Collection<MutableMap.MutableEntry<K, V>>): Boolean {
        backing.checkIsMutable()
        return super.retainAll(elements)
    }
}
