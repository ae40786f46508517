/*
 * Queries the assembly manager for one template by wrapping templateId in ModuleKingKongParams,
 * and returns the nullable response as is without handling it.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchKingKong(templateId: String): BaseResponse<ModuleKingKongBean>? {
    val params = ModuleKingKongParams(templateId)
    return queryAssemblyManager(params)
}
