/*
 * One selectable product row: its code and name are fixed, while the chosen count and selection
 * state can change.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitProductBean(
    var count: Int = 0,// 选择的数量
    val productCode: String = "",
    val productName: String = "",
    var isSelect: Boolean = false,
)
