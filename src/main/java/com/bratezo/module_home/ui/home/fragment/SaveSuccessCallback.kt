/*
 * On save success, shows a toast, appends a "more" entry to every GZT00018 assembly of the current
 * template, then turns off manage mode in the fragment's adapter.
 */
package com.bratezo.module_home.ui.home.fragment

import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_home.ui.home.HomeOldVM

internal class SaveSuccessCallback(private val vm: HomeOldVM, private val fra: OldHomeFra) : (String) -> Unit {
    override fun invoke(it: String) {
        showToast("保存成功")
        // Nothing is appended when the template or its assembly list is null.
        vm.template?.assemblyDetailBeans?.forEach {
            if (it.assemblyCode == "GZT00018") {
                it.specialAssemblyList.add(
                    ModuleTemplateChildBean(
                        templateId = vm.template?.id!!, assemblyCode = "more", assemblyName = "更多"
                    )
                )
            }
        }
        fra.getAdapter()?.setAllManage(false)
    }
}
