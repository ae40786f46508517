/*
 * Serializable training node one level above CollegeCourseEndItemBean: its
 * childTrainingHierarchies hold those leaf entries, empty by default.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeCourseThirdItemBean(
    val nodeType: String = "",
    val progress: String = "",
    val trainingId: String = "",
    val completionStatus: String = "",
    val courseClassifyName: String = "",
    val childTrainingHierarchies: List<CollegeCourseEndItemBean> = emptyList()
) : Serializable
