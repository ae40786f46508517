/*
 * Address id paired with a baCode read from UserSession each time one is built without it.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldDefaultAddressParam(
    var id: String = "",
    var baCode: String = UserSession.getInstance().getBaCode(),
)
