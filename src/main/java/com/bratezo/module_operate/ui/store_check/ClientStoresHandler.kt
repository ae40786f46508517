/*
 * Turns the store list response into SelectStoreBean pairs of text and value, in the same order,
 * and posts them to storeList; null data leaves storeList unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.entity.mine.SelectStoreBean

internal fun handleClientStores(response: ListResponse<StoreStockStoreBean>, vm: StoreCheckVM) {
    response.data?.let { list ->
        vm.storeList.value = ArrayList(list.map { SelectStoreBean(it.text, it.value) })
    }
}
