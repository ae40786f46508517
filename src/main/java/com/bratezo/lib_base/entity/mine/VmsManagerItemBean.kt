/*
 * Pairs a name and path with an Int icon, which has no default.
 */
package com.bratezo.lib_base.entity.mine

data class VmsManagerItemBean(
    var name: String = "",
    var icon: Int,
    var path: String = "",
)
