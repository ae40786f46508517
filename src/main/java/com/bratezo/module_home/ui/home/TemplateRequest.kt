/*
 * Fetches the user's home template using default-constructed parameters.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.home.ModuleTemplateParams
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 模板
 */
internal class TemplateRequest{
    suspend operator fun invoke(api: SalesAssistApi) = api.findTemplateMyIndex(
        ModuleTemplateParams()
    )
}
