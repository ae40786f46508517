/*
 * Holds the course list and the access-check result as LiveData for CollegeAct, and fills them
 * from two network requests run in viewModelScope. requestList sends the user's role id and
 * publishes the returned courses plus one library entry. requestCheck sends a course id and
 * publishes the check response. Both return the launched Job, which the screen uses to learn when
 * a check has ended.
 */
package com.bratezo.module_college.ui.college

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.college.CollegeBean
import com.bratezo.lib_base.entity.college.CollegeCheckBean
import com.bratezo.lib_base.entity.college.CollegeCheckParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch
import app.session.UserSession
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class CollegeVM : BaseViewModel() {

    private val courseList = MutableLiveData<List<CollegeBean>?>()

    fun getCourseList() = courseList

    private val checkResult = MutableLiveData<CollegeCheckBean>()

    fun getCheckResult() = checkResult

    fun requestList() = viewModelScope.launch {
        launchListFlow {
            queryAppCourseBind(
                mapOf(
                    "role" to UserSession.getInstance().getRoleId()
                ).toJsonBody()
            )
        }.next {
            // Null data leaves courseList unchanged, so observers are not called; an empty list
            // still gets the library entry, giving one item.
            it.data?.let {
                val data = arrayListOf<CollegeBean>()
                data.addAll(it)
                // Extra entry that opens the course library
                data.add(
                    CollegeBean(
                        "-1",
                        "https://cdn.example/static/university/tsg.png"
                    )
                )
                courseList.value = data
            }
        }
    }

    fun requestCheck(courseId: String) = viewModelScope.launch {
        launchFlow(true) {
            checkTrain(CollegeCheckParams(courseId))
        }.next {
            // Without data nothing is posted, so the screen sees no result, and only the Job's
            // completion clears its pending flag.
            it.data?.let { checkResult.value = it }
        }
    }

}
