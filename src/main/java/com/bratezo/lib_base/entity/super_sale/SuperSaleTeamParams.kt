package com.bratezo.lib_base.entity.super_sale

import app.session.UserSession

/**
 * @description: 团队参数
 */
data class SuperSaleTeamParams(
    val baName: String = "",
    val baCode: String = UserSession.instance.baCode,
)
