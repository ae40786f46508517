/*
 * Holds the query params that the activity mutates and publishes each fetched page through
 * tableData.
 */
package com.bratezo.module_bench.ui.order_collection

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.RefundTableBean
import com.bratezo.lib_base.entity.bench.RefundTableParams
import com.bratezo.lib_base.net.collectFlow
import com.bratezo.lib_base.net.requestFlow
import com.bratezo.lib_base.widget.table.TablePageData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.bratezo.lib_base.base.viewmodel.BaseViewModel

/**
 * @Description: 直订回款表
 */
class OrderCollectionVM : BaseViewModel() {
    val params: RefundTableParams = RefundTableParams()
    val tableData = MutableLiveData<TablePageData<RefundTableBean>>()
    /**
     * Sets params.pageNo from currentPage() inside the request block, so callers must call
     * changePage before calling this; show is passed through to requestFlow.
     */
    fun requestRefundTableInfo(show: Boolean): Job {
        return viewModelScope.launch {
            collectFlow(
                requestFlow(show){
                    params.pageNo = currentPage()
                    refundTableInfo(params)
                }
            ) {
                // Posts only when the response's inner data list is present, with recordsTotal as
                // the page total; otherwise tableData keeps its last value and observers are not
                // notified.
                it.data?.data?.let { list ->
                    tableData.value = TablePageData(it.data!!.recordsTotal, list)
                }
            }
        }
    }
}
