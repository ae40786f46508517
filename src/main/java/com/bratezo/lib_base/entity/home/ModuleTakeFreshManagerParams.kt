/*
 * Org code defaults to UserSession inOrgCodes, read at each construction.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession

data class ModuleTakeFreshManagerParams(
    val orgCode: String = UserSession.getInstance().inOrgCodes
) {
}
