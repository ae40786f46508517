/*
 * Requests the module template with a default ModuleTemplateParams, returning
 * findTemplateMyIndex's possibly null response.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun SalesAssistApi.fetchTemplate(): BaseResponse<ModuleTemplateBean>? {
    // Default-constructed; no fields are set here.
    val params = ModuleTemplateParams()
    return this.findTemplateMyIndex(params)
}
