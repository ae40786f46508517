/*
 * Puts the kit response data into nurseKitData, and skips the update when data is null.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.member.NurseKitModuleBean

internal fun HomeOldVM.applyNurseKit(response: BaseResponse<NurseKitModuleBean>) {
    response.data?.let { nurseKitData.value = it }
}
