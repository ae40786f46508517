/*
 * Loads two paged history-visit tables, each the same way: put the current page into its params,
 * run the request through launchPageFlow, and if the response data and list are both non-null,
 * post the total count and rows to its LiveData. The two tables keep separate params and LiveData,
 * so they share no request state.
 */
package com.bratezo.module_bench.ui.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.HistoryVisitBean
import com.bratezo.lib_base.entity.bench.HistoryVisitParams
import com.bratezo.lib_base.entity.bench.HistoryVisitSaleBean
import com.bratezo.lib_base.entity.bench.HistoryVisitSaleParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * ClassName:      HistoryVisitVM
 * Description:     历史回访
 */
class HistoryVisitVM : BaseViewModel() {

    /**
     * Public and mutable, so callers can change filters before a request; pageNo and pageSize are
     * overwritten on every call.
     */
    var params = HistoryVisitParams()
    val visitLiveData = MutableLiveData<SaleTableListBean<HistoryVisitBean>>()

    var saleParams = HistoryVisitSaleParams()
    val saleLiveData = MutableLiveData<SaleTableListBean<HistoryVisitSaleBean>>()

    fun requestHistoryVisitManager(showLoad: Boolean) = viewModelScope.launch {
        params.pageNo = currentPage()
        params.pageSize = 20
        launchPageFlow(showLoad) {
            listReturnVisitHistorySummary(params)
        }.next {
            // A null at either level ends the callback and leaves visitLiveData unchanged.
            val data = it.data ?: return@next
            val list = data.data ?: return@next
            // The next request asks for every record at once
            params.pageSize = data.recordsTotal
            visitLiveData.value = SaleTableListBean(data.recordsTotal, list)
        }
    }

    fun requestHistoryVisitSale(showLoad: Boolean) = viewModelScope.launch {
        // pageSize is not set here, so saleParams keeps whatever size it already holds.
        saleParams.pageNo = currentPage()
        launchPageFlow(showLoad) {
            listReturnVisitHistoryForBa(saleParams)
        }.next {
            val data = it.data ?: return@next
            val list = data.data ?: return@next
            saleLiveData.value = SaleTableListBean(data.recordsTotal, list)
        }
    }
}
