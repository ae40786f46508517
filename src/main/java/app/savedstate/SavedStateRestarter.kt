/*
 * Drives a SavedStateRegistry for one SavedStateOwner through attach, restore and save, tied to
 * the owner's lifecycle. performAttach must run while that lifecycle is still INITIALIZED.
 * performRestore attaches first if no attach has happened and must run before STARTED, and
 * saveState writes the registry's contents into a Bundle.
 */
package app.savedstate

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

/**
 * Controller for [SavedStateRegistry] of [SavedStateOwner].
 * Instances of this class should be created as part of owner's initialization
 * by calling [SavedStateRestarter.create]
 */
class SavedStateRestarter private constructor(private val owner: SavedStateOwner) {

    private val lifecycle: Lifecycle get() = owner.lifecycle

    private val savedStateRegistryController = SavedStateRegistry()
    /**
     * Set by performAttach, so performRestore attaches only when no attach has happened yet.
     */
    private var restored = false

    fun getSavedStateRegistryController(): SavedStateRegistry =
        savedStateRegistryController

    fun performAttach() {
        val currentState = lifecycle.currentState
        check(currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.addObserver(Recreator(owner))
        savedStateRegistryController.performAttach(lifecycle)
        restored = true
    }

    fun performRestore(savedState: Bundle?) {
        if (!restored) {
            performAttach()
        }
        // Fails once the lifecycle is STARTED or RESUMED, so restoring must happen before the
        // owner starts.
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            "performRestore cannot be called when owner is ${lifecycle.currentState}"
        }
        savedStateRegistryController.performRestore(savedState)
    }

    /**
     * Save the state of registry into the outBundle.
     */
    fun saveState(outBundle: Bundle) {
        savedStateRegistryController.performSave(outBundle)
    }

    companion object {
        @JvmStatic
        fun create(owner: SavedStateOwner) =
            SavedStateRestarter(owner)
    }

}
