/*
 * Opens the scan route when passed true and does nothing on false, like OnClickLambda2.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.util.navigation

internal class ShowFunctionPopupLambda1() : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        if (b) navigation("/module_home/ui/scan/ScanAct")
    }
}
