/*
 * Immutable result of a distance check: a flag plus a message, defaulting to false and empty.
 */
package com.bratezo.lib_base.entity.bench

data class StoreImageCheckDistanceBean(
    val createFlag: Boolean = false,
    val message: String = ""
)
