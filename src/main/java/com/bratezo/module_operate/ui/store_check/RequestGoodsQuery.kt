/*
 * Builds a paged goods search on a name, barcode or price keyword and returns the counter stock
 * response unchanged.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

suspend fun SalesAssistApi.queryGoods(vm: StoreCheckVM, strName:String):PageResponse<StoreStockGoodsBean>?{
    val body = mapOf(
        "pageNo" to vm.page,
        "pageSize" to 20,
        "nameOrBarCodeOrPrice" to strName
    ).toJsonBody()
    return queryCounterStockProducts(body)
}
