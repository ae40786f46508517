/*
 * Template id plus role id and name read from UserSession per construction.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession

data class ModuleListParams(
    var templateId: String = "",//模板id
    var roleId: String = UserSession.getInstance().roleId,
    var roleName: String = UserSession.getInstance().roleName,
) {
}
