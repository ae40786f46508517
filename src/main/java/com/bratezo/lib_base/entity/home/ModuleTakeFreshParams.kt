/*
 * Org code defaults to UserSession storeCode, read at each construction.
 */
package com.bratezo.lib_base.entity.home

import app.session.UserSession

data class ModuleTakeFreshParams(
    val orgCode: String = UserSession.getInstance().storeCode
) {
}
