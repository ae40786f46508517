/*
 * The role id and name default to the current UserSession values, read each time an instance is
 * built without them.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession

data class ModuleKingKongParams(
    var templateId: String = "",
    var roleId: String = UserSession.getInstance().roleId,
    var roleName: String = UserSession.getInstance().roleName
)
