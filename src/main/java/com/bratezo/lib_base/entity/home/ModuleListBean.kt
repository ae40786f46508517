/*
 * Describes one module by template id, business type, name and picture, with a selected flag and
 * its child items; each field defaults to empty or false.
 */
package com.bratezo.lib_base.entity.home

data class ModuleListBean(
    val templateId: String = "",//模块id
    val businessType: String = "",//模块功能标识
    val businessTypeName: String = "",//模块功能描述
    val businessTypePic: String = "",//模块图
    val exist: Boolean = false,//选中
    val assemblyDetailBeans: List<ModuleListChildBean> = emptyList()//模块列表
)
