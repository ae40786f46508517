/*
 * Carries a product's store count, quantity and total amount, with its per-store rows in
 * storeList.
 */
package com.bratezo.lib_base.entity.bench

data class OrderGoodsProductBean(
    val storeCount: String = "",// 门店数量
    val totalNum: String = "",// 产品数量
    val totalPrice: String = "",// 产品总金额
    val updateTime: String = "",
    val storeList: List<OrderGoodsProductListBean> = listOf()
)
