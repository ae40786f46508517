/*
 * Tree adapter for a course outline: four node providers are registered at construction, and
 * getItemType picks a view type for each flattened node by its bean class, which the node adapter
 * uses to choose the provider that binds that node.
 */
package com.bratezo.module_college.ui.course.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.bratezo.lib_base.entity.college.CollegeCourseEndBean
import com.bratezo.lib_base.entity.college.CollegeCourseMainBean
import com.bratezo.lib_base.entity.college.CollegeCourseThirdBean
import com.bratezo.lib_base.entity.college.CollegeCourseViceBean

class CollegeCourseAda : BaseNodeAdapter() {

    companion object {
        const val COLLEGE_COURSE_MAIN = 0
        const val COLLEGE_COURSE_VICE = 1
        const val COLLEGE_COURSE_THIRD = 2
        const val COLLEGE_COURSE_END = 3
    }

    init {
        addNodeProvider(CollegeCourseMainAda())
        addNodeProvider(CollegeCourseViceAda())
        addNodeProvider(CollegeCourseThirdAda())
        addNodeProvider(CollegeCourseEndAda())
    }

    /**
     * A node of any other class falls back to COLLEGE_COURSE_END, so it is bound like an end node;
     * CollegeCourseViceAda reports view type 1, matching COLLEGE_COURSE_VICE.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return when (data[position]) {
            is CollegeCourseMainBean -> COLLEGE_COURSE_MAIN
            is CollegeCourseViceBean -> COLLEGE_COURSE_VICE
            is CollegeCourseThirdBean -> COLLEGE_COURSE_THIRD
            is CollegeCourseEndBean -> COLLEGE_COURSE_END
            else -> COLLEGE_COURSE_END
        }
    }


}
