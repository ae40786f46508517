/*
 * Pairs a level name with its count, kept as text, and a display colour string.
 */
package com.bratezo.lib_base.entity.bench

data class StoreNurseServiceBean(
    val levelName: String = "",
    val levelCount: String = "",
    val color: String = "#845EC2"
) {
    /**
     * Returns the same default colour as the constructor whenever color is empty.
     */
    fun colorStr() = if (color.isNullOrEmpty()) "#845EC2" else color
}
