/*
 * Bill numbers, sale time and amount, each a string defaulting empty.
 */
package com.bratezo.lib_base.entity.bench

data class AllergyOrderInfoBean(
    // 订单信息
    var billNo: String = "",
    var saleTime: String = "",
    var saleAmount: String = "",
    var returnBillNo: String = ""
)
