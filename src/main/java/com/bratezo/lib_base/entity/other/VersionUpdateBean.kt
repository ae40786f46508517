package com.bratezo.lib_base.entity.other

/**
 * @param url 安卓应用链接
 * @param version 版本号
 * @param isNeedUpdate 是否需要升级
 * @param mandatoryUpdate 是否强制更新
 * @param content 应用商店更新内容
 * @param android 应用商店android更新内容
 */
data class VersionUpdateBean(
    val url: String = "",
    val version: String = "",
    val isNeedUpdate: Int = 0,
    val mandatoryUpdate: String = "",
    val content: String = "修复一些已知道的问题",
    val android: VersionUpdateShopBean? = null
)
