/*
 * Holds productName, qty and maxSaleDate, all kept as strings that default to empty.
 */
package com.bratezo.lib_base.entity.member

data class MemberDetailPreferenceBean(
    val productName: String="",
    val qty:String="",
    val maxSaleDate:String=""
)
