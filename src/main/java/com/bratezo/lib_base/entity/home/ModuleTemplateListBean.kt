package com.bratezo.lib_base.entity.home

/**
 * Unlike ModuleTemplateBean this is not Serializable; every field defaults to an empty string.
 */
data class ModuleTemplateListBean(
    var id: String = "",
    var userCode: String = "",
    var roleId: String = "",
    var roleName: String = "",
    var templateType: String = "",
    var templateName: String = "",
    var snapshotPic: String = "",
    var isUse: String = "",
    var lastUpdate: String = ""
)
