/*
 * Request fields that pick a month's report for one sales code; here the code has no session
 * default.
 */
package com.bratezo.lib_base.entity.super_sale

data class SuperSaleMonthInfoParams(
    var baCode: String = "", // （个人）销售代码
    var month: String = "", // 月份
)
