/*
 * Shows a confirmation dialog for cancelling the account; confirming runs LogoutConfirmAction.
 */
package com.bratezo.module_mine.ui.setup.activity

import com.bratezo.lib_base.util.showConfirmDialog

internal class LogoutClickAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.showConfirmDialog("确定注销账号吗？", onConfirm = LogoutConfirmAction(screen))
    }
}
