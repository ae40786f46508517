/*
 * Holds a single nurse record; baEvaluate defaults to 0 and every other field to empty.
 */
package com.bratezo.lib_base.entity.member

data class NurseKitDetailNurseBean(
    val nurseId: String = "",
    val nurseDate: String = "",
    val nurseName: String = "",
    val nurseProjects: List<String> = emptyList(),
    val nurseSeriesNames: List<String> = emptyList(),
    val baEvaluate: Int = 0
)
