/*
 * Pairs an id with a sort value, both strings that default to empty.
 */
package com.bratezo.lib_base.entity.live

data class LiveGoodsSortListParams(
    var id: String = "",
    var sort: String = "",
)
