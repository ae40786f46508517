/*
 * After the user confirms, asks the view model to cancel the account.
 */
package com.bratezo.module_mine.ui.setup.activity

internal class LogoutConfirmAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.viewModel.cancelAccount()
    }
}
