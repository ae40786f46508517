/*
 * Fetches third-party product data and brokerage or performance summaries for the current user's
 * ViewModel consumers, and publishes each response through its own LiveData field. Every request
 * method launches a separate coroutine in viewModelScope, so each run ends when the ViewModel is
 * cleared. Each one builds a JSON body from a map, hands it to launchFlow to call one endpoint,
 * and in next stores only non-null data. A response whose data is null leaves the field's previous
 * value in place. Two overlapping calls to the same method both write the same field, so the one
 * that finishes last wins.
 */
package com.bratezo.module_bench.ui.third_product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.entity.bench.ThirdProductQueryCodeeBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class ThirdProductVM : BaseViewModel() {

    /**
     * Filled only by requestQueryCode. The six brokerage fields below share one bean type, and
     * each is written by exactly one request method.
     */
    val queryCodeResult = MutableLiveData<ThirdProductQueryCodeeBean>()
    val myPerformanceResult = MutableLiveData<ThirdProductBrokerageBean>()
    val teamPerformanceResult = MutableLiveData<ThirdProductBrokerageBean>()
    val teamBrokerageResult = MutableLiveData<ThirdProductBrokerageBean>()
    val promoteBrokerageResult = MutableLiveData<ThirdProductBrokerageBean>()
    val teamSubtotalResult = MutableLiveData<ThirdProductBrokerageBean>()
    val promoteSubtotalResult = MutableLiveData<ThirdProductBrokerageBean>()



    /**
     * Delegates directly to requestQueryCode and returns the same Job.
     */
    fun queryCode() = requestQueryCode()

    /**
     * No showLoading argument is passed here, so launchFlow's own default applies to this lookup.
     */
    fun requestQueryCode() = viewModelScope.launch {
        launchFlow {
            // The code is read from the UserSession singleton each time the request runs, so
            // callers cannot supply a different code.
            it.getThirdProductByDataCode(toJsonBody(mapOf("dataCode" to UserSession.getInstance().getBaCode())))
        }.next { it.data?.let { data -> queryCodeResult.value = data } }
    }

    fun requestMyPerformance(
        code: String,
        startDate: String,
        endDate: String,
        showLoading: Boolean = false
    ) = viewModelScope.launch {
        // pageNo is not a parameter of this method, so the body gets whatever value it holds when
        // the block runs. pageSize is fixed at 20.
        launchFlow(showLoading) {
            // The caller's code goes under the key "baCode" here, while the team and sales
            // requests below send it as "code".
            it.queryBaSharing(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "baCode" to code,
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> myPerformanceResult.value = data } }
    }

    fun requestTeamPerformance(
        code: String,
        startDate: String,
        endDate: String,
        showLoading: Boolean = false
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            it.queryNewBaTeamSummary(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "code" to code,
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> teamPerformanceResult.value = data } }
    }

    /**
     * Unlike the other summary methods, showLoading has no default, so callers must pass it
     * explicitly.
     */
    fun requestTeamBrokerage(
        code: String,
        startDate: String,
        endDate: String,
        showLoading: Boolean
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            // This shares an endpoint with requestPromoteBrokerage; only "type" differs, "0" here
            // and "1" there, and each writes its own LiveData.
            it.querySaleSummary(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "code" to code,
                "type" to "0",
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> teamBrokerageResult.value = data } }
    }

    /**
     * This is the same querySaleSummary call as requestTeamBrokerage, but with type "1", and the
     * result goes to promoteBrokerageResult.
     */
    fun requestPromoteBrokerage(
        code: String,
        startDate: String,
        endDate: String,
        showLoading: Boolean
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            it.querySaleSummary(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "code" to code,
                "type" to "1",
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> promoteBrokerageResult.value = data } }
    }

    /**
     * The teamType string is sent through unchanged, alongside a fixed "type" of "0".
     */
    fun requestTeamSubtotal(
        code: String,
        startDate: String,
        endDate: String,
        teamType: String,
        showLoading: Boolean = false
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            it.queryTeamSummary(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "code" to code,
                "type" to "0",
                "teamType" to teamType,
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> teamSubtotalResult.value = data } }
    }

    /**
     * This mirrors requestTeamSubtotal but sends "type" as "1", and the result goes to
     * promoteSubtotalResult.
     */
    fun requestPromoteSubtotal(
        code: String,
        startDate: String,
        endDate: String,
        teamType: String,
        showLoading: Boolean = false
    ) = viewModelScope.launch {
        launchFlow(showLoading) {
            it.queryTeamSummary(toJsonBody(mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "code" to code,
                "type" to "1",
                "teamType" to teamType,
                "startDate" to startDate,
                "endDate" to endDate,
            )))
        }.next { it.data?.let { data -> promoteSubtotalResult.value = data } }
    }
}
