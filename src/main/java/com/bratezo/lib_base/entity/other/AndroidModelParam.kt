package com.bratezo.lib_base.entity.other

/**
 * Device and login details, all held as strings, flags included; only type has a non-empty
 * default.
 */
data class AndroidModelParam(
    val model: String = "",//手机型号
    val userId: String = "",//用户ID
    val isPlate: String = "",//是否多平台登录
    val userName: String = "",//用户名称
    val isRooted: String = "",//是否root手机
    val isSimulator: String = "",//是否模拟器登录
    val versionCode: String = "",//版本号
    val manufacturer: String = "",//手机品牌
    val versionNumber: String = "",//系统版本号
    val type: String = "012003" //登陆渠道
)
