/*
 * Puts the returned store page into RoleVM.stores; a null list leaves it unchanged.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.mine.SelectStoreBean

//解绑-指定门店 Result
fun RoleVM.onDismissAssignStoresResult(response: PageResponse<SelectStoreBean>) {
    response.data.data?.also {
        stores.value = it
    }
}
