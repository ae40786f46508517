/*
 * Holds one sales order: member, amount, bill, activity and counter fields, all strings, with its
 * goods lines in detailBeans.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Every field has a default, so a missing value becomes an empty string or an empty list.
 */
data class PerformanceOrderBean(
    val memberCode: String = "",
    val memberName: String = "",
    val memberLevelName: String = "",
    val totalAmount: String = "",
    val actName: String = "",
    val realAmount: String = "",
    val billCode: String = "",
    val originalDataSource: String = "",
    val orderType: String = "",
    val baCode: String = "",
    val baName: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val saleTime: String = "",
    val detailBeans: List<PerformanceOrderGoodsBean> = listOf()
) {
}
