package com.bratezo.module_mine.ui.vms

import app.session.UserSession
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/** 获取优惠券列表。 */
suspend fun SalesAssistApi.fetchCouponList() = searchVmsCoupons(
  mapOf(
    "baId" to UserSession.getInstance().getUserId(),
    "userOrgCode" to UserSession.getInstance().getUserOrgCode(),
  ).toJsonBody()
)
