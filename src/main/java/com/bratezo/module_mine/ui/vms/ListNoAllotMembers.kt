/*
 * Requests a member list by posting code under baCode and storeCode under counterCode as a JSON
 * body to listBaWeChatMembers.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

internal suspend fun SalesAssistApi.listNoAllotMembers(code: String, storeCode: String): ListResponse<VmsSelectMassBean>? = listBaWeChatMembers(toJsonBody(
    mapOf(
        "baCode" to code,
        "counterCode" to storeCode
    )))
