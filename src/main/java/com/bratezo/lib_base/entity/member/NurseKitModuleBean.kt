package com.bratezo.lib_base.entity.member

/**
 * Both counts are strings and default to empty rather than zero.
 */
data class NurseKitModuleBean(
    val orderNurseCount: String = "",
    val nursePackageCount: String = ""
)
