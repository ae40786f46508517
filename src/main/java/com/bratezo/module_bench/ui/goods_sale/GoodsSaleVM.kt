/*
 * Holds the report query params and exposes sort-type dictionaries and sale report rows as
 * LiveData, each filled by a coroutine request that posts only a non-null data field.
 */
package com.bratezo.module_bench.ui.goods_sale

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.GoodsSaleReportBean
import com.bratezo.lib_base.entity.bench.GoodsSaleReportParams
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class GoodsSaleVM : BaseViewModel() {
    /**
     * The params are read when requestReport runs, so callers change them before calling it.
     */
    var params = GoodsSaleReportParams()
    var reports = MutableLiveData<List<GoodsSaleReportBean>>()
    val dictionaries = MutableLiveData<List<DictionaryBean>>()

    fun requestQuerySort() = viewModelScope.launch {
        launchListFlow(showDialog = true) { queryProductSaleSortTypes() }.next() {
            // A null data field leaves the previous value unchanged.
            it.data?.apply { dictionaries.value = this }
        }
    }

    fun requestReport(showLoad: Boolean) = viewModelScope.launch {
        launchListFlow(showLoad) { getProductSaleReport(params) }.next { it.data?.apply { reports.value = this } }
    }
}
