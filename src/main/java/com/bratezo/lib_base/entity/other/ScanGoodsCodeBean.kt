/*
 * Wraps one scanned goods code in a mutable, empty-by-default string.
 */
package com.bratezo.lib_base.entity.other

data class ScanGoodsCodeBean(
    var code: String = ""
)
