/*
 * Groups tag beans under one mutable isSelect flag, true by default.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitSelectTagSecondBean(
    var isSelect: Boolean = true,
    val list: List<NurseKitSelectTagBean> = emptyList()
)
