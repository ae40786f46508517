/*
 * Stores a goods page into goodsList; a null inner data list leaves the current value untouched.
 */
package com.bratezo.module_operate.ui.store_check

import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean

fun StoreCheckVM.applyGoods(pageInfo: PageResponse<StoreStockGoodsBean>){
    pageInfo.data.data?.let {
        goodsList.value = it
    }
}
