/*
 * Holds the name and phone number of one repair worker.
 */
package com.bratezo.lib_base.entity.bench

data class ShopRepairPersonBean(
    // 人员名称
    val workerName: String = "",
    // 人员电话
    val workerPhone: String = "",
)
