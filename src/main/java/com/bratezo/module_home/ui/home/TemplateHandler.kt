/*
 * Prepares a fetched home template for display and publishes it to the view model. For each module
 * it may reset the span, may add a trailing 更多 entry, and always stamps the manage flag. It then
 * ends loading.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean

internal class TemplateHandler(
    private val vm:HomeOldVM,
    private val isManage:Boolean
) {
    operator fun invoke(it: BaseResponse<ModuleTemplateBean>) {
        it.data?.let { templateBean ->
            templateBean.assemblyDetailBeans.forEach { module ->
                if (module.assemblyCode in mutableListOf(
                        "DX000011",
                        "PX0005",
                        "ZJS00064",
                    )
                ) {
                    // Only these three codes are set to span 1, and every other module keeps the
                    // span it arrived with.
                    module.span = 1
                }
                if (module.assemblyCode == "GZT00018") {
                    // The entry is appended last, and TemplateUpdateRequest removes this module's
                    // last item before saving, so the two must stay in step.
                    module.specialAssemblyList.add(
                        ModuleTemplateChildBean(
                            assemblyImg = "more",
                            assemblyTitle = "更多",
                            ownerBeCode = templateBean.id
                        )
                    )
                }
                module.manage = isManage
            }
            // This runs only when data is non-null, so a null response leaves loading as it was.
            vm.setLoading(false)
            vm.templateData.value = templateBean
        }
    }
}
