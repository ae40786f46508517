/*
 * Adjusts a default template's assembly entries before publishing the template to
 * templateDetailLive; a response with null data publishes nothing.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean

internal suspend fun ModuleVM.handleDefaultTemplateResponse(
    response: BaseResponse<ModuleTemplateBean>
) {
    response.data?.let {
        val array = arrayOf("DX000011", "JRHL00010", "PX0005", "ZJS00064")
        // One instance is built per response and shared by every GZT00018 entry, and its id is
        // taken from the template itself.
        val moreChildBean = ModuleTemplateChildBean(id = it.id, assemblyCode = "more", assemblyName = "更多")
        // Listed assemblies take a span of 1; GZT00018 gets an extra "more" entry
        it.assemblyDetailBeans.forEach { bean ->
            if (bean.assemblyCode in array) {
                bean.span = 1
            }
            if (bean.assemblyCode == "GZT00018") {
                bean.specialAssemblyList.add(moreChildBean)
            }
        }
        // The template is posted only after every entry has been adjusted.
        templateDetailLive.value = it
    }
}
