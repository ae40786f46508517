/*
 * Pairs one equipment item's ID with its name, both empty by default.
 */
package com.bratezo.lib_base.entity.bench

data class ShopRepairProjectBean(
    // 设备编号
    val equipmentId: String = "",
    // 设备名称
    val equipmentName: String = "",
)
