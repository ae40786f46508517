/*
 * Serializable sales list entry whose fields all default, with selectTabType as the only mutable
 * field.
 */
package com.bratezo.lib_base.entity.home

import java.io.Serializable

data class HomeGoodSaleListBean(
    val baName: String = "",
    val baCode: String = "",
    val counterName: String = "",
    val picture: String = "",
    val quantity: String = "",
    var selectTabType: Int = 0
) : Serializable
