/*
 * Sends the id as the only field of a JSON body to deleteNursePackage and returns its nullable
 * result.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestDeleteCall(id: String): DataNullBean? {
    val params = mapOf("id" to id).toJsonBody()
    return deleteNursePackage(params)
}
