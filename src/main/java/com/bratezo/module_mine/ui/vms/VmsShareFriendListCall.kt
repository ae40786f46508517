/*
 * Looks up share union IDs for a rule by posting baId and vmsRuleId as a JSON body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.vmsShareFriendListCall(
    baId: String,
    vmsRuleId: String
): BaseResponse<VmsCouponFriendBean>? {
    // Unlike the coupon lookup, no coupon code is sent.
    return searchShareUnionIds(
        mapOf(
            "baId" to baId,
            "vmsRuleId" to vmsRuleId
        ).toJsonBody()
    )
}
