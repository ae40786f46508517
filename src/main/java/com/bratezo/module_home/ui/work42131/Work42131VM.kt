/*
 * Holds one screen's remote work data in LiveData fields and offers request methods that each
 * launch a coroutine in viewModelScope. Each method wraps a SalesAssistApi call in launchFlow,
 * launchListFlow or launchNullFlow. Through next, it hands the result to a handler or apply
 * function built around this view model. The submit, save and table requests read mutable
 * parameter fields when their request block runs, so callers fill those fields first. Saving also
 * needs saveTodayInfo set beforehand, because its success branch copies that value into todayInfo.
 */
package com.bratezo.module_home.ui.work42131

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.lib_base.entity.home.WorkDayTableBean
import com.bratezo.lib_base.entity.home.WorkDayTablePrams
import com.bratezo.lib_base.entity.home.WorkMonthTableBean
import com.bratezo.lib_base.entity.home.WorkMonthTablePrams
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean
import com.bratezo.lib_base.entity.home.WorkStoreDayBean
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean
import com.bratezo.lib_base.entity.home.WorkSubmitParams
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean

import com.bratezo.lib_base.base.viewmodel.BaseViewModel

import kotlinx.coroutines.launch

class Work42131VM : BaseViewModel() {

    var loading: Boolean = false

    val todayInfo = MutableLiveData<WorkTodayInfoBean>()

    /**
     * Returns the Job from launch, which viewModelScope cancels when the view model is cleared.
     * The response goes to a handler constructed with this view model, using the qualified this so
     * the lambda's own receiver is not taken.
     */
    fun requestWorkTodayInfo(baCode: String) = viewModelScope.launch {
        launchFlow(
            request = {
                requestWorkTodayInfoRequest(
                    baCode = baCode
                )
            }
        ).next { WorkTodayInfoHandler(this@Work42131VM).invoke(it) }
    }

    val ruleList = MutableLiveData<List<WorkRuleListBean>>()

    val updateMessage = MutableLiveData<String>()

    fun requestWorkRuleInfo(code: String) = viewModelScope.launch {
        launchListFlow(
            request = {
                requestWorkRuleInfoRequest(
                    code = code
                )
            }
        ).next { applyWorkRule(it) }
    }

    /**
     * Both code and rule are forwarded unchanged to the request object. launchNullFlow is the same
     * variant used by submit and save.
     */
    fun requestWorkUpdateRule(code: String, rule: String) = viewModelScope.launch {
        launchNullFlow(
            request = {
                requestWorkUpdateRuleRequest(
                    code = code,
                    rule = rule
                )
            }
        ).next { WorkUpdateRuleHandler(this@Work42131VM).invoke(it) }
    }

    val dismissMemberInfo = MutableLiveData<DismissMemberInfoBean>()

    fun requestMemberInfo(memberCode: String, counterCode: String) = viewModelScope.launch {
        // Passes true as the first positional argument and successHideLoading = false, as the
        // sale-day and store-day lists also do. The other launchFlow calls leave
        // successHideLoading at its default.
        launchFlow(
            true,
            successHideLoading = false,
            request = {
                requestMemberInfoRequest(
                    memberCode = memberCode,
                    counterCode = counterCode
                )
            }
        ).next { applyMemberInfo(it) }
    }

    /**
     * Shared by requestWorkSubmitTodayInfo and requestWorkSaveTodayInfo. It is read inside the
     * request block, so it must be assigned or updated before either method is called.
     */
    var submitParams: WorkSubmitParams = WorkSubmitParams()

    val lastCode = MutableLiveData<String>()

    fun requestWorkSubmitTodayInfo(showLoad: Boolean) = viewModelScope.launch {
        launchNullFlow(
            showLoad = showLoad,
            request = { requestWorkSubmitTodayInfoRequest(submitParams) }
        ).next { WorkSubmitTodayInfoHandler(this@Work42131VM).invoke(it) }
    }

    val saveTodayInfo = MutableLiveData<WorkTodayInfoBean>()

    /**
     * The response passed to next is never read. On success, todayInfo simply takes whatever
     * saveTodayInfo holds at that moment.
     */
    fun requestWorkSaveTodayInfo(showLoad: Boolean) = viewModelScope.launch {
        launchNullFlow(
            showLoad = showLoad,
            request = { requestWorkSaveTodayInfoRequest(submitParams) }
        ).next {
            // If saveTodayInfo was never set, this writes null into todayInfo.
            todayInfo.value = saveTodayInfo.value
        }
    }

    val storeDay = MutableLiveData<WorkStoreDayBean>()

    val saleMonthList = MutableLiveData<List<WorkSaleMonthBean>>()

    /**
     * showLoad comes from the caller here, while the month and store lists always pass true. The
     * start, end and baCode arguments are reordered only inside the helper below.
     */
    fun requestWorkSaleDayList(showLoad: Boolean, start: String, end: String, baCode: String) =
        viewModelScope.launch {
            launchFlow(
                showLoad,
                successHideLoading = false,
                request = {
                    requestWorkSaleDayListRequest(
                        start = start,
                        end = end,
                        baCode = baCode
                    )
                }
            ).next { applyWorkSaleDay(it) }
        }

