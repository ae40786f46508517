/*
 * Looks up the assemblies that can be added to a template by passing templateId inside
 * ModuleListParams, and returns the nullable list response directly.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.ModuleListBean
import com.bratezo.lib_base.entity.home.ModuleListParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchModuleList(templateId: String): ListResponse<ModuleListBean>? {
    val params = ModuleListParams(templateId)
    return findCanAddAssemblies(params)
}
