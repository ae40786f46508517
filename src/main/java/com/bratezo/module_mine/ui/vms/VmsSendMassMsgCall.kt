/*
 * Sends the view model's prepared sendMassParams through sendGroupChatMessage and returns its
 * result unchanged.
 */
package com.bratezo.module_mine.ui.vms

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.vmsSendMassMsgCall(vm: VmsVM): DataNullBean? {
    return sendGroupChatMessage(vm.sendMassParams)
}
