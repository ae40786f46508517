/*
 * Asks the user to confirm clearing the cache; ClearCacheConfirmAction runs only if they confirm.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.lib_base.util.showConfirmDialog

internal class ClearCacheClickAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.showConfirmDialog("您确定要清除缓存吗？", onConfirm = ClearCacheConfirmAction(screen))
    }
}
