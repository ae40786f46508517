/*
 * Mutable request parameters that pick one order by bill code and sale date.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceOrderParams(
    var billCode: String = "",
    var saleDate: String = ""
) {
}
