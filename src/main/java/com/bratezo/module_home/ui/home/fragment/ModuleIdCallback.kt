/*
 * Forwards a received module id string to the view model's popup-click request.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.module_home.ui.home.HomeOldVM

internal class ModuleIdCallback(private val vm: HomeOldVM) : (String) -> Unit {
    override fun invoke(it: String) {
        vm.requestPopupClick(it)
    }
}
