/*
 * Each flag calls RoleResolver.currentRole() and compares the result with one Role; note that
 * ROLE_IS_MANAGER tests AREA_MANAGER. ACCOUNT_IS_TEST asks RoleChecks.isTestUser() instead.
 */
package com.bratezo.lib_base.config

import app.session.RoleChecks
import app.session.RoleResolver

/** Role flags of the signed-in user, read afresh on every access. */
object RoleConstant {
    val ROLE_IS_SALE: Boolean get() = RoleResolver.currentRole() == Role.SALE
    val ROLE_IS_STORE_MANAGER: Boolean get() = RoleResolver.currentRole() == Role.STORE_MANAGER
    val ROLE_IS_MANAGER: Boolean get() = RoleResolver.currentRole() == Role.AREA_MANAGER
    val ROLE_IS_CLIENT_MANAGER: Boolean get() = RoleResolver.currentRole() == Role.CLIENT_MANAGER
    val ACCOUNT_IS_TEST: Boolean get() = RoleChecks.isTestUser()
}
