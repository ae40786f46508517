/*
 * Holds request parameters and LiveData results for a performance table and a paged details list.
 * Callers fill tableParams or detailsParams, call the matching request method and observe
 * tableResult or detailsResult. Each request runs in viewModelScope, so it is cancelled along with
 * the ViewModel.
 */
package com.bratezo.module_home.ui.dy_performance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.home.DyPerformanceDetailsBean
import com.bratezo.lib_base.entity.home.DyPerformanceDetailsParams
import com.bratezo.lib_base.entity.home.DyPerformanceTableBean
import com.bratezo.lib_base.entity.home.DyPerformanceTableParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

class DyPerformanceVM : BaseViewModel() {

    var tableParams = DyPerformanceTableParams()
    val tableResult = MutableLiveData<List<DyPerformanceTableBean>>()

    /**
     * A loading indicator is shown during the fetch; if data is null, tableResult is not updated
     * and observers keep the previous list.
     */
    fun requestDyPerformanceTables() = viewModelScope.launch {
        launchListFlow(isShowLoading = true) { queryOrgPerformance(tableParams) }
            .next { it.data?.let { tableResult.value = it } }
    }

    var detailsParams = DyPerformanceDetailsParams()
    val detailsResult = MutableLiveData<List<DyPerformanceDetailsBean>>()

    fun requestDyPerformanceDetails() = viewModelScope.launch {
        // The page number is read from currentPage() on each call instead of being kept in
        // detailsParams, so the same params object serves every page.
        detailsParams.pageNo = currentPage()
        // The response nests the rows in data.data; a null at either level skips the update.
        launchPageFlow { queryCounterPerformanceDetails(detailsParams) }
            .next { it.data?.data?.let { detailsResult.value = it } }
    }

}
