/*
 * Click handler that ignores the clicked view and opens the message screen route.
 */
package com.bratezo.module_home.ui.home.fragment

import android.view.View
import com.bratezo.lib_base.util.navigateTo

internal object MessageClickCallback : (View) -> Unit {
    override fun invoke(it: View) {
        navigateTo("/module_message/ui/message/MessageAct")
    }
}
