/*
 * Wraps one barCode string, empty by default, as a single-field value.
 */
package com.bratezo.lib_base.entity.home

data class ScanParams(
    val barCode: String = "",
)
