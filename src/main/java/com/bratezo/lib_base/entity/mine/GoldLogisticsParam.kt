/*
 * Tracking request carrying a single id, which can be reassigned after construction.
 */
package com.bratezo.lib_base.entity.mine

data class GoldLogisticsParam(
    var id: String = ""
)
