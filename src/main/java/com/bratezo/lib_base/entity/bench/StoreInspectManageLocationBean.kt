package com.bratezo.lib_base.entity.bench

/**
 * Coordinates stay strings defaulting to "0.0", so an unset position still parses as a number.
 */
data class StoreInspectManageLocationBean(
    var id: String = "",// str #ID
    var counterCode: String = "",// str #柜台代码
    var counterName: String = "",// str #柜台名称
    var counterAddress: String = "",// str # 柜台地址
    var latitude: String = "0.0",// str #纬度
    var longitude: String = "0.0",// str #经度
    var phone: String = "",// str #电话
    var distance: String = "",// str #距离
    var checked:Boolean = false
)
