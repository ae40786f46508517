/*
 * Holds a template and role with special assemblies and named function groups; only
 * specialAssemblyList is a var, so it can be replaced after construction.
 */
package com.bratezo.lib_base.entity.home

data class ModuleKingKongBean(
    val templateId: String = "",
    val roleId: String = "",
    val roleName: String = "",
    var specialAssemblyList: List<ModuleTemplateChildBean> = emptyList(),
    val functionList: List<ModuleKingKongListBean> = emptyList()
)
