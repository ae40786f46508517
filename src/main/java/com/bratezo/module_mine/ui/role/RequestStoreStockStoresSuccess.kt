/*
 * Converts each StoreStockStoreBean's text and value into a SelectStoreBean and publishes the
 * resulting list to stores on the view model.
 */
package com.bratezo.module_mine.ui.role

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean

internal class RequestStoreStockStoresSuccess(
    private val vm: RoleVM
) : suspend (ListResponse<StoreStockStoreBean>) -> Unit {
    override suspend fun invoke(response: ListResponse<StoreStockStoreBean>) {
        val stores = mutableListOf<SelectStoreBean>()
        response.data?.forEach {
            val store = SelectStoreBean(it.text, it.value)
            stores.add(store)
        }
        // A null data list leaves stores untouched, while an empty one publishes an empty list.
        if (response.data != null) {
            vm.stores.value = stores
        }
    }
}
