/*
 * ViewModel that fetches exam data through the launchFlow helpers and posts each result to its own
 * LiveData for the screen to observe. Each request method starts a coroutine in viewModelScope,
 * runs one network call, and writes to a matching private MutableLiveData. The public getters
 * expose those same objects. groupParams is the one piece of shared input state: callers fill it
 * in before calling requestGroup.
 */
package com.bratezo.module_college.ui.video_exam

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.college.CollegeExamAuditParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitBean
import com.bratezo.lib_base.entity.college.CollegeExamSubmitParams
import com.bratezo.lib_base.entity.college.CollegeVideoExamBean
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupBean
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupParams
import com.bratezo.lib_base.entity.college.CollegeVideoExamListBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.launch

class CollegeVideoExamVM : BaseViewModel() {

    /**
     * Created lazily once and handed out by reference through groupParams, so fields set by
     * callers persist between requestGroup calls.
     */
    private val _groupParams by lazy { CollegeVideoExamGroupParams() }
    val groupParams get() = _groupParams
    private val _groupLiveData by lazy { MutableLiveData<CollegeVideoExamGroupBean>() }
    val groupLiveData get() = _groupLiveData
    private val _listLiveData by lazy { MutableLiveData<List<CollegeVideoExamListBean>>() }
    val listLiveData get() = _listLiveData
    private val _auditLiveData by lazy { MutableLiveData<String>() }
    val auditLiveData get() = _auditLiveData
    private val _infoLiveData by lazy { MutableLiveData<CollegeVideoExamBean>() }
    val infoLiveData get() = _infoLiveData
    private val _infoAuditLiveData by lazy { MutableLiveData<List<CollegeVideoExamBean>>() }
    val infoAuditLiveData get() = _infoAuditLiveData
    private val _submitLiveData by lazy { MutableLiveData<CollegeExamSubmitBean>() }
    val submitLiveData get() = _submitLiveData

    fun requestGroup(isRefresh: Boolean) = viewModelScope.launch {
        launchFlow(isRefresh) { findLowerOrgNode(groupParams) }.next {
            // When data is null, the `?: return@next` skips the assignment, so observers keep the
            // previous group value instead of receiving null.
            _groupLiveData.value = it.data ?: return@next
        }
    }

    fun requestList(baCode: String) = viewModelScope.launch {
        // The argument is sent in a JSON body under the key userCode, not baCode.
        launchListFlow { findUserExamList(mapOf("userCode" to baCode).toJsonBody()) }.next {
            _listLiveData.value = it.data ?: return@next
        }
    }

    fun requestAudit(params: CollegeExamAuditParams) = viewModelScope.launch {
        launchNullFlow { checkExamPaper(params) }.next {
            // Only an empty result posts a value, and that value is always the empty string. A
            // non-empty result posts nothing, so observers react only to the empty case.
            if (it.data.isEmpty()) _auditLiveData.value = ""
        }
    }

    fun requestInfo(trainId: String) = viewModelScope.launch {
        // trainId goes out under the JSON key trainingId.
        launchFlow { findExamPaper(mapOf("trainingId" to trainId).toJsonBody()) }.next {
            _infoLiveData.value = it.data ?: return@next
        }
    }

    fun requestInfoAudit(userCode: String) = viewModelScope.launch {
        launchListFlow { findUserExamPaper(mapOf("userCode" to userCode).toJsonBody()) }.next {
            _infoAuditLiveData.value = it.data ?: return@next
        }
    }

    fun requestSubmit(params: CollegeExamSubmitParams) = viewModelScope.launch {
        // Passes a fixed true to launchFlow, where requestGroup forwards its caller's isRefresh
        // flag.
        launchFlow(true) { submitExamPaper(params) }.next {
            _submitLiveData.value = it.data ?: return@next
        }
    }
}
