/*
 * Routes entry membership and removal to two abstract hooks that subclasses implement against
 * their backing map; contains and remove are final, so they always go through these hooks.
 */
package app.collections

internal abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : kotlin.collections.e_2<E>() {
    abstract fun containsEntryInBacking(element: Map.Entry<K, V>): Boolean

    final override fun contains(element: E): Boolean = containsEntry(element)

    fun containsEntry(element: E): Boolean = containsEntryInBacking(element)

    abstract fun removeEntryInBacking(element: Map.Entry<*, *>): Boolean

    final override fun remove(element: E): Boolean = removeEntryInBacking(element)
}
