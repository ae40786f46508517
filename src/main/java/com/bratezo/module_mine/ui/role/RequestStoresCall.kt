/*
 * Requests one page of selectable stores through searchOrgWhereCodeNames, using the stored role
 * id, org name and in-org code.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.entity.mine.StoreSelectParams
import com.bratezo.lib_base.net.SalesAssistApi

internal class RequestStoresCall(
    private val vm: RoleVM,
    private val roleId: String,
    private val orgName: String,
    private val inOrgCode: String,
) : suspend (SalesAssistApi) -> PageResponse<SelectStoreBean>? {
    override suspend fun invoke(api: SalesAssistApi): PageResponse<SelectStoreBean>? {
        // vm.page is read at invoke time, not at construction.
        val params = StoreSelectParams(vm.page, roleId, orgName, inOrgCode)
        return api.searchOrgWhereCodeNames(params)
    }
}
