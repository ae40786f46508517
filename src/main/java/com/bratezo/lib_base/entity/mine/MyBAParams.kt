/*
 * Paged BA query by name: page 1, 20 per page, org codes from UserSession.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class MyBAParams(
    var pageNo: Int = 1,
    var baName: String = "",
    var pageSize: Int = 20,
    var inOrgCode: String = UserSession.getInstance().inOrgCodes,
)
