/*
 * Requests the template manager list through findTemplateManagerList on SalesAssistApi.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateListParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * ModuleTemplateListParams is built with no arguments, so callers cannot pass any criteria through
 * this function.
 */
internal suspend fun SalesAssistApi.fetchTemplateList(): ListResponse<ModuleTemplateListBean>? =
    findTemplateManagerList(ModuleTemplateListParams())
