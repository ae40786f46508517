/*
 * Request body whose sales code defaults to the UserSession singleton's baCode, read when the
 * object is built.
 */
package com.bratezo.lib_base.entity.super_sale

import app.session.UserSession

data class SuperSaleInviteParams(
    val baCode: String = UserSession.getInstance().baCode // 销售代码
)
