package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.requestTemplateUpdateCall(
    params: ModuleTemplateBean
): DataNullBean? {
    // GZT00018 modules carry one trailing entry that is not submitted
    params.assemblyDetailBeans.forEach { bean ->
        if (bean.assemblyCode == "GZT00018") {
            // Mutates the caller's bean in place, dropping only the "more" entry, so a second call
            // or an empty list drops nothing.
            bean.specialAssemblyList.removeAll { it.assemblyCode == "more" }
        }
    }
    return handleTemplateAssembly(params)
}
