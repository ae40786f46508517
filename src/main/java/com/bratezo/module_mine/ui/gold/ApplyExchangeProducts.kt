/*
 * Copies a page response's product list into vm.exchangeProducts, skipping a null list.
 */
package com.bratezo.module_mine.ui.gold

fun applyExchangeProducts(vm: GoldVM,r: com.bratezo.lib_base.entity.base.PageResponse<com.bratezo.lib_base.entity.mine.GoldExchangeProductBean>){
    r.data.data?.let { vm.exchangeProducts.value = it }
}
