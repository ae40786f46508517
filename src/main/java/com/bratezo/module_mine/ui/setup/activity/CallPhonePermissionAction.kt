/*
 * Requests the CALL_PHONE permission and passes the request's result to DialPhoneAction.
 */
package com.bratezo.module_mine.ui.setup.activity

import android.Manifest

internal class CallPhonePermissionAction(
    private val screen: SetupCompose,
) : () -> Unit {
    override fun invoke() {
        screen.requestPermission(
            Manifest.permission.CALL_PHONE,
            onResult = DialPhoneAction(screen),
        )
    }
}
