/*
 * Builds the input for adding a nurse kit for a member, with selected products and series lists.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

/**
 * baCode and counterCode defaults are read from UserSession whenever an instance is built without
 * them; the three lists default to empty.
 */
data class NurseKitAddParams(
    var code: String = "",
    var memberCode: String = "",//会员Code
    var memberName: String = "",//会员
    var levelCode: String = "",//等级
    var levelName: String = "",//等级
    var imgUrl: String = "",
    var nurseBoxCount: String = "",

    var baCode: String = UserSession.getInstance().baCode,
    var counterCode: String = UserSession.getInstance().storeCode,
    var selectedPros: List<NurseKitProductBean> = listOf(),
    var nurseSeries: List<String> = listOf(),
    var nursePackageProjects: List<String> = listOf()
)
