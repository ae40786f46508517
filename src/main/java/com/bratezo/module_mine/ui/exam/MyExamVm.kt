/*
 * Keeps the exam list for one status and fills it from a list request started in viewModelScope,
 * so the request is tied to the view model's lifetime; screens observe examList.
 */
package com.bratezo.module_mine.ui.exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.mine.ExamMyBean
import com.bratezo.lib_base.entity.mine.ExamMyParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class MyExamVm : BaseViewModel() {
    val examList = MutableLiveData<MutableList<ExamMyBean>>()

    /**
     * Each call starts a new coroutine. examList is replaced only when data is non-null, so a null
     * result leaves the previous list on screen.
     */
    fun requestMyExamList(status: Int) =
        viewModelScope.launch {
            launchListFlow {
                getMyExam(
                    ExamMyParams(
                        status
                    )
                )
            }.next {
                it.data?.let { data -> examList.value = data.toMutableList() }
            }
        }

}
