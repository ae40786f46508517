/*
 * Opens the scan route only when passed true. False does nothing.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigation

internal class OnClickLambda2() : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        if (b) navigation("/module_home/ui/scan/ScanAct")
    }
}
