/*
 * Runs two independent list requests and posts their results into separate LiveData for observers.
 * Callers set rankParams or storeParams before calling the matching request, which runs in
 * viewModelScope and returns its Job.
 */
package com.bratezo.module_bench.ui.take_fresh

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.TakeFreshRankBean
import com.bratezo.lib_base.entity.bench.TakeFreshRankParams
import com.bratezo.lib_base.entity.bench.TakeFreshStoreBean
import com.bratezo.lib_base.entity.bench.TakeFreshStoreParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TakeFreshVm : BaseViewModel() {

    val rankList = MutableLiveData<List<TakeFreshRankBean>>()
    var rankParams = TakeFreshRankParams()
    fun requestTakeFreshRank(show: Boolean): Job = viewModelScope.launch {
        launchListFlow(show) { getNewMemberRankList(rankParams) }.next {
            // When data is null, rankList keeps its previous value, so observers get no update.
            if (it.data != null) {
                rankList.value = it.data
            }
        }
    }

    val storeTable = MutableLiveData<SaleTableListBean<TakeFreshStoreBean>>()
    var storeParams = TakeFreshStoreParams()
    fun requestTakeFreshStoreTable(show: Boolean): Job = viewModelScope.launch {
        launchListFlow(show) { getNewmemberReportByOrg(storeParams) }.next{
            // The table count is the list's own size, so 12 stores become SaleTableListBean(12,
            // list); null data posts nothing.
            it.data?.let { data ->
                storeTable.value = SaleTableListBean(data.size, data)
            }
        }
    }
}
