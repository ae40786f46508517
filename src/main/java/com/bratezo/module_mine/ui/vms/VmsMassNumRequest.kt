/*
 * Requests counts of assignable groups, combining the code and store code into one JSON body.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.mine.VmsMassAndMemberNumBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.requestMassNum(code: String, storeCode: String): BaseResponse<VmsMassAndMemberNumBean>? =
    countAssignableGroups(
        mapOf(
            "oldBaCode" to code,
            "counterCode" to storeCode
        ).toJsonBody()
    )
