/*
 * Carries a role id, read from the current UserSession whenever none is passed.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class MenuParams(
    val roleId: String = UserSession.getInstance().roleId,
)
