package com.bratezo.lib_base.entity.mine

import java.io.Serializable

/**
 * 黄金收货地址
 */
data class GoldAddressBean(
    val id: String = "",//地址id
    var edit: Boolean = false,
    var baCode: String = "",//用户编号
    val receiver: String = "",//收货人
    val receiverPhone: String = "",//收货人电话
    val provinceCode: String = "",//省编码
    val province: String = "",//省
    val cityCode: String = "",//市编码
    val city: String = "",//市
    val countyCode: String = "",//县编码
    val county: String = "",//县
    val streetCode: String = "",//街道编码
    val streetName: String = "",//街道名称
    val address: String = "",//详细地址
    var defaultFlag: String = "",//默认标记

    var defaultSelect: Boolean = false

) : Serializable
