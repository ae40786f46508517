package com.bratezo.lib_base.entity.home

/**
 * 模块
 */
data class ModuleListChildBean(
    val assemblyId: String = "",
    val assemblyCode: String = "",//模块code
    val assemblyName: String = "",//模块名
    val description: String = "",//描述
    val pic: String = "",//图片
    val assemblyType: String = "",//模块类型
    val porcelainType: String = "",//卡片类型
    val use: String = "",
    var assemblyConfigId: String = "", // 模块配置id
    ) {
}
