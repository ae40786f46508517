/*
 * Calls findUnConsumeDays with no arguments and returns its nullable list response unchanged.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestDayTagCall(): ListResponse<NurseKitSelectTagBean>? {
    return findUnConsumeDays()
}
