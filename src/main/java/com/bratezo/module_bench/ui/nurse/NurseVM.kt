/*
 * Backs the nursing report screens: each request method launches a coroutine in viewModelScope,
 * runs one call through launchFlow, launchListFlow or launchPageFlow, and in its next block writes
 * non-null data to a matching MutableLiveData that the screen observes. Some requests build their
 * body from state held here (evaluateParams, evaluateReportMap, referralReportMap, reportParams,
 * saleParams), so a screen must set that state before calling. Others take the map or body from
 * the caller. When data is null the previous LiveData value stays as it was.
 */
package com.bratezo.module_bench.ui.nurse

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.NurseReferralDetailBean
import com.bratezo.lib_base.entity.bench.NurseReferralReportBean
import com.bratezo.lib_base.entity.bench.NurseReportBean
import com.bratezo.lib_base.entity.bench.NurseReportParams
import com.bratezo.lib_base.entity.bench.NurseReportSaleBean
import com.bratezo.lib_base.entity.bench.NurseReportSaleParams
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateBean
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateParams
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateReportBean
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.other.ReportExplainBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class NurseVM : BaseViewModel() {

    /**
     * Filled by requestNurseReportSale, as managerReports is by requestNurseReportManager.
     */
    val saleReports = MutableLiveData<List<HomeNurseReportBean>>()
    val managerReports = MutableLiveData<List<HomeNurseReportBean>>()
    /**
     * Filled by requestNurseReportMember; each page holds its rows together with the total record
     * count.
     */
    val memberReports = MutableLiveData<SaleTableListBean<HomeNurseReportBean>>()

    // 护理部 会员近期接受护理情况评价页面
    var evaluateParams = HomeNurseEvaluateParams() // 参数
    val evaluateData = MutableLiveData<HomeNurseEvaluateBean>()
    /**
     * Turned into a JSON body again on every requestEvaluateReport call, so edits made between
     * calls are sent with the next request.
     */
    var evaluateReportMap = mutableMapOf<String, String>() // 评价
    val evaluateReports = MutableLiveData<List<HomeNurseEvaluateReportBean>>()

    // 护理转诊报表页面
    var referralReportMap = mutableMapOf<String, String>() //参数
    val referralReports = MutableLiveData<List<NurseReferralReportBean>>()
    val referralDetails = MutableLiveData<List<NurseReferralDetailBean>>()

    // 护理报表页面
    val reportParams = NurseReportParams() // 参数
    val reports = MutableLiveData<List<NurseReportBean>>()

    // 护理人员绩效任务页面
    var saleParams = NurseReportSaleParams() // 参数
    var saleReportPage = MutableLiveData<SaleTableListBean<NurseReportSaleBean>>()

    val reportExplains = MutableLiveData<List<ReportExplainBean>>()


    // 护理部 会员近期接受护理情况评价
    fun requestEvaluate() = viewModelScope.launch {
        launchFlow {
            // evaluateParams is sent as an object, not turned into a JSON map as the report maps
            // are.
            queryCounterBaMemberEvaluate(evaluateParams)
        }.next {
            // The value is set directly, not posted, which LiveData allows only on the main
            // thread.
            it.data?.let { data ->
                evaluateData.value = data
            }
        }
    }

    // 护理部 会员近期接受护理情况评价报表
    fun requestEvaluateReport(isLoading: Boolean) = viewModelScope.launch {
        launchListFlow(isLoading = isLoading) { queryOrgEvaluateReport(evaluateReportMap.toJsonBody()) }.next {
            it.data?.let { data ->
                evaluateReports.value = data
            }
        }
    }

    /**
     * 请求-护理报表-分院/部报表
     */
    fun requestNurseReportManager(map: MutableMap<String, String>, isLoading: Boolean) = viewModelScope.launch {
        launchListFlow(isLoading = isLoading) { getNurseCountReportByOrg(map.toJsonBody()) }.next {
            it.data?.let { data ->
                managerReports.value = data
            }
        }
    }

    /**
     * 请求-护理报表-个人报表
     */
    fun requestNurseReportMember(map: MutableMap<String, String>, isLoading: Boolean) = viewModelScope.launch {
        // This changes the caller's map. The current pageNo is written into it as a string before
        // each request, so the same map carries the page number from one call to the next.
        map["pageNo"] = pageNo.toString()
        launchPageFlow(isLoading = isLoading) { queryMemberNurseBaReport(map.toJsonBody()) }.next {
            // Paged replies nest the rows one level down. For example, a reply with recordsTotal
            // 57 and 10 rows becomes SaleTableListBean(57, rows).
            it.data.data?.let { data ->
                memberReports.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }

    /**
     * 请求-护理报表
     */
    fun requestNurseReportSale(map: MutableMap<String, String>, isLoading: Boolean) = viewModelScope.launch {
        // isLoading is passed through, as in the manager and member reports.
        launchListFlow(isLoading = isLoading) { findCounterNurseReport(map.toJsonBody()) }.next {
            it.data?.let { data ->
                saleReports.value = data
            }
        }
    }

    /**
     * 护理转诊报表 详情
     */
    fun requestReferralDetail(params: RequestBody) = viewModelScope.launch {
        // The body arrives already built, and no isLoading is given, so launchListFlow uses its
        // own default.
        launchListFlow { findTransferDetails(params) }.next {
            it.data?.let { data ->
                referralDetails.value = data
            }
        }
    }

    // 护理转诊报表数据
    fun requestReferralReport(isLoading: Boolean) = viewModelScope.launch {
        launchListFlow(isLoading = isLoading) { findTransferRecord(referralReportMap.toJsonBody()) }.next {
            it.data?.let { data ->
                referralReports.value = data
            }
        }
    }

    // 护理报表
    fun requestReport(params: NurseReportParams? = null) = viewModelScope.launch {
        // requestReport() sends the shared reportParams. requestReport(other) sends other and
        // leaves reportParams unchanged.
        launchListFlow { searchNurseReport(params ?: reportParams) }.next {
            it.data?.let { data ->
                reports.value = data
            }
        }
    }

    // 护理人员绩效任务
    fun requestSaleReport() = viewModelScope.launch {
        // Like requestEvaluate, this takes no isLoading argument and sends saleParams as an
        // object. It wraps the page the same way as the member report.
        launchPageFlow { queryBaNurseReports(saleParams) }.next {
            it.data.data?.let { data ->
                saleReportPage.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }
}
