/*
 * Sends the given code as operateUserCode in a JSON body and returns the API's nullable list
 * response unchanged.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsAllotMassItemBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun VmsVM.fetchAllotMassList(api: SalesAssistApi, code: String): ListResponse<VmsAllotMassItemBean>? {
    val map = mapOf("operateUserCode" to code)
    return api.listAssignRecords(map.toJsonBody())
}
