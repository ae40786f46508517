/*
 * Pairs a list of organization nodes with a list of managers, both empty by default.
 */
package com.bratezo.lib_base.entity.college

data class CollegeVideoExamGroupBean(
    val orgNodes: List<CollegeVideoExamGroupOrgBean> = emptyList(),
    val managers: List<CollegeVideoExamGroupManageBean> = emptyList()
)
