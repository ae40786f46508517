/*
 * Holds one report row with every field typed as a String, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class GoodsSaleReportBean(
    /**
     * 专柜
     */
    val counterShow: String = "",
    val baShow: String = "",
    /**
     * 商品
     */
    val productShow: String = "",
    /**
     * 零售价
     */
    val productPrice: String = "",
    /**
     * 销售数量
     */
    val qtyStr: String = "",
    /**
     * 销售金额
     */
    val amountStr: String = "",
)
