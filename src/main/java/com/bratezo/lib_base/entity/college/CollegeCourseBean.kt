/*
 * Holds one head bean and a list of main item beans, both defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

import java.io.Serializable

/**
 * Java serialization of this class also needs both nested bean types to be Serializable.
 */
data class CollegeCourseBean(
    val trainingHierarchies: List<CollegeCourseMainItemBean> = listOf(),
    val universityTraining: CollegeCourseHeadBean = CollegeCourseHeadBean(),
): Serializable
