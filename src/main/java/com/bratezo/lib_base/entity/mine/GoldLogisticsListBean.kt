/*
 * One tracking trace entry; isHead is its only var, so it can be set after construction.
 */
package com.bratezo.lib_base.entity.mine

data class GoldLogisticsListBean(
    val action: Int = 0,
    val state: String = "",
    var isHead: Boolean = false,
    val acceptTime: String = "",
    val acceptStation: String = "",
)
