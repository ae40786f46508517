/*
 * Request parameters whose one code defaults to the session's baCode, read at each construction.
 */
package com.bratezo.lib_base.entity.super_sale

import app.session.UserSession

data class SuperSaleNumParams(


    /**
     * 门店编号
     */
    val parentBaCode: String = UserSession.getInstance().baCode
)
