/*
 * Opens role selection, flagged as a jump from home, when user data arrives while the view model
 * is expanded.
 */
package com.bratezo.module_home.ui.home.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.module_home.ui.home.HomeOldVM

internal class RoleCheckCallback(private val vm: HomeOldVM) : (UserBean) -> Unit {
    override fun invoke(it: UserBean) {
        if (vm.isExpanded()) {
            // The flag is cleared first, so later updates skip navigation until it is set again.
            vm.setExpanded(false)
            navigateWithBundle(
                "/module_login/ui/login/RoleSelectAct", bundleOf("isHomeJump" to true)
            )
        }
    }
}
