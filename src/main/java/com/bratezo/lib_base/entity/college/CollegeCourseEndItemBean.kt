/*
 * Leaf node of the training tree: no child list, every field defaults empty, Serializable.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

data class CollegeCourseEndItemBean(
    val nodeType: String = "",
    val progress: String = "",
    val trainingId: String = "",
    val completionStatus: String = "",
    val courseClassifyName: String = ""
) : Serializable
