/*
 * Describes one sale record, with its line items held in details.
 */
package com.bratezo.lib_base.entity.member

/**
 * amount defaults to "0" and details to an empty list, so a no-argument instance holds no nulls.
 */
data class MemberExpenseBean(
    val orgName:String="",
    val originalDataSource: String="",
    val baName: String="",
    val createTime: String="",
    val amount: String = "0",
    val saleType: String = "",
    val saleDate: String = "", //销售日期
    val billCode: String = "",
    val originalDataType: String = "",
    val details: List<MemberExpenseChildBean> = listOf()
)
