package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Sends the request built from vm.addParams as is, with no extra fields.
 */
suspend fun SalesAssistApi.requestAddCall(vm: NurseKitVM): DataNullBean? {
    return addNursePackage(vm.addParams)
}
