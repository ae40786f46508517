package com.bratezo.lib_base.entity.bench

/**
 * @package com.bratezo.lib_base.entity.bench
 */
data class TakeFreshStoreParams(
    var orgCode: String = "",
    var selfFlag: String = "",
    var queryStartTime: String = "",
    var queryEndTime: String = "",
    var counterFlag: String = "",
)
