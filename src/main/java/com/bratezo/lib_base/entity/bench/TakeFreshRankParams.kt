package com.bratezo.lib_base.entity.bench

/**
 * @package com.bratezo.lib_base.entity.bench
 */
data class TakeFreshRankParams(
    var orgCode: String = "",
    var queryStartTime: String = "",
    var queryEndTime: String = "",
)
