package app.random

/**
 * Takes its values from the generator that [storage] holds.
 */
internal class ThreadLocalRandomImpl : DelegatingRandom() {
    val storage = ThreadLocalStorage()
    /**
     * Re-read from storage on every call instead of being cached in a field.
     */
    override val delegate: java.util.Random get() = storage.get()
}
