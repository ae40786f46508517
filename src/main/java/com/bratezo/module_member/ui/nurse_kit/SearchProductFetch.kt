/*
 * Sends a paged product search as a JSON body to the nurse product endpoint.
 */
package com.bratezo.module_member.ui.nurse_kit

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.fetchSearchProducts(
    vm: NurseKitVM,
    search: String
): PageResponse<NurseKitSearchProductBean>? {
    // One text field carries the search, the page size is fixed at 20, and vm.page is read on each
    // call.
    return queryNurseProductByBarCodeOrName(
        (
            mapOf(
                "pageNo" to vm.page,
                "pageSize" to 20,
                "barCodeOrName" to search
            )
        ).toJsonBody()
    )
}
