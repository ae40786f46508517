/*
 * Requests coupons of the given type, sending the session's storeCode under the counterCode key,
 * and passes the results to handleAllCoupons.
 */
package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import app.session.UserSession

suspend fun MemberVM.requestAllCoupon(type: String) {
    val map = mapOf(
        "couponType" to type,
        "baCode" to UserSession.getInstance().baCode,
        "counterCode" to UserSession.getInstance().storeCode
    )
    launchListFlow { it.fetchAllCoupons(map) }
        .next { handleAllCoupons(it) }
}
