/*
 * Worker name and phone, nested as requestDistribute in ShopRepairSendOrderParams.
 */
package com.bratezo.lib_base.entity.bench

data class ShopRepairSendOrderPersonParams(
    var repairWorkerName: String = "",
    var repairWorkerPhone: String = "",
)
