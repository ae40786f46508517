/*
 * Loads two report tables and a dictionary hint list, publishing each through its own LiveData.
 * Each request launches in viewModelScope, and the two report requests read params objects held in
 * public fields, so callers set reportParams or saleReportParams before calling the matching
 * request.
 */
package com.bratezo.module_bench.ui.nine_active

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.NineActiveReportBean
import com.bratezo.lib_base.entity.bench.NineActiveReportParams
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportBean
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportParams
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class NineActiveVM : BaseViewModel() {

    val hintList = MutableLiveData<List<DictionaryBean>>()

    // 图表
    val reportParams = NineActiveReportParams()
    val reportResult = MutableLiveData<SaleTableListBean<NineActiveReportBean>>()

    fun requestReport(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) { queryNineActiveOrgReport(reportParams) }.next {
            // A null data list returns from next without assigning, so observers keep the previous
            // table; otherwise the count is the list size, e.g. 12 rows gives 12.
            reportResult.value =
                SaleTableListBean(
                    it.data?.size ?: 0,
                    it.data ?: return@next
                )
        }
    }

    // 销售
    val saleReportParams = NineActiveSaleReportParams()
    val saleReportResult = MutableLiveData<SaleTableListBean<NineActiveSaleReportBean>>()

    fun requestSaleReport(showLoad: Boolean) = viewModelScope.launch {
        launchPageFlow(showLoad) { queryNineActiveBaReport(saleReportParams) }.next {
            // The count is recordsTotal rather than the page size, so a page of 20 out of 135
            // records reports 135.
            saleReportResult.value =
                SaleTableListBean(
                    it.data.recordsTotal,
                    it.data.data ?: return@next
                )
        }
    }

    fun requestHint() = viewModelScope.launch {
        // The id map is sent as a JSON body, and a null result leaves hintList unchanged.
        launchListFlow { getDictionariesByIds(mapOf("ids" to listOf("467", "469")).toJsonBody()) }.next {
            hintList.value = it.data ?: return@next
        }
    }

}
