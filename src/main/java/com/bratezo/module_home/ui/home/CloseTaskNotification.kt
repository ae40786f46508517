/*
 * Posts id and type as a JSON body through closeTaskMessage, returning its possibly null
 * DataNullBean result.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.closeTaskNotification(
    id: String,
    type: String
): DataNullBean? {
    val json = mapOf("id" to id, "type" to type).toJsonBody()
    return this.closeTaskMessage(json)
}
