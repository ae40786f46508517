/*
 * One named function with its assembly items; both fields are mutable and default to empty.
 */
package com.bratezo.lib_base.entity.home

data class ModuleKingKongListBean(
    var functionName: String = "",
    var assemblyList: List<ModuleTemplateChildBean> = emptyList()
)
