/*
 * On reset success, shows a message, then clears the fragment's list before reloading its data.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.module_home.ui.home.HomeOldVM

internal class ResetSuccessCallback(private val vm: HomeOldVM, private val fra: OldHomeFra) : (String) -> Unit {
    override fun invoke(it: String) {
        vm.showMessage("重置成功")
        fra.resetList()
        fra.loadData()
    }
}
