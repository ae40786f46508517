package com.bratezo.lib_base.entity.mine

/**
 * appType defaults to 012003 unless overridden, and every other field starts empty.
 */
data class LoginCardParam(
    var mobilePhone: String = "", //手机号
    var userName: String = "",  //用户名称
    var identityCard: String = "", //身份证
    var code: String = "", //验证码
    var deviceToken: String = "",  //设备号
    var appType: String = "012003",//app 符号
    var version: String = "", //版本号
    var deviceModel: String = "" //设备类型
)
