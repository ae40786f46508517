package com.bratezo.lib_base.entity.home

/**
 * isUse defaults to "0", unlike the other fields, which default to empty strings.
 */
data class ModuleTemplateModifyParams(
    var id: String = "",
    var templateName: String = "",
    var snapshotPic: String = "",
    var isUse: String = "0"
)
