/*
 * Acts on a UserBean update only while isClickSelectRole is set. It clears the flag first, so one
 * click gives one jump, then opens the role selection route with isHomeJump true.
 */
package com.bratezo.module_home.ui.home.fragment

import androidx.core.os.bundleOf
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.util.navigation
import com.bratezo.module_home.ui.home.HomeOldVM

internal class ObserverValueLambda44(
            val vm: HomeOldVM
) : Function1<UserBean, kotlin.Unit> {
    override fun invoke(bean: UserBean) {
        if (vm.isClickSelectRole) {
            vm.isClickSelectRole = false
            navigation(
                "/module_login/ui/login/RoleSelectAct",
                bundleOf(
                    "isHomeJump" to true,
                )
            )
        }
    }
}
