/*
 * Posts one course response to three view model values: the course itself, a tree built from its
 * trainingHierarchies, and a flattened search list built from the same hierarchies.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.college.CollegeCourseBean

class RequestCourseHandler(private val vm: CollegeCourseVM) {
    suspend operator fun invoke(response: BaseResponse<CollegeCourseBean>) {
        // When data is null, all three values keep what they held before.
        response.data?.let { course ->
            vm.course.postValue(course)
            vm.courseTree.postValue(vm.buildCourseTree(course.trainingHierarchies))
            vm.searchResults.postValue(vm.flattenCourseSearch(course.trainingHierarchies))
        }
    }
}
