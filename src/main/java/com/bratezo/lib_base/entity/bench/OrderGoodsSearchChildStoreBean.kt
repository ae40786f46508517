/*
 * Holds one store's name, internal code and ordered quantity as strings.
 */
package com.bratezo.lib_base.entity.bench

data class OrderGoodsSearchChildStoreBean(
    val orgName: String = "",
    val inOrgCode: String = "",
    val orderNum: String = ""
)
