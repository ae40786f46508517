/*
 * Paging request with a nullable type filter that defaults to an empty string; baCode comes from
 * UserSession when the object is constructed.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldExchangeProductParams(
    var pageNo: Int = 0,
    var type: String? = "",
    var baCode: String = UserSession.getInstance().baCode,
    var pageSize: Int = 20,
)
