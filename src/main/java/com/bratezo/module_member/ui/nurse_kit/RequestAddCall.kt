package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Sends the request built from vm.getAddParams as is, with no extra fields.
 */
private suspend fun SalesAssistApi.requestAddCall(vm: NurseKitVM): DataNullBean {
    return addNursePackage(vm.getAddParams)
}
