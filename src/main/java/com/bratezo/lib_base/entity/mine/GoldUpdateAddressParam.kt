/*
 * Mutable address record: receiver and phone, then province, city, county and street each as a
 * code plus name, a free-text address and a default flag; every field starts as an empty string.
 */
package com.bratezo.lib_base.entity.mine

data class GoldUpdateAddressParam(
    var id: String? = "",
    var baCode: String = "",
    var receiver: String = "",
    var receiverPhone: String = "",
    var provinceCode: String = "",
    var province: String = "",
    var cityCode: String = "",
    var city: String = "",
    var countyCode: String = "",
    var streetName: String = "",
    var streetCode: String = "",
    var county: String = "",
    var address: String = "",
    var defaultFlag: String = "" // 是否为默认地址
)
