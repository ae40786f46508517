/*
 * Pairs a library hierarchy list with a course head, both defaulting to empty.
 */
package com.bratezo.lib_base.entity.college

data class CollegeLibraryBean(
    val libraryHierarchyList: List<CollegeLibraryListBean> = emptyList(),
    val universityTraining: CollegeCourseHeadBean = CollegeCourseHeadBean()
)
