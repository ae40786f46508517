/*
 * Holds one repair result record: cause, cost, refusal reason, signature and images, all
 * defaulting to empty.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ShopRepairResultBean(
    val faultCause: String = "",
    val repairCost: String = "",
    val refuseReason: String = "",
    val repairResultSign: String = "",
    val repairResultImgs: List<String> = listOf(),
) : Serializable
