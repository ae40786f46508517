/*
 * Reports a store status outcome, where success defaults to true and message to empty.
 */
package com.bratezo.lib_base.entity.bench

data class MonthDisplayStoreStatusBean(
    val success: Boolean = true,
    val message: String = "",
)
