/*
 * Builds request parameters whose defaults are read from the user session and current role each
 * time an instance is created without them.
 */
package com.bratezo.lib_base.entity.super_sale

import com.bratezo.lib_base.config.Role

import app.session.UserSession
import app.session.RoleResolver.currentRole

data class SuperSaleHomeParams(
    val baCode: String = UserSession.instance.getBaCode(),
    // "1" for the super-sale role, "2" otherwise
    val baType: String = if (currentRole() == Role.SUPER_SALE) "1" else "2"
)
