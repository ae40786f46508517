/*
 * Describes a dispatched repair order with the worker's contact details, cost, status and images.
 * The on-site visits and repair results reuse the info and result beans.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ShopRepairSendOrderBean(
    val id: String = "",
    val distributeId: String = "",
    val repairWorkerName: String = "",
    val repairWorkerPhone: String = "",
    val onSiteCost: String = "",
    val status: String = "",
    val underWarrantyDesc: String = "",
    val repairResultImgs: List<String> = listOf(),
    val onsiteInfo: List<ShopRepairSendOrderInfoBean>? = null,
    val repairResults: List<ShopRepairResultBean>? = null
) : Serializable
