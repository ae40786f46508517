/*
 * Gold summary: totals are kept as strings, and one page of records sits in detailVos.
 */
package com.bratezo.lib_base.entity.mine

data class GoldListBean(
    val newMembers: String = "",
    val incomeGoldCount: String = "",
    val payGoldCount: String = "",
    val detailVos: GoldListDetailBean = GoldListDetailBean(),
)
