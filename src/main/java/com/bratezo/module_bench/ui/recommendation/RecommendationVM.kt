/*
 * Loads paged recommendation tables for two separate views, a sale view and a manager view, each
 * with its own request parameters and its own LiveData. Each request method stamps the current
 * page onto its params, runs queryMemberActivityRecommend through launchPageFlow, and publishes
 * the total record count plus the returned rows as a SaleTableListBean.
 */
package com.bratezo.module_bench.ui.recommendation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.entity.bench.RecommendationParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.widget.table.SaleTableListBean
import kotlinx.coroutines.launch

class RecommendationVM : BaseViewModel() {
    /**
     * Sends empty strings for baCodeBelong and returnFlag, while managerParams sends null for
     * both.
     */
    var saleParams = RecommendationParams(baCodeBelong = "", returnFlag = "")
    val saleTables = MutableLiveData<SaleTableListBean<RecommendationBean>>()

    var managerParams = RecommendationParams(baCodeBelong = null, returnFlag = null)
    var managerTables = MutableLiveData<SaleTableListBean<RecommendationBean>>()

    fun requestSaleTables(
        showLoad: Boolean,
        hideLoad: Boolean = true
    ) = viewModelScope.launch {
        // The same params object is reused, so only pageNo is overwritten and any other fields set
        // earlier carry into the next request.
        saleParams.pageNo = currentPage()
        val res = launchPageFlow(
            showLoading = showLoad,
            hideLoad = hideLoad
        ) { queryMemberActivityRecommend(saleParams) }

        res.next {
            val data = it.data
            // If the response or its row list is null, nothing is posted and observers keep the
            // previous table.
            data?.data?.let { list ->
                saleTables.value = SaleTableListBean(
                    totalCount = data.recordsTotal,
                    list = list
                )
            }
        }
    }

    fun requestManagerTables(
        showLoad: Boolean,

    ) = viewModelScope.launch {
        managerParams.pageNo = currentPage()
        // hideLoad is not passed here, so launchPageFlow's own default applies.
        val res = launchPageFlow(
            showLoading = showLoad
        ) { queryMemberActivityRecommend(managerParams) }

        res.next {
            val data = it.data
            data?.data?.let { list ->
                managerTables.value = SaleTableListBean(
                    totalCount = data.recordsTotal,
                    list = list
                )
            }
        }
    }
}
