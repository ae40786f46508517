package com.bratezo.lib_base.entity.home

import java.io.Serializable

/**
 * 模块模板
 */
data class ModuleTemplateBean(
    val id: String = "",
    var templateName: String = "",
    var snapshotPic: String = "",
    var isUse: String = "",
    var operateType: String = "",
    var assemblyDetailBeans: ArrayList<ModuleTemplateChildBean> = arrayListOf(),
) : Serializable
