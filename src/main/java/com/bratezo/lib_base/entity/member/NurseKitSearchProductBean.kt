/*
 * Search result product whose checked flag is mutable for selection.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitSearchProductBean(
    val barCode: String = "",
    val productName: String = "",
    var checked: Boolean = false
)
