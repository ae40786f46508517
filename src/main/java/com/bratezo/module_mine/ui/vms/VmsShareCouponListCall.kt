/*
 * Queries share IDs for a coupon by posting baId, the coupon code and vmsRuleId as a JSON body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.vmsShareCouponListCall(
    baId: String,
    actCode: String,
    vmsRuleId: String
): BaseResponse<VmsCouponMassBean>? {
    // actCode goes out under the key couponCode.
    return searchShareIds(
        mapOf(
            "baId" to baId,
            "couponCode" to actCode,
            "vmsRuleId" to vmsRuleId
        ).toJsonBody()
    )
}
