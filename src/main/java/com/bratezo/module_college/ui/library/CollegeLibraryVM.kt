/*
 * Loads a college library summary, course detail and download permission types, running each
 * request in viewModelScope and posting its non-null data to its own LiveData. The requests are
 * independent, so they need no call order. If a response has null data, the earlier value stays in
 * place.
 */
package com.bratezo.module_college.ui.library

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean
import com.bratezo.lib_base.entity.college.CollegeLibraryBean
import com.bratezo.lib_base.entity.college.CollegeLibraryDetailParam
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch

class CollegeLibraryVM : BaseViewModel() {

    val library = MutableLiveData<CollegeLibraryBean>()

    //下载权限
    val downloadPermissions = MutableLiveData<List<DictionaryBean>>()

    /**
     * 课程详情
     */
    val courseDetail = MutableLiveData<CollegeCourseDetailBean>()

    /**
     * These getters return the same MutableLiveData objects, so observers of either name get the
     * same updates.
     */
    val libraryDetailLiveData get() = courseDetail
    val downloadPermissionLiveData get() = downloadPermissions

    /**
     * 学院下载权限类型
     */
    fun requestDownloadPermission() = viewModelScope.launch {
        // The request asks for dictionary entries under a fixed parent id, sent as a JSON body,
        // with the loading indicator turned off.
        launchListFlow(showLoading = false) { getDictionariesByPid(mapOf("pid" to "472").toJsonBody()) }.next {
            it.data?.let { data -> downloadPermissions.value = data }
        }
    }

    /**
     * 我的学院
     */
    fun requestLibrary() = viewModelScope.launch {
        launchFlow { searchLibrary() }.next {
            it.data?.let { data -> library.value = data }
        }
    }

    /**
     * 查询课程详情
     */
    fun requestLibraryDetail(trainId: String) = viewModelScope.launch {
        launchFlow {
            // The trainId is wrapped in the request parameter object.
            getLibraryDetail(CollegeLibraryDetailParam(trainId))
        }.next {
            // The result is also seen by observers of libraryDetailLiveData.
            it.data?.let { data -> courseDetail.value = data }
        }
    }
}
