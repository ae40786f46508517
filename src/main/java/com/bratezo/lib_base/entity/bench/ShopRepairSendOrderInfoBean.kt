/*
 * Holds one on-site visit entry: time, cost and refusal reason.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ShopRepairSendOrderInfoBean(
    val onsiteTime: String = "",
    val onsiteCost: String = "",
    val refuseReason: String = "",
): Serializable
