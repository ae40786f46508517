/*
 * Only createBa, defaulting to the session baCode, which must be non-null.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

data class MemberTagSystemParams(
    val createBa: String = UserSession.instance?.baCode!!//创建人
)
