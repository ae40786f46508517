/*
 * Counter query fields: counterCode defaults to the session's inOrgCodes, counterName to empty.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class MyStoreParams(
    val counterName: String = "",
    val counterCode: String = UserSession.getInstance().inOrgCodes,
)
