/*
 * Holds one store inspection task as data, including its order list and a location and remark that
 * can be changed after creation; it is Serializable so it can be passed whole.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Only lat, lng and remark are var; taskOrderList may be null even though it defaults to an empty
 * list.
 */
data class StoreInspectTaskBean(
    val id: String = "",
    val name: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val finishUserName: String = "",
    val status: String = "",
    val score: String = "",
    val endTime: String = "",
    val taskOrderList: List<StoreInspectOrderBean>? = emptyList(),
    val planId: String = "",
    val planType: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var remark: String = "",
): Serializable
