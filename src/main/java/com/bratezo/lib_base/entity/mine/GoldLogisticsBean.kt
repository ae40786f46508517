/*
 * Shipment tracking result: numeric state, tracking code, carrier and a list of trace entries.
 */
package com.bratezo.lib_base.entity.mine

data class GoldLogisticsBean(
    val state: Int = 0,
    val logisticCode: String = "",
    val deliveryCompany: String = "",
    val traces: List<GoldLogisticsListBean> = listOf()
)
