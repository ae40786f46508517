/*
 * Groups plan and counter strings with a list of order beans; all fields default to empty values.
 */
package com.bratezo.lib_base.entity.bench

data class StoreInspectManageCreateBean(
    val planId: String = "",
    val planType: String = "",
    val name: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val orderNum: String = "",
    val taskOrderList: List<StoreInspectManageCreateOrderBean> = emptyList()
)
