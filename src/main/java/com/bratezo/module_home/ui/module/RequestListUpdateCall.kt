/*
 * Packs the template id, old id, new id and type into update params and returns whatever the API's
 * operateAssembly call returns.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleListUpdateParams
import com.bratezo.lib_base.net.SalesAssistApi

suspend fun requestListUpdateCall(
    api: SalesAssistApi,
    templateId: String,
    oldId: String,
    newId: String,
    type: String,
): DataNullBean? {
    return api.operateAssembly(ModuleListUpdateParams(templateId, oldId, newId, type))
}
