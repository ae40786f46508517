/*
 * Requests one page of personnel sales info, filtered by role and search text, for the session's
 * phone and role id.
 */
package com.bratezo.module_bench.ui.dismiss

import app.session.UserSession
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.DismissPowerSaleInfoParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestDismissPowerSaleInfo(
    roleId: String,
    search: String,
    vm: DismissVM
): PageResponse<DismissStoresSaleBean>? {
    // The page number is read from vm, so set vm.page before calling.
    val prams = DismissPowerSaleInfoParams(
        UserSession.getInstance().phone,
        UserSession.getInstance().roleId,
        roleId, search, vm.page
    )
    return managePersonnelInformation(prams)
}
