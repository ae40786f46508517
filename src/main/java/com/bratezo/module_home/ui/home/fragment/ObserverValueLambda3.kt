/*
 * Runs after a save and ignores its String argument. It toasts success, appends a "more" entry to
 * the special list of each template block with code GZT00018, then calls updateManage(false) on
 * the fragment's adapter if there is one.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.toast
import com.bratezo.module_home.ui.home.HomeOldVM

internal class ObserverValueLambda3(
            val vm: HomeOldVM,
    val fra:OldOldHomeFra
) : Function1<kotlin.String, kotlin.Unit> {
    override fun invoke(s: kotlin.String) {
        toast("保存成功")

        val templateData = vm.templateData
        // Nothing is added when templateData or its assemblyDetailBeans is null.
        templateData?.assemblyDetailBeans?.forEach {
            if (it.assemblyCode == "GZT00018") {
                it.specialAssemblyList.add(
                    ModuleTemplateChildBean(
                        linkUrl = "more",
                        name = "更多",
                        assemblyDetailId = vm.templateData?.id!!
                    )
                )
            }
        }

        fra.adapter?.updateManage(false)
    }
}
