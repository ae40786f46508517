/*
 * Fetches work-chat bench data from the API and publishes each result to LiveData for the screen
 * to observe: visit task types and lists, message templates, report explanations and rows, member
 * tabs, member details and an add report. Each request function starts a coroutine in
 * viewModelScope, runs an ApiService call through a launch*Flow helper, and writes the response's
 * data to its LiveData in the next block. When data is null, the LiveData keeps its old value.
 * Callers fill the mutable parameter objects before calling the matching request.
 * requestReportExplain always goes on to call requestReport.
 */
package com.bratezo.module_bench.ui.wework

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.WeworkAddReportBean
import com.bratezo.lib_base.entity.bench.WeworkMemberBean
import com.bratezo.lib_base.entity.bench.WeworkMemberParams
import com.bratezo.lib_base.entity.bench.WeworkReportBean
import com.bratezo.lib_base.entity.bench.WeworkReportExplainBean
import com.bratezo.lib_base.entity.bench.WeworkReportParams
import com.bratezo.lib_base.entity.bench.WeworkVisitBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditInfoBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditParams
import com.bratezo.lib_base.entity.bench.WeworkVisitSelectBean
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.ApiService
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import app.session.UserSession

class WeworkVM : BaseViewModel() {

    val visitSelects = MutableLiveData<List<WeworkVisitSelectBean>>()

    val visits = MutableLiveData<List<WeworkVisitBean>>()

    val visitEditInfos = MutableLiveData<List<WeworkVisitEditInfoBean>>()

    /**
     * Callers fill this before requestSendWechatMsg, which sends it as it stands.
     */
    val visitEditParams = WeworkVisitEditParams()

    val message = MutableLiveData<String>()


    val reportExplains = MutableLiveData<List<WeworkReportExplainBean>>()

    /**
     * Callers change this before requestReport; it is a separate object from params, which only
     * requestAddReport uses.
     */
    var reportParams = WeworkReportParams()

    val reports = MutableLiveData<SaleTableListBean<WeworkReportBean>>()


    val memberTabs = MutableLiveData<List<MemberTabBean>>()

    var memberParams = WeworkMemberParams()
    val member = MutableLiveData<WeworkMemberBean>()

    fun requestVisitSelect() = viewModelScope.launch {
        launchListFlow {
            findQyWxTaskTypes()
        }.next { it.data?.let { list -> visitSelects.value = list } }
    }

    //回访
    fun requestVisitList(taskTypes: List<String>) = viewModelScope.launch {
        launchListFlow {
            // findType is fixed at "1", and the BA code is read from the session on each call, so
            // a changed login takes effect on the next request.
            findBaQyWxTasks(
                mapOf(
                    "findType" to "1",
                    "taskTypes" to taskTypes,
                    "baCode" to UserSession.instance.getBaCode()
                ).toJsonBody()
            )
        }.next { it.data?.let { list -> visits.value = list } }
    }

    fun requestWechatMsgInfo() = viewModelScope.launch {
        launchListFlow {
            findQywxVisitWords()
        }.next { it.data?.let { list -> visitEditInfos.value = list } }
    }

    fun requestSendWechatMsg(load: Boolean) = viewModelScope.launch {
        launchNullFlow(load) {
            sendVisitMessage(visitEditParams)
        }.next {
            // message is only set when data is empty, so observers see the server's text only in
            // that case.
            if (it.data.isEmpty()) {
                this@WeworkVM.message.value = it.message
            }
        }
    }

    fun requestReportExplain(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) {
            getAddWechatPrompt()
        }.next {
            it.data?.let { list -> reportExplains.value = list }
            // Runs after the explain response arrives even if its data was null, so the report
            // loads after the prompt either way.
            requestReport()
        }
    }

    fun requestReport() = viewModelScope.launch {
        launchListFlow {
            queryAddWechatMembers(reportParams)
        }.next {
            // The total passed in is just the size of the list, e.g. 12 rows give a total of 12.
            it.data?.let { list -> reports.value = SaleTableListBean(list.size, list) }
        }
    }

    fun requestMemberTab() = viewModelScope.launch {
        launchListFlow {
            queryMemberTabsByPid(MemberTabParam("41"))
        }.next {
            it.data?.let { data ->
                val bs = mutableListOf<MemberTabBean>()
                // Tab names without "会员" get it appended ("超级黑钻" is kept as is). "我的会员" becomes
                // "全部" with an empty value. "植粉会员", "沉睡会员" and "流失会员" are dropped, so a raw "植粉"
                // tab becomes "植粉会员" and is filtered out.
                data.forEach { t ->
                    if(t.name!="超级黑钻" && !t.name.contains("会员")){
                        t.name += "会员"
                    }
                    if (t.name == "我的会员") {
                        t.value = ""
                        t.name = "全部"
                    }
                    if(!listOf("植粉会员","沉睡会员","流失会员").contains(t.name))
                        bs.add(t)
                }
                memberTabs.value = bs
            }
        }
    }

    fun requestMember(showLoad: Boolean = false) = viewModelScope.launch {
        // Copies the view model's pageNo into the params, so paging follows that counter and not
        // any value set on memberParams earlier.
        memberParams.pageNo=pageNo.toString()
        launchFlow(showLoad) {
            queryWeworkBaMembers(memberParams)
        }.next {
           it.data?.let { data -> member.value=data }
        }
    }


    var params = WeworkReportParams()
    val reportLiveData = MutableLiveData<SaleTableListBean<WeworkAddReportBean>>()

    fun requestAddReport(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) {
            // Builds its own service instance instead of using the receiver the other requests
            // call.
            ApiClient.createService(ApiService::class.java).weworkAddReport(params)
        }.next { it.data?.let { list -> reportLiveData.value = SaleTableListBean(list.size, list) } }
    }
}
