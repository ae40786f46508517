/*
 * Pairs a level name with an amount that can be changed and a display colour string.
 */
package com.bratezo.lib_base.entity.bench

data class StoreNurseKitBean(
    val levelName: String = "",
    var amount: Double = 0.0,
    val color: String = "#845EC2"

) {
    /**
     * Returns the default colour when color is empty, for example when a caller passes an empty
     * string.
     */
    fun colorStr() = if (color.isNullOrEmpty()) "#845EC2" else color
}
