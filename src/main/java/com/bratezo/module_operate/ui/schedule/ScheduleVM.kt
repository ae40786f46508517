/*
 * Issues schedule-related network requests from viewModelScope coroutines and publishes each
 * result to its own LiveData for the UI to observe. Each request method builds a parameter map,
 * converts it to a JSON body, runs the call inside a launch*Flow helper, and handles the response
 * in the chained next block. The createParams and updateParams objects are filled by callers
 * beforehand and sent unchanged by requestCreate and requestUpdate.
 */
package com.bratezo.module_operate.ui.schedule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.operate.ScheduleBean
import com.bratezo.lib_base.entity.operate.ScheduleCheckListBean
import com.bratezo.lib_base.entity.operate.ScheduleClientBean
import com.bratezo.lib_base.entity.operate.ScheduleCreateParams
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationBean
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationListBean
import com.bratezo.lib_base.entity.operate.ScheduleTypeBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class ScheduleVM : BaseViewModel() {
    val organizationMain = MutableLiveData<List<ScheduleOrganizationBean>>()
    val organizationVice = MutableLiveData<List<ScheduleOrganizationBean>>()
    val typeList = MutableLiveData<ArrayList<ScheduleTypeBean>>()
    val clientList = MutableLiveData<List<ScheduleClientBean>>()
    /**
     * Read only when requestCreate runs, so fields must be set before that call; reassigning it
     * swaps the whole object that will be sent.
     */
    var createParams = ScheduleCreateParams()
    /**
     * Set to an empty string as a signal when the create response data is empty, so observers
     * react to the assignment rather than the text.
     */
    val createMessage = MutableLiveData<String>()
    val checkList = MutableLiveData<List<ScheduleCheckListBean>>()
    val checkInfo = MutableLiveData<ScheduleBean>()
    var updateParams = ScheduleCreateParams()
    val updateMessage = MutableLiveData<String>()

    /**
     * 查询日志列表
     */
    fun requestCheck(
        showLoading: Boolean,
        startTime: String,
        endTime: String,
        baCode: String
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            // An empty baCode falls back to the session user's baCode, so passing "" queries the
            // current user's entries while any non-empty code is sent as given.
            val params = mapOf(
                "startTime" to startTime,
                "endTime" to endTime,
                "creator" to baCode.ifEmpty { UserSession.getInstance().baCode }
            )
            queryScheduleList(params.toJsonBody())
        }.next {
            // A null data payload skips the assignment, leaving observers with the previously
            // loaded list.
            it.data?.let { data ->
                checkList.value = data.listBeans
            }
        }
    }

    /**
     * 查询日志详情
     */
    fun requestCheckInfo(id: String) =
        viewModelScope.launch {
            launchFlow(true) {
                val params = mapOf("id" to id)
                queryScheduleDetail(params.toJsonBody())
            }.next {
                checkInfo.value = it.data
            }
        }

    /**
     * 查询客户列表
     */
    fun requestClient(customerName: String) =
        viewModelScope.launch {
            launchPageFlow {
                // The page number comes from getPageNo() inside the page flow, and the page size
                // is fixed at 50, sent as a string.
                val params = mapOf(
                    "customerName" to customerName,
                    "pageNo" to getPageNo(),
                    "pageSize" to "50"
                )
                queryScheduleCustomers(params.toJsonBody())
            }.next {
                // Each response replaces clientList rather than appending, and a null page leaves
                // the old list in place.
                if (it.data.data != null) clientList.value = it.data.data!!
            }
        }

    /**
     * 新建日志
     */
    fun requestCreate() =
        viewModelScope.launch {
            launchNullFlow {
                addSchedule(createParams)
            }.next {
                // Only an empty response string triggers the message; non-empty data leaves
                // createMessage untouched.
                if (it.data.isEmpty()) createMessage.value = ""
            }
        }

    /**
     * 查询总负责人
     */
    fun requestOrganizationMain() = viewModelScope.launch {
        launchListFlow {
            val params = mapOf("" to "")
            queryScheduleOrganizations(params.toJsonBody())
        }.next {
            organizationMain.value = it.data
        }
    }

    /**
     * 查询负责人
     */
    fun requestOrganizationVice(bean: ScheduleOrganizationListBean) =
        viewModelScope.launch {
            launchListFlow {
                // Maps the selected bean's code, name, detailCode and detailName onto the org and
                // head request keys.
                val params = mapOf(
                    "orgCode" to bean.code,
                    "orgName" to bean.name,
                    "headCode" to bean.detailCode,
                    "headName" to bean.detailName
                )
                queryScheduleOrgDetails(params.toJsonBody())
            }.next {
                organizationVice.value = it.data
            }
        }

    /**
     * 查询日程类型
     */
    fun requestType() = viewModelScope.launch {
        launchListFlow(true, showEmpty = false, showError = false) {
            val params = mapOf("pid" to "345")
            getScheduleTypesByPid(params.toJsonBody())
        }.next {
            it.data?.let { data ->
                val list = ArrayList<ScheduleTypeBean>()
                list.addAll(data)
                typeList.value = list
            }
        }
    }

    /**
     * Same flow as requestCreate, using updateParams and updateMessage, so updateParams must be
     * filled before calling.
     */
    fun requestUpdate() = viewModelScope.launch {
        launchNullFlow {
            updateSchedule(updateParams)
        }.next {
            if (it.data.isEmpty()) updateMessage.value = ""
        }
    }
}
