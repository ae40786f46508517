package com.bratezo.lib_base.entity.member

import session.SessionManager

/**
 * Omitting createBa reads the session; a missing session or baCode throws NullPointerException.
 */
data class MemberTagSaveParams(
    var memberCode: String = "",//会员id
    var sysList: List<MemberTagListBean> = emptyList(),//会员标签数据
    var createBa: String = SessionManager.instance?.baCode!!//创建人
)
