/*
 * Saves a refreshed user to the session, then either shows the user on the home page or navigates
 * away. A null data payload does nothing.
 */
package com.bratezo.module_home.ui.home

import androidx.core.os.bundleOf
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import app.session.RoleResolver
import app.session.UserSession

internal fun HomeOldVM.onUserInfoLoaded(response: BaseResponse<UserBean?>) {
    response.data
        ?.run {
            UserSession.instance.saveUser(this)
            // The active role without any organisation leaves the home page instead of showing the user
            val crowInfo =
                salesasistRoleApplyList
                    .find { it.roleId.toString() == UserSession.instance.roleId && it.crowOrgRedisList.isEmpty() }
            if (crowInfo == null) {
                userData.value = this
            } else {
                // Client users go to the mine page; every other role returns to role selection
                // with showHint set to true.
                if (RoleResolver.currentRole() == Role.CLIENT) {
                    navigateTo("/module_mine/ui/mine/MineAct")
                } else {
                    navigateWithBundle(
                        "/module_login/ui/login/RoleSelectAct",
                        bundleOf("showHint" to true)
                    )
                }
            }
        }
}
