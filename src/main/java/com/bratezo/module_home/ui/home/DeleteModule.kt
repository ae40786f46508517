/*
 * Sends a module deletion as a ModuleListUpdateParams through operateAssembly, using the template
 * id, the old id, an empty third field and the fixed value "3".
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleListUpdateParams
import com.bratezo.lib_base.net.SalesAssistApi

internal suspend fun SalesAssistApi.deleteModule(templateId: String, oldId: String): DataNullBean? {
    val params = ModuleListUpdateParams(
        templateId,
        oldId,
        "",
        "3",
    )
    return operateAssembly(params)
}
