/*
 * Posts the dictionary list from a response to the view model's dictionaries; null data leaves the
 * earlier value in place.
 */
package com.bratezo.module_college.ui.course

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.other.DictionaryBean

class RequestDownloadPermissionHandler(private val vm: CollegeCourseVM) {
    suspend operator fun invoke(response: ListResponse<DictionaryBean>) {
        response.data?.let { vm.dictionaries.postValue(it) }
    }
}
