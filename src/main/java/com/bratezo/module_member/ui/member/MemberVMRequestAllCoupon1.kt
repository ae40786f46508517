package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import app.session.UserSession

suspend fun MemberVM.requestAllCoupon(type: String) {
    // BA and store codes are read from the session on every call.
    val map = mapOf(
        "couponType" to type,
        "baCode" to UserSession.instance.baCode,
        "counterCode" to UserSession.instance.storeCode
    )
    launchPageFlow { fetchAllCoupons(map) }
        .next { handleAllCoupons(it) }
}
