/*
 * Mutable holder for a nurse kit's editable fields, each defaulting to an empty string or list.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitEditParams(
    var id: String = "",
    var code: String = "",
    var nurseBoxCount: String = "",
    var nurseSeries: List<String> = emptyList(),
    var nursePackageProjects: List<String> = emptyList(),
)
