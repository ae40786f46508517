/*
 * Defaults roleId to the session's current role at each construction.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class ExamineTabParams(
    var roleId: String = UserSession.getInstance().roleId
)
