/*
 * Mutable ranking query parameters; baCode is read from UserSession on each construction unless
 * one is passed.
 */
package com.bratezo.lib_base.entity.bench

import app.session.UserSession

data class RankParams(
    var type: Int = 0,
    var baCode: String = UserSession.getInstance().baCode,
    var dictId: String? = null
)
