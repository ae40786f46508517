/*
 * Posts a search response's data list to the view model's lessonList, and does nothing when that
 * data is null.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.college.CollegeSearchBean

fun CollegeCourseVM.applySearchResult(bean: ListResponse<CollegeSearchBean>) {
    bean.data?.let(lessonList::postValue)
}
