/*
 * Builds the JSON body for the coupon search table request and sends it through shareCouponReport.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsCouponSearchTableBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestCouponSearchTable(
    baId: String,
    actCode: String,
    vmsRuleId: String
): ListResponse<VmsCouponSearchTableBean>? =
    shareCouponReport(
        mapOf(
            "baId" to baId,
            "type" to "app",
            "couponCode" to actCode,
            "vmsRuleId" to vmsRuleId
        ).toJsonBody()
    )
