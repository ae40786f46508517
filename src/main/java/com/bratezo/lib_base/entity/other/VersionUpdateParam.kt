package com.bratezo.lib_base.entity.other

// 请求参数
data class VersionUpdateParam(
    val version: String = "",
    val phoneType: String = "012003",
    val appType: String = "1"
)
