/*
 * Paging request starting at page 0 with 20 per page; baCode defaults to the UserSession value
 * read when the object is built.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldExchangeHomeParams (
    var pageNo: Int = 0,
    var baCode: String = UserSession.getInstance().baCode,
    var pageSize: Int = 20,
)
