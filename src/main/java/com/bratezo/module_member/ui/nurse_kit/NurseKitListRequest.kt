/*
 * Fetches a page of nurse kits by passing the view model's listParams straight to
 * queryNursePackagesByCounter.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.requestNurseList(vm: NurseKitVM): PageResponse<NurseKitBean>? =
    queryNursePackagesByCounter(vm.listParams)
