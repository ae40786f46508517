/*
 * Holds counter, area manager and operator codes, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAllocationParams(
    var counterCode: String = "",
    var areaManager: String = "",
    var operatorUserCode: String = "",
)
