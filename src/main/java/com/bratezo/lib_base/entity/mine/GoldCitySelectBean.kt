/*
 * Selectable list entry pairing an id and name with a mutable selected flag.
 */
package com.bratezo.lib_base.entity.mine

data class GoldCitySelectBean(
    var id: String = "",
    var name: String = "",
    var select: Boolean = false,
)
