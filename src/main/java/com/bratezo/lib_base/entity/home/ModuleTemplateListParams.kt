package com.bratezo.lib_base.entity.home

import app.session.UserSession

/**
 * Defaults to the role of the current session.
 */
data class ModuleTemplateListParams(
    var roleId: String = UserSession.getInstance().roleId,
    var roleName: String = UserSession.getInstance().roleName
)
