package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.mine.DismissAssignStoreParams
import com.bratezo.lib_base.net.SalesAssistApi

//解绑-指定门店 Call
suspend fun SalesAssistApi.requestDismissAssignStoresCall(vm: RoleVM, orgName: String, inOrgCode: List<String>) = listValidStores(DismissAssignStoreParams(
    vm.page,
    orgName,
    inOrgCode
))
