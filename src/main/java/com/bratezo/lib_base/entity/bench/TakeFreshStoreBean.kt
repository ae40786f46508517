package com.bratezo.lib_base.entity.bench

/**
 * @package com.bratezo.lib_base.entity.bench
 */
data class TakeFreshStoreBean(
    var headName: String = "empty",
    var twoHundredCount: String = "",
    var code: String = "",
    var moreTwoHundredCount: String = "",
    var name: String = "",
    var totalCount: String = "",
    var counterFlag: String = "",
    var ninePointNineCount: String = "",
    var twentyNineCount: String = ""
) {
}
