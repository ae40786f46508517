/*
 * A no-argument callback that opens the VmsPreviewCodeAct route.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigation

internal class ObserverValueLambda45Inner1() : () -> Unit {
    override fun invoke() {
        navigation("/module_mine/ui/vms/VmsPreviewCodeAct")
    }
}