    /**
     * The year argument is sent as begin and month as end. For example, year "2024" and month "05"
     * reach fetchSaleMonth as begin "2024" and end "05".
     */
    fun requestWorkSaleMonthList(baCode: String, year: String, month: String) =
        viewModelScope.launch {
            launchFlow(
                true,
                request = {
                    requestWorkSaleMonthListRequest(
                        begin = year,
                        end = month,
                        baCode = baCode
                    )
                }
            ).next { handleSaleMonth(it) }
        }

    val storeMonthList = MutableLiveData<List<WorkStoreMonthBean>>()

    /**
     * Uses the same year-to-begin and month-to-end mapping as the sale month list, but goes
     * through launchListFlow instead of launchFlow.
     */
    fun requestWorkStoreMonthList(counterCode: String, year: String, month: String) =
        viewModelScope.launch {
            launchListFlow(
                true,
                request = {
                    requestWorkStoreMonthListRequest(
                        counterCode = counterCode,
                        begin = year,
                        end = month
                    )
                }
            ).next { handleStoreMonth(it) }
        }

    /**
     * start is sent as begin while end keeps its name, and counterCode moves to the front of the
     * helper's arguments.
     */
    fun requestWorkStoreDayList(start: String, end: String, counterCode: String) =
        viewModelScope.launch {
            launchFlow(
                true,
                successHideLoading = false,
                request = {
                    requestWorkStoreDayListRequest(
                        counterCode = counterCode,
                        begin = start,
                        end = end
                    )
                }
            ).next { handleStoreDay(it) }
        }

    /**
     * Read only when requestDayTables' request block runs, so the value used is whatever the field
     * holds at that point.
     */
    var dayTableParams: WorkDayTablePrams = WorkDayTablePrams()

    val dayTable = MutableLiveData<SaleTableListBean<WorkDayTableBean>>()

    fun requestDayTables() = viewModelScope.launch {
        launchListFlow(
            true,
            request = { requestDayTablesRequest(dayTableParams) }
        ).next { applyDayTables(it) }
    }

    /**
     * Same rule as dayTableParams: assign it before calling requestMonthTables, whose request
     * block reads it.
     */
    var monthTableParams: WorkMonthTablePrams = WorkMonthTablePrams()

    val monthTable = MutableLiveData<SaleTableListBean<WorkMonthTableBean>>()

    fun requestMonthTables() = viewModelScope.launch {
        launchListFlow(
            true,
            request = { requestMonthTablesRequest(monthTableParams) }
        ).next { applyMonthTables(it) }
    }

    /**
     * These helpers are extensions on SalesAssistApi, so the request blocks call them with the API
     * as receiver. Some pass this receiver on explicitly, to a request object or a fetch function.
     * Others pass only their own arguments.
     */
    private suspend fun SalesAssistApi.requestWorkTodayInfoRequest(baCode: String) = WorkTodayInfoRequest(baCode).invoke(this)
    private suspend fun SalesAssistApi.requestWorkRuleInfoRequest(code: String) = fetchWorkRule(this, code)
    private suspend fun SalesAssistApi.requestWorkUpdateRuleRequest(code: String, rule: String) = WorkUpdateRuleRequest(code, rule).invoke(this)
    private suspend fun SalesAssistApi.requestMemberInfoRequest(memberCode: String, counterCode: String) = fetchMemberInfo(this, memberCode, counterCode)
    private suspend fun SalesAssistApi.requestWorkSubmitTodayInfoRequest(params: WorkSubmitParams) = submitBaTodayMethod(params)
    private suspend fun SalesAssistApi.requestWorkSaveTodayInfoRequest(params: WorkSubmitParams) = saveBaTodayMethod(params)
    /**
     * Arguments are reordered here: baCode goes before start and end in the call to
     * fetchWorkSaleDay.
     */
    private suspend fun SalesAssistApi.requestWorkSaleDayListRequest(start: String, end: String, baCode: String) = fetchWorkSaleDay(this, baCode, start, end)
    /**
     * baCode is moved to the front, followed by begin and end, which carry the year and month from
     * the caller.
     */
    private suspend fun SalesAssistApi.requestWorkSaleMonthListRequest(begin: String, end: String, baCode: String) = fetchSaleMonth(baCode, begin, end)
    private suspend fun SalesAssistApi.requestWorkStoreMonthListRequest(counterCode: String, begin: String, end: String) = fetchStoreMonth(counterCode, begin, end)
    private suspend fun SalesAssistApi.requestWorkStoreDayListRequest(counterCode: String, begin: String, end: String) = fetchStoreDay(counterCode, begin, end)
    private suspend fun SalesAssistApi.requestDayTablesRequest(params: WorkDayTablePrams) = queryDayDataByOrgCode(params)
    private suspend fun SalesAssistApi.requestMonthTablesRequest(params: WorkMonthTablePrams) = getMonthDataByOrgCode(params)
}
