/*
 * Loads the data for the order-goods report views and publishes each result to its own LiveData.
 * Each request method launches a coroutine in viewModelScope, runs one query inside a launchFlow,
 * launchListFlow or launchPageFlow block, and sets its LiveData from the next callback. Most
 * queries build their filters from arguments as a map turned into a request body. The paged report
 * instead reads the shared reportParams object, which callers fill in before calling
 * requestReport. The methods do not depend on one another, so they can be called in any order.
 */
package com.bratezo.module_bench.ui.order_goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.OrderGoodsBean
import com.bratezo.lib_base.entity.bench.OrderGoodsCustomerBean
import com.bratezo.lib_base.entity.bench.OrderGoodsProductBean
import com.bratezo.lib_base.entity.bench.OrderGoodsSearchBean
import com.bratezo.lib_base.entity.bench.OrderGoodsStoreBean
import com.bratezo.lib_base.entity.bench.OrderReportBean
import com.bratezo.lib_base.entity.bench.OrderReportParams
import com.bratezo.lib_base.entity.bench.toRequestBody
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch
import app.session.UserSession

/**
 * Each request method returns the Job from launch, so a caller can cancel or join a single query.
 */
class OrderGoodsVM : BaseViewModel() {

    // 参数
    val reportParams = OrderReportParams()

    // LiveData
    val reportLiveData = MutableLiveData<SaleTableListBean<OrderReportBean>>()
    /**
     * This LiveData and the four below are set only when a response carries non-null data, so
     * observers keep the last value after an empty response.
     */
    val infoLiveData = MutableLiveData<OrderGoodsBean>()
    val searchLiveData = MutableLiveData<List<OrderGoodsSearchBean>>()
    val productLiveData = MutableLiveData<OrderGoodsProductBean>()
    val storeLiveData = MutableLiveData<OrderGoodsStoreBean>()
    val customerLiveData = MutableLiveData<OrderGoodsCustomerBean>()

    // 下单报表
    fun requestReport(showMsg: Boolean) = viewModelScope.launch {
        launchPageFlow(showMsg) {
            // Copies pageNo from the paging block into the shared params before each query, so the
            // request asks for the page that block is on.
            reportParams.pageNo = pageNo
            listDirectOrderRefundSummary(reportParams)
        }.next {
            // Wraps the rows and recordsTotal together so the table can tell whether more pages
            // remain.
            it.data.data?.let { data ->
                reportLiveData.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }

    // 概览
    fun requestInfo(
        inOrgCode: String, type: String, startDate: String, endDate: String,
        isMd: String, sortType: String,
    ) = viewModelScope.launch {
        launchFlow {
            // Unlike the search and product queries, this one takes inOrgCode from the caller
            // rather than from UserSession.
            queryLndoSaleReport(
                mapOf(
                    "inOrgCode" to inOrgCode,
                    "type" to type,
                    // 只取日期部分
                    "startDate" to startDate.split(" ")[0],
                    "endDate" to endDate.split(" ")[0],
                    "isMd" to isMd,
                    "sortType" to sortType,
                ).toRequestBody()
            )
        }.next {
            it.data?.let { data ->
                infoLiveData.value = data
            }
        }
    }

    // 产品搜索
    fun requestSearch(startDate: String, endDate: String, searchName: String) = viewModelScope.launch {
        launchListFlow {
            // The org scope comes from UserSession.instance.inOrgCodes at call time, and the dates
            // are sent unsplit.
            searchLndoReport(
                mapOf(
                    "inOrgCode" to UserSession.instance.inOrgCodes,
                    "startDate" to startDate,
                    "endDate" to endDate,
                    "searchName" to searchName,
                ).toRequestBody()
            )
        }.next {
            it.data?.let { data ->
                searchLiveData.value = data
            }
        }
    }

    // 单一产品
    fun requestProduct(
        ncCode: String, startDate: String, endDate: String, sortType: String, searchName: String,
    ) = viewModelScope.launch {
        launchFlow {
            // Scopes the counters query to one product by ncCode within the session's orgs.
            queryProductLndoCounters(
                mapOf(
                    "inOrgCode" to UserSession.instance.inOrgCodes,
                    "ncCode" to ncCode,
                    "sortType" to sortType,
                    "startDate" to startDate,
                    "endDate" to endDate,
                    "searchName" to searchName
                ).toRequestBody()
            )
        }.next {
            it.data?.let { data ->
                productLiveData.value = data
            }
        }
    }

    // 门店
    fun requestStore(
        inOrgCode: String, isMd: String, startDate: String, endDate: String,
        sortType: String, searchName: String,
    ) = viewModelScope.launch {
        launchFlow {
            queryLndoStoreSaleReport(
                mapOf(
                    "inOrgCode" to inOrgCode,
                    "isMd" to isMd,
                    "type" to "1",
                    "sortType" to sortType,
                    "startDate" to startDate,
                    "endDate" to endDate,
                    "searchName" to searchName,
                ).toRequestBody()
            )
        }.next {
            it.data?.let { data ->
                storeLiveData.value = data
            }
        }
    }

    // 顾客
    fun requestCustomer(
        inOrgCode: String, startDate: String, endDate: String,
        sortType: String, orderStatus: Int,
    ) = viewModelScope.launch {
        launchFlow {
            queryLndoOrderCustomers(
                mapOf(
                    "inOrgCode" to inOrgCode,
                    "startDate" to startDate,
                    "endDate" to endDate,
                    "sortType" to sortType,
                    "orderStatus" to orderStatus
                ).toRequestBody()
            )
        }.next {
            it.data?.let { data ->
                customerLiveData.value = data
            }
        }
    }
}
