/*
 * Member tag list to save; createBa defaults to the session baCode at construction.
 */
package com.bratezo.lib_base.entity.member

import app.session.UserSession

data class MemberTagSaveParams(
    var memberCode: String = "",//会员id
    var sysList: List<MemberTagListBean> = emptyList(),//会员标签数据
    var createBa: String = UserSession.instance?.baCode!!//创建人
)
