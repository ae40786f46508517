/*
 * Request body holding baCode, read from the session at construction.
 */
package com.bratezo.lib_base.entity.mine

import app.session.UserSession

data class GoldParam (

    val baCode:String = UserSession.getInstance().baCode
)
