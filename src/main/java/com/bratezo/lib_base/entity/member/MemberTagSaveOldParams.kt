/*
 * Bundles a member code and system tag list; createBa is read from the session at construction.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

data class MemberTagSaveOldParams(
    var memberCode: String = "",
    var sysList: List<MemberTagListOldBean> = emptyList(),
    var createBa: String = UserSession.instance.getBaCode()
)
