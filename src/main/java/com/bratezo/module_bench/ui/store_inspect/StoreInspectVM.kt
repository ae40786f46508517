/*
 * Runs a store-inspection flow. Each request method launches a coroutine in viewModelScope, builds
 * a JSON body from its arguments and UserSession, and calls the backend through launchFlow,
 * launchPageFlow or launchNullFlow. Results go into LiveData fields that observers watch.
 * requestItemSubmit takes no arguments and sends the shared itemSubmitParams as it stands, so
 * callers fill that object first. Paged calls send the current pageNo with a page size of 20.
 */
package com.bratezo.module_bench.ui.store_inspect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.entity.bench.StoreInspectItemParams
import com.bratezo.lib_base.entity.bench.StoreInspectRateBean
import com.bratezo.lib_base.entity.bench.StoreInspectReportBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch
import app.session.UserSession
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class StoreInspectVM : BaseViewModel() {

    val rateLiveData: MutableLiveData<StoreInspectRateBean> by lazy { MutableLiveData() }
    val listLiveData: MutableLiveData<List<StoreInspectTaskBean>> by lazy { MutableLiveData() }
    val detailLiveData: MutableLiveData<StoreInspectTaskBean> by lazy { MutableLiveData() }
    val historyLiveData: MutableLiveData<List<StoreInspectItemBean>> by lazy { MutableLiveData() }
    /**
     * One instance lives for the ViewModel's lifetime, so screens can fill it field by field.
     * requestItemSubmit sends it as is and does not reset it.
     */
    val itemSubmitParams: StoreInspectItemParams by lazy { StoreInspectItemParams() }
    /**
     * Holds an empty string as a bare success signal, with no content.
     */
    val itemSubmitLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val taskSubmitLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val reportLiveData: MutableLiveData<SaleTableListBean<StoreInspectReportBean>> by lazy { MutableLiveData() }

    /**
     * The period picks the range start: "本周" uses DateUtils.weekStart(), and any other value uses
     * DateUtils.currentMonthStart(). The end is always today with end time.
     */
    fun requestRate(period: String) = viewModelScope.launch {
        launchFlow(isShowLoading = false) {
            getAppMyTaskRate(
                mapOf(
                    "counterCode" to UserSession.getInstance().inOrgCodes,
                    "startTime" to if (period == "本周") DateUtils.weekStart() else DateUtils.currentMonthStart(),
                    "endTime" to DateUtils.todayWithEndTime()
                ).toJsonBody()
            )
        }.next { it.data?.let { rateLiveData.value = it } }
    }

    fun requestList(status: String, counterCodes: String, startTime: String, endTime: String, isReportJump: Boolean) = viewModelScope.launch {
        // With isReportJump, userPhone is sent empty and roleId is the literal "160", so the query
        // is not tied to the logged-in user. Null page data leaves listLiveData unchanged.
        launchPageFlow {
            // Opened from the report: query the given counters instead of the current user's own
            queryAppTaskList(
                mapOf(
                    "status" to status,
                    "counterCodes" to if (isReportJump) counterCodes else UserSession.getInstance().inOrgCodes,
                    "userPhone" to if (isReportJump) "" else UserSession.getInstance().phone,
                    "roleId" to if (isReportJump) "160" else UserSession.getInstance().roleId,
                    "startTime" to startTime,
                    "endTime" to endTime,
                    "pageNo" to pageNo.toString(),
                    "pageSize" to "20",
                ).toJsonBody()
            )
        }.next { it.data.data?.let { listLiveData.value = it } }
    }

    fun requestDetail(taskId: String) = viewModelScope.launch {
        launchFlow {
            queryAppTaskDetail(
                mapOf(
                    "id" to taskId
                )
                    .toJsonBody()
            )
        }.next { it.data?.let { detailLiveData.value = it } }
    }

    fun requestHistory(taskId: String) = viewModelScope.launch {
        launchPageFlow {
            listTaskDetailSubmitRecords(
                mapOf(
                    "taskId" to taskId,
                    "pageNo" to pageNo.toString(),
                    "pageSize" to "20"
                ).toJsonBody()
            )
        }.next { it.data.data?.let { historyLiveData.value = it } }
    }

    fun requestItemSubmit() = viewModelScope.launch {
        launchNullFlow {
            submitCheckTaskDetail(itemSubmitParams)
        }.next {
            // Only an empty data string counts as success. Any other data leaves
            // itemSubmitLiveData untouched, so observers hear nothing in that case.
            if (it.data.isEmpty()) {
                itemSubmitLiveData.value = ""
            }
        }
    }

    fun requestTaskSubmit(taskId: String) = viewModelScope.launch {
        launchNullFlow {
            finishInspectionTask(
                mapOf(
                    "id" to taskId
                ).toJsonBody()
            )
        }.next {
            // Uses the same rule as item submit: only empty data posts the signal.
            if (it.data.isEmpty()) {
                taskSubmitLiveData.value = ""
            }
        }
    }

    fun requestReport(
        type: String,
        startTime: String,
        endTime: String,
        inOrgCodes: String
    ) = viewModelScope.launch {
        // pageNo and pageSize go into the map as numbers, not strings as in the other paged
        // requests.
        launchPageFlow {
            queryAppTaskSumList(
                mapOf(
                    "type" to type,
                    "startTime" to startTime,
                    "endTime" to endTime,
                    "inOrgCodes" to inOrgCodes,
                    "pageNo" to pageNo,
                    "pageSize" to 20,
                ).toJsonBody()
            )
        }.next { res ->
            res.data.data?.let {
                // Pairs recordsTotal with this page's rows. For example, 45 total with 20 rows on
                // page 1 lets the table show the full count while holding one page.
                reportLiveData.value = SaleTableListBean(res.data.recordsTotal, it)
            }
        }
    }

}
