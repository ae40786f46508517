/*
 * Serializable training node whose childTrainingHierarchies nest CollegeCourseViceItemBean
 * entries; with no children the list defaults empty.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeCourseMainItemBean(
    val nodeType: String = "",
    val trainingId: String = "",
    val completionStatus: String = "",
    val courseClassifyName: String = "",
    val childTrainingHierarchies: List<CollegeCourseViceItemBean> = emptyList()
) : Serializable
