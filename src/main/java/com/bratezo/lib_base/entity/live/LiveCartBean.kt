package com.bratezo.lib_base.entity.live

/**
 * 直播购物车
 */
data class LiveCartBean(
    val name: String = "",//名字
    val id: String = "",//标识码
    val issingle: String = "",//是否可以与其他产品组合
    val pic: String = "",//图片
    val showPrice: String = "0",//直播价格
)
