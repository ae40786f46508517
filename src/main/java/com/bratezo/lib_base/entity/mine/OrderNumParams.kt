/*
 * Order-count query parameters whose defaults read the current role and user session each time an
 * instance is created. orderPlatform is "5" only for PART_SALE.
 */
package com.bratezo.lib_base.entity.mine

import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.config.Role

/**
 * Clients send storeCode as counterCode with a null baCode. All other roles send baCode with a
 * null counterCode.
 */
data class OrderNumParams(
    val orderPlatform: String? = if (RoleResolver.currentRole() == Role.PART_SALE) "5" else null,
    val baCode: String? = if (RoleChecks.instance.isClient()) null else UserSession.getInstance().baCode,
    var counterCode: String? = if (RoleChecks.instance.isClient()) UserSession.getInstance().storeCode else null
)
