/*
 * Requests the default module template with a freshly built, argument-free parameter object and
 * returns the nullable response unchanged.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.fetchDefaultTemplate(): BaseResponse<ModuleTemplateBean>? {
    val params = ModuleTemplateParams()
    return findDefaultTemplate(params)
}
