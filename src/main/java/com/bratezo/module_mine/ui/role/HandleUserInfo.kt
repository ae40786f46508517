/*
 * Stores a returned user in the session first, then publishes it to the view model's userInfo; a
 * null data field changes nothing.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.UserBean
import app.session.UserSession

internal fun handleUserInfo(vm: RoleVM, response: BaseResponse<UserBean>) {
    response.data?.let { bean ->
        UserSession.getInstance().saveUser(bean)
        vm.userInfo.value = bean
    }
}
