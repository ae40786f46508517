/*
 * A click handler that ignores the clicked View and opens the message route.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigation

internal class OnClickLambda6(
            
) : Function1<android.view.View,kotlin.Unit> {
    override fun invoke(it: android.view.View) {
        navigation("/module_message/ui/message/MessageAct")
    }
}
