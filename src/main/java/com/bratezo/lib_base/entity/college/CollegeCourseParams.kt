/*
 * Course request parameters; when no role is passed, it is read from the current UserSession role
 * id at construction.
 */
package com.bratezo.lib_base.entity.college

import app.session.UserSession

data class CollegeCourseParams(
    val courseId: String = "",
    val requestSource: String = "",
    val role: String = UserSession.getInstance().getRoleId()
)
