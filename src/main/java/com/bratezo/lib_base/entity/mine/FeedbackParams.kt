package com.bratezo.lib_base.entity.mine

import app.session.UserSession

/**
 * <pre>
 *     desc   : 查询意见反馈 入参
 * </pre>
 */
data class FeedbackParams(
    val pageNo: Int = 1,
    val handleStatus: String = "",
    val userSingletonCode: String = UserSession.getInstance().baCode,
    val pageSize: Int = 20
)
