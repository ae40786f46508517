/*
 * Passes the String it receives, as an id, to the view model's requestPopupClick.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.module_home.ui.home.HomeOldVM

internal class ObserverValueLambda5Inner1(
            val vm: HomeOldVM
) : Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(id: kotlin.String) {
        vm.requestPopupClick(id)
    }
}
