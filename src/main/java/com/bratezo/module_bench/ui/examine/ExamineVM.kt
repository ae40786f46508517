/*
 * Runs the inspection screens' network requests in viewModelScope and publishes each result
 * through a MutableLiveData field that the UI observes. Query methods wrap a call in a list, page
 * or single-object flow and, inside next, store the data only when it is non-null, so a null
 * result keeps the earlier value. The confirm, add-rectification, audit-rectification and submit
 * methods use launchNullFlow and post an empty string to their message field when the returned
 * data is empty. The build helpers turn form input into request bodies and drop every picture
 * entry containing "empty". Each request method returns its launched Job and can be called again,
 * with a later success overwriting the earlier value.
 */
package com.bratezo.module_bench.ui.examine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.ExamineAddAmendListParams
import com.bratezo.lib_base.entity.bench.ExamineAddAmendParams
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendListParams
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendParams
import com.bratezo.lib_base.entity.bench.ExamineBean
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.entity.bench.ExamineDetailParams
import com.bratezo.lib_base.entity.bench.ExamineEnsureParams
import com.bratezo.lib_base.entity.bench.ExamineParams
import com.bratezo.lib_base.entity.bench.ExamineQuestBean
import com.bratezo.lib_base.entity.bench.ExamineQuestListBean
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitListParams
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitParams
import com.bratezo.lib_base.entity.bench.ExamineStoreBean
import com.bratezo.lib_base.entity.bench.ExamineStoreParams
import com.bratezo.lib_base.entity.bench.ExamineStoreStateBean
import com.bratezo.lib_base.entity.bench.ExamineTabBean
import com.bratezo.lib_base.entity.bench.ExamineTabParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch

class ExamineVM : BaseViewModel() {
    val tabs = MutableLiveData<List<ExamineTabBean>>()

    fun requestTab() = viewModelScope.launch {
        launchListFlow {
            queryExamineTabsByRole(ExamineTabParams())
        }.next {
            it.data?.let { data -> tabs.value = data }
        }
    }

    val examines = MutableLiveData<List<ExamineBean>>()

    fun requestList(
        state: String,
        startTime: String,
        endTime: String,
        counterName: String,
    ) = viewModelScope.launch {
        // pageNo is read from page rather than from an argument, so callers pass only the filters;
        // the list itself sits one level deeper than in the other flows, in it.data.data.
        launchPageFlow {
            queryExamineRecords(ExamineParams(
                pageNo = page,
                status = state,
                startTime = startTime,
                endTime = endTime,
                counterNameLike = counterName,
            ))
        }.next {
            it.data.data?.let { data -> examines.value = data }
        }
    }

    val detail = MutableLiveData<ExamineDetailBean>()

    fun requestDetail(
        id: String,
    ) = viewModelScope.launch {
        launchFlow {
            queryCompleteRecordById(ExamineDetailParams(
                id = id,
            ))
        }.next {
            it.data?.let { data -> detail.value = data }
        }
    }

    val ensureMessage = MutableLiveData<String>()

    fun requestEnsure(
        id: String,
    ) = viewModelScope.launch {
        // Only empty returned data posts to ensureMessage, and the value is always "", so
        // observers must react to the post itself rather than compare contents; non-empty data
        // posts nothing.
        launchNullFlow(true) {
            confirmRecord(ExamineEnsureParams(
                id = id,
            ))
        }.next {
            if (it.data.isEmpty()) {
                ensureMessage.value = ""
            }
        }
    }

    val addAmendMessage = MutableLiveData<String>()

    fun requestAddAmend(params: ExamineAddAmendParams) = viewModelScope.launch {
        // Follows the same rule as requestEnsure: an empty data field posts "" to addAmendMessage,
        // and anything else leaves it untouched.
        launchNullFlow(true) {
            addRectifications(params)
        }.next {
            if (it.data.isEmpty()) {
                addAmendMessage.value = ""
            }
        }
    }

