/*
 * Sends an edited template back after removing entries that TemplateHandler or the display added.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * 修改模板编辑
 */
internal class TemplateUpdateRequest(
    private val params: ModuleTemplateBean
) {
    suspend operator fun invoke(api: SalesAssistApi): DataNullBean? {
        // This requires at least one module, and at least one more after a new_product removal, or
        // index 0 throws.
        if (params.assemblyDetailBeans[0].assemblyCode=="new_product"){
            params.assemblyDetailBeans.removeAt(0)
        }
        // Because of this order, a list starting new_product then banner loses both.
        if (params.assemblyDetailBeans[0].assemblyCode=="banner"){
            params.assemblyDetailBeans.removeAt(0)
        }

        params.assemblyDetailBeans.forEach {
            if (it.assemblyCode=="GZT00018"){
                // This removes the 更多 entry TemplateHandler appended, which mutates the caller's
                // params.
                it.specialAssemblyList.removeAt(it.specialAssemblyList.size-1)
            }
        }

        return api.handleTemplateAssembly(params)

    }
}
