/*
 * Requests assignable groups for one code, sending it under the oldBaCode key in a JSON body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestMassList(code: String): ListResponse<VmsSelectMassBean>? =
    listAssignableGroups(mapOf("oldBaCode" to code).toJsonBody())
