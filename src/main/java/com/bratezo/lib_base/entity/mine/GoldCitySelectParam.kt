/*
 * Nullable province, city and district names, each defaulting to an empty string.
 */
package com.bratezo.lib_base.entity.mine

data class GoldCitySelectParam(
    var provinceName: String? = "",
    var cityName: String? = "",
    var districtName: String? = "",
)
