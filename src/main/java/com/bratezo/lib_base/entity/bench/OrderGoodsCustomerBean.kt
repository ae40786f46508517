/*
 * Carries the ordered-customer summary counts and amounts as strings, plus the per-customer rows,
 * all empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class OrderGoodsCustomerBean(
//    已订购客户数
    val customerCount: String = "",
//    已订购门店数
    val storeCount: String = "",
//    订货量
    val orderNum: String = "",
//    订货金额
    val totalPrice: String = "",
    val updateTime: String = "",
    val customerList: List<OrderGoodsCustomerListBean> = emptyList()
)