    fun buildAddAmendListParams(
        id: String,
        remark: String,
        pics: MutableList<String>,
        data: ExamineDetailBean,
    ): ExamineAddAmendListParams {
        // recordCode is copied from the already loaded detail bean, so requestDetail must have
        // filled it first; for example pics ["a.jpg", "empty"] become pictures ["a.jpg"].
        return ExamineAddAmendListParams().apply {
            this.recordDetailId = id
            this.remark = remark
            this.recordCode = data.recordCode
            // placeholder entries contain "empty" and are not uploaded
            this.pictures = pics.filter { !it.contains("empty") }
        }
    }

    val auditAmendMessage = MutableLiveData<String>()

    fun requestAuditAmend(params: ExamineAuditAmendParams) = viewModelScope.launch {
        launchNullFlow(true) {
            // An empty data field posts "" to auditAmendMessage; this is the caller's only sign of
            // success.
            checkRectifications(params)
        }.next {
            if (it.data.isEmpty()) {
                auditAmendMessage.value = ""
            }
        }
    }

    fun buildAuditAmendListParams(
        remark: String,
        pass: Boolean,
        amendId: String,
        recordId: String,
        pics: MutableList<String>,
        data: ExamineDetailBean,
    ): ExamineAuditAmendListParams {
        return ExamineAuditAmendListParams().apply {
            this.checkRemark = remark
            // The pass flag maps to status strings: true gives "1" and false gives "-1".
            this.status = if (pass) "1" else "-1"
            this.id = amendId
            this.recordDetailId = recordId
            // The same "empty" filter as the add helper: pictures ["b.jpg", "empty"] become
            // checkPictures ["b.jpg"].
            this.checkPictures = pics.filter { !it.contains("empty") }
            this.recordCode = data.recordCode
        }
    }

    val store = MutableLiveData<ExamineStoreBean>()

    fun requestStore(
        inOrgCode: String,
    ) = viewModelScope.launch {
        // Unlike the other single-object lookup, this call turns the empty indicator off via
        // isShowEmpty = false.
        launchFlow(isShowEmpty = false) {
            getCounterAreaName(ExamineStoreParams(
                countercode = inOrgCode,
            ))
        }.next {
            it.data?.let { data -> store.value = data }
        }
    }

    val storeStates = MutableLiveData<List<ExamineStoreStateBean>>()

    fun requestStoreState() = viewModelScope.launch {
        launchListFlow {
            getExamineCounterStatus()
        }.next {
            it.data?.let { data -> storeStates.value = data }
        }
    }

    // 点检题目列表
    val quests = MutableLiveData<List<ExamineQuestBean>>()

    fun requestQuest() = viewModelScope.launch {
        // Questions load with the loading and empty indicators both turned off.
        launchListFlow(isShowLoading = false, isShowEmpty = false) {
            queryExamineQuestions()
        }.next {
            it.data?.let { data -> quests.value = data }
        }
    }

    val submitMessage = MutableLiveData<String>()

    // 提交点检结果
    fun requestSubmit(params: ExamineQuestSubmitParams) = viewModelScope.launch {
        launchNullFlow(true) {
            addSuperviseRecord(params)
        }.next {
            // An empty data field posts "" to submitMessage; non-empty data posts nothing.
            if (it.data.isEmpty()) {
                submitMessage.value = ""
            }
        }
    }

    fun buildSubmitListParams(
        id: String,
        remark: String,
        pics: MutableList<String>,
        data: List<ExamineQuestListBean>,
    ): ExamineQuestSubmitListParams {
        val questionLineNumbers = data.filter { it.choose }.map { it.lineNumber }

        return ExamineQuestSubmitListParams().apply {
            this.questionId = id
            this.remark = remark
            this.questionLineNumbers = questionLineNumbers
            this.pictures = pics.filter { !it.contains("empty") }
            // The score is added onto whatever the new params object starts with, so the two
            // chosen items above raise it by 5.
            data.filter { it.choose }.forEach {
                score += it.score
            }
        }
    }
}
