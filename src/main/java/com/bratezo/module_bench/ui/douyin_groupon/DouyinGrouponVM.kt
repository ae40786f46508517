/*
 * Backs a groupon report screen: callers set a params object, call a request method, and observe
 * the matching LiveData. Each request runs in viewModelScope through a list or paged flow helper,
 * and its next block wraps returned rows into a SaleTableListBean with a total count.
 */
package com.bratezo.module_bench.ui.douyin_groupon

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.DouyinGrouponReportBean
import com.bratezo.lib_base.entity.bench.DouyinGrouponReportParams
import com.bratezo.lib_base.entity.bench.DouyinGrouponSaleReportBean
import com.bratezo.lib_base.entity.bench.DouyinGrouponSaleReportParams
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class DouyinGrouponVM : BaseViewModel() {

    val hints = MutableLiveData<List<DictionaryBean>>()

    /**
     * Read when the request runs, so edits must come before calling requestReport.
     */
    var reportParams = DouyinGrouponReportParams()
    val reportResult = MutableLiveData<SaleTableListBean<DouyinGrouponReportBean>>()
    fun requestReport(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) {
            it.queryGrouponOrgReport(reportParams)
        }.next {
            // The list is unpaged, so its size serves as the total; null data leaves the previous
            // value unchanged.
            it.data?.let { it1 -> reportResult.value = SaleTableListBean(it1.size, it1) }
        }
    }

    var saleReportParams = DouyinGrouponSaleReportParams()
    val saleReportResult = MutableLiveData<SaleTableListBean<DouyinGrouponSaleReportBean>>()
    fun requestSaleReport(showLoad: Boolean) = viewModelScope.launch {
        launchPageFlow(showLoad) {
            it.queryGrouponBaReport(saleReportParams)
        }.next {
            // The total comes from recordsTotal across all pages, not from the size of this page.
            it.data.data?.let { it1 -> saleReportResult.value = SaleTableListBean(it.data.recordsTotal, it1) }
        }
    }

    fun requestHint() = viewModelScope.launch {
        launchListFlow {
            // Both dictionary ids are fetched in one call, and the combined list is posted to
            // hints.
            it.getDictionariesByIds(toJsonBody(mapOf("ids" to listOf("471", "470"))))
        }.next {
            it.data?.let { it1 -> hints.value = it1 }
        }
    }
}
