/*
 * Paging and filter values for a feedback list request; a defaulted userCode needs a current
 * session with a user code.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class FeedbackListParams(
    val pageNo: Int = 1,
    val handleStatus: String = "",
    val userCode: String = UserSession.getInstance()?.userCode!!,
    val pageSize: Int = 20
)
