/*
 * Requests unsent message details for one baCode as a paged response of message coupons, or null.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestMessageCoupons(baCode: String): PageResponse<VmsMessageCouponBean>? =
    listUnSentMessageDetails(mapOf("baCode" to baCode).toJsonBody())
