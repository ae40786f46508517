/*
 * Ignores its String argument. It toasts reset success through the view model, shows the
 * fragment's loading dialog, then requests data again.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.module_home.ui.home.HomeOldVM

internal class ObserverValueLambda2(
            val vm: HomeOldVM,
    val fra:OldOldHomeFra
) : Function1<kotlin.String,kotlin.Unit> {
    override fun invoke(s: kotlin.String) {
        vm.toast("重置成功")
        fra.showLoadingDialog()
        fra.requestData()
    }
}
