/*
 * Pairs a live id with a suit id; both fields default to empty strings.
 */
package com.bratezo.lib_base.entity.live

data class LiveGoodsAddListParams(
    var liveId: String = "",
    var suitId: String = ""
)
