/*
 * Serializable course training node holding string progress and status fields plus nested child
 * items, every field defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeCourseViceItemBean(
    val nodeType: String = "",
    val progress: String = "",
    val trainingId: String = "",
    val completionStatus: String = "",
    val courseClassifyName:String = "",
    val childTrainingHierarchies: List<CollegeCourseThirdItemBean> = listOf()
) : Serializable
