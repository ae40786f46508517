/*
 * Saves the fetched user to the session. It then redirects if the session's current role has an
 * empty organisation list; otherwise it posts the user to userLive, but only when the caller asked
 * for role selection.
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

internal fun HomeVM.handleUserInfoResponse(
    response: BaseResponse<UserBean>,
    isSelectRole: Boolean,
) {
    // A response without data does nothing: no session save, no redirect, no post.
    response.data?.let { userBean ->
        UserSession.instance.saveUser(userBean)

        // The current role has no organisations assigned when any matching entry has an empty list
        val currentRoleEmpty = userBean.salesasistRoleApplyList
            .any { it.roleId.toString() == UserSession.instance.roleId && it.crowOrgRedisList.isEmpty() }

        if (currentRoleEmpty) {
            if (RoleResolver.currentRole() == Role.CLIENT) {
                navigateTo("/module_mine/ui/mine/MineAct")
            } else {
                navigateWithBundle(
                    "/module_login/ui/login/RoleSelectAct", bundleOf("showHint" to true)
                )
            }
        } else {
            // When isSelectRole is false the user is still saved, but nothing is posted.
            if (isSelectRole) {
                userLive.postValue(userBean)
            }
        }
    }
}
