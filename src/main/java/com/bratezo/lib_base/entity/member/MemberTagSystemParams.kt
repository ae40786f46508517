package com.bratezo.lib_base.entity.member

import session.SessionManager

/**
 * The createBa default is read per construction and throws NullPointerException without a session.
 */
data class MemberTagSystemParams(
    val createBa: String = SessionManager.instance?.baCode!!//创建人
)
