package com.bratezo.module_member.ui.member

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * Parameters come only from vm.addReturnParams; nothing is added here.
 */
suspend fun SalesAssistApi.submitAddReturn(vm: MemberVM): DataNullBean? =
    insertReturnVisit(vm.addReturnParams)
