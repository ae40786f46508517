/*
 * Pairs an id with a display name for one product or series.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskProductInfoBean(
    var productOrSeriesId: String = "",
    var productOrSeriesName: String = "",
)
