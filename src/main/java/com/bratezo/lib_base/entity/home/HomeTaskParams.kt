/*
 * Builds home-task query parameters from the current session, filling each field by the role
 * RoleResolver reports at construction.
 */
package com.bratezo.lib_base.entity.home

import com.bratezo.lib_base.config.Role
import app.session.RoleResolver
import app.session.UserSession

data class HomeTaskParams(
    var findTypeListStr: String = "1",
    //角色ID
    val roleId: String = UserSession.getInstance().getRoleId(),
    //手机号
    val phone: String =
        when (RoleResolver.currentRole()) {
            /**
             * SALE sends a blank phone; every other role sends the session phone.
             */
            Role.SALE -> ""
            else -> UserSession.getInstance().getPhone()
        },

    //销售和店长传空
    val inOrgCode: String =
        when (RoleResolver.currentRole()) {
            // SALE and STORE_MANAGER leave org codes blank and are scoped by counterCode below
            // instead.
            Role.SALE, Role.STORE_MANAGER -> ""
            else -> UserSession.getInstance().getInOrgCodes()
        },
    //BA
    val baCode: String =
        when (RoleResolver.currentRole()) {
            // Only SALE sends its BA code.
            Role.SALE -> UserSession.getInstance().getBaCode()
            else -> ""
        },
    //门店
    val counterCode: String =
        when (RoleResolver.currentRole()) {
            Role.SALE, Role.STORE_MANAGER -> UserSession.getInstance().getStoreCode()
            else -> ""
        },
)
