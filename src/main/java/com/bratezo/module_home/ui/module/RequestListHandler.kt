/*
 * Turns a module list response into display models: each business type becomes a main entry
 * holding one sub entry per child, and the main entry is selected if any of its children is. The
 * raw list and the built entries are then posted to the view model together.
 */
package com.bratezo.module_home.ui.module

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.ModuleAddMainBean
import com.bratezo.lib_base.entity.home.ModuleAddViceBean
import com.bratezo.lib_base.entity.home.ModuleListBean
import com.bratezo.lib_base.entity.home.ModuleListChildBean

fun requestListHandler(vm: ModuleVM, response: ListResponse<ModuleListBean>) {
    response.data?.apply {
        val itemList = ArrayList<ModuleAddMainBean>()
        forEach { bean ->
            val subItemList = mutableListOf<ModuleAddViceBean>()
            // A main entry is selected when any of its children is in use
            var subItemSelect = false
            bean.assemblyDetailBeans.forEach { child: ModuleListChildBean ->
                val addBean = ModuleAddViceBean().apply {
                    pic = child.pic
                    // Only a use value exactly equal to "1" selects a child; any other value
                    // leaves it unselected.
                    select = child.use == "1"
                    id = child.assemblyConfigId
                    assemblyType = child.assemblyType
                    assemblyCode = child.assemblyCode
                }
                if (addBean.select) {
                    subItemSelect = true
                }
                subItemList.add(addBean)
            }
            val mainBean = ModuleAddMainBean(subItemList).apply {
                select = subItemSelect
                pic = bean.businessTypePic
                title = bean.businessTypeName
            }
            itemList.add(mainBean)
        }
        // Nothing is posted when data is null, while an empty list still posts an empty item list.
        vm.moduleListLive.value = this
        vm.itemListLive.value = itemList
    }
}
