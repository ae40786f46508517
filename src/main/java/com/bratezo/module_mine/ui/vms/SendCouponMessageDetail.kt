/*
 * Calls sendPushDetail with the given id wrapped in a JSON body under the id key.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.sendCouponMessageDetail(id: String): DataNullBean? = sendPushDetail(toJsonBody(mapOf("id" to id)))
