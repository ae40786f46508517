package com.bratezo.lib_base.entity.home

/**
 * 更新模块
 */
data class ModuleListUpdateParams(
    var templateId: String = "",//模板id
    var oldAssemblyConfigId: String = "",//原模块配置id
    var newAssemblyConfigId: String = "",//新模块配置id
    var operateType: String = "",
) {
}
