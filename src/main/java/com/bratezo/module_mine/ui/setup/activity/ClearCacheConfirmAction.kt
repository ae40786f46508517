/*
 * Runs after the clear-cache dialog is confirmed and clears the screen's cache.
 */
package com.bratezo.module_mine.ui.setup.activity

internal class ClearCacheConfirmAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.clearCache()
    }
}
