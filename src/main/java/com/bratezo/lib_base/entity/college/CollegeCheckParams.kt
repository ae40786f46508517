package com.bratezo.lib_base.entity.college

import app.session.UserSession

/**
 * Defaults are evaluated per construction, so role reflects the session when each instance is
 * built.
 */
data class CollegeCheckParams(
    val courseId: String = "",
    val requestSource: String = "1",
    // Defaults to the role of the current session
    val role: String = UserSession.getInstance().getRoleId(),
)
