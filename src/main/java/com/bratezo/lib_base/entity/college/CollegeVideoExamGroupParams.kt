/*
 * Holds mutable parameters; code defaults to the session's store code, read each time an instance
 * is built without one, and counterFlag defaults to "0".
 */
package com.bratezo.lib_base.entity.college

import app.session.UserSession

data class CollegeVideoExamGroupParams(
    var code: String = UserSession.instance.storeCode,
    var counterFlag: String = "0"
)
