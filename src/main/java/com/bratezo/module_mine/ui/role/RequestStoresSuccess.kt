/*
 * Publishes the store list nested in a paged response to stores on the view model, and skips the
 * update when that inner list is null.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.SelectStoreBean

internal class RequestStoresSuccess(
    private val vm: RoleVM,
) : suspend (PageResponse<SelectStoreBean>) -> Unit {
    override suspend fun invoke(response: PageResponse<SelectStoreBean>) {
        response.data.data?.let {
            vm.stores.value = it
        }
    }
}
