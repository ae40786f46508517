package com.bratezo.lib_base.entity.other

/**
 * 地图定位
 */
data class LocationH5Bean(
    var lng: String = "",//经度
    var lat: String = "",//纬度
    var type: String = "",
    var country: String = "",//国家
    var province: String = "",//省
    var city: String = "",//市
    var county: String = "",//区
    var street: String = "",//街道
    var address: String = "",//详细地址
)
