/*
 * Backs two feedback flows: one submits a FeedbackSubmitParams and lists feedback by type, the
 * other submits the shared appSubmitParams and lists history for the session's baCode. Each
 * request launches in viewModelScope and publishes its result through next into LiveData that
 * observers read. Fill appSubmitParams before calling requestAppSubmit, since that same object is
 * sent.
 */
package com.bratezo.module_mine.ui.feedback

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import app.session.UserSession
import com.bratezo.lib_base.entity.mine.AppFeedbackBean
import com.bratezo.lib_base.entity.mine.AppFeedbackSubmitParams
import com.bratezo.lib_base.entity.mine.FeedbackBean
import com.bratezo.lib_base.entity.mine.FeedbackParams
import com.bratezo.lib_base.entity.mine.FeedbackSubmitParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch

class FeedbackVM : BaseViewModel() {
    // 意见反馈列表
    val feedbackList = MutableLiveData<List<FeedbackBean>>()

    // 意见反馈
    val submitMessage = MutableLiveData<String>()
    fun requestSubmit(params: FeedbackSubmitParams) = viewModelScope.launch {
        launchNullFlow {
            addFeedback(params)
        }.next {
            // An empty response body means the submission succeeded
            if (it.data.isEmpty()) {
                // Success is signalled by emitting an empty string, so observers should react to
                // the emission itself; a non-empty body emits nothing.
                submitMessage.value = ""
            }
        }
    }

    fun requestList(type: String) = viewModelScope.launch {
        launchPageFlow {
            queryFeedback(FeedbackParams(page, type))
        }.next {
            // A null data list leaves feedbackList unchanged, so observers get no update for that
            // page.
            it.data.data?.let { data -> feedbackList.value = data }
        }
    }

    // APP专用意见反馈列表
    val appFeedbackList = MutableLiveData<List<AppFeedbackBean>>()

    // APP专用意见反馈提交参数
    val appSubmitParams = AppFeedbackSubmitParams()

    // APP专用意见反馈提交
    val appSubmitMessage = MutableLiveData<String>()
    fun requestAppSubmit() = viewModelScope.launch {
        launchNullFlow {
            insertBaFeedback(appSubmitParams)
        }.next {
            // An empty response body means the submission succeeded
            if (it.data.isEmpty()) {
                appSubmitMessage.value = ""
            }
        }
    }

    fun requestAppList() = viewModelScope.launch {
        launchPageFlow {
            // Page size is fixed at 20, and baCode is read from UserSession each time a page is
            // requested.
            findFeedbackHistory(
                toJsonBody(
                    mapOf(
                        "pageNo" to page,
                        "pageSize" to 20,
                        "baCode" to UserSession.instance.baCode
                    )
                )
            )
        }.next {
            it.data.data?.let { data -> appFeedbackList.value = data }
        }
    }
}
