/*
 * Holds only createBa, taken from the current session each time an instance is built.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

data class MemberTagSystemOldParams(
    val createBa: String = UserSession.instance.getBaCode()
)
