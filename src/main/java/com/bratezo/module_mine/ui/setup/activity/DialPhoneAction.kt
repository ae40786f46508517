/*
 * Opens the dialer with a fixed number already filled in; ACTION_DIAL only shows the number, and
 * the user still has to place the call.
 */
package com.bratezo.module_mine.ui.setup.activity

import android.content.Intent
import android.net.Uri

internal class DialPhoneAction(
    private val screen: SetupCompose,
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        screen.startActivity(intent)
    }
}
