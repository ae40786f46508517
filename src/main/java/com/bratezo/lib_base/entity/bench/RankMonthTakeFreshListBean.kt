/*
 * Serializable monthly ranking row of display strings; only rank is nullable, while amount,
 * quantity and counterName default to "0".
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class RankMonthTakeFreshListBean(
    val rank: String? = "",
    val baName: String = "",
    val amountStr: String = "0",
    val quantityStr: String = "0",
    val backward: String = "",
    val picture: String = "",
    val counterName: String = "0",
) : Serializable
