/*
 * Fetches, lists, updates and adds product source records over the network and publishes the
 * results through LiveData fields for observers. Each public method starts a coroutine in
 * viewModelScope that is tied to the ViewModel's lifetime. Inside it, the request runs through one
 * of the launchFlow helpers, and a `next` block receives its `data`. The block then writes to the
 * one LiveData field that belongs to that request.
 */
package com.bratezo.module_bench.ui.product_source

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.ProductSourceBean
import com.bratezo.lib_base.entity.bench.ProductSourceDetailBean
import com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProductSourceVM : BaseViewModel() {
    val productList = MutableLiveData<List<ProductSourceBean>>()
    val detail = MutableLiveData<ProductSourceDetailBean>()
    /**
     * Filled only by requestDetailScan, so a scan lookup never overwrites the record that
     * requestDetail puts in detail.
     */
    val detailScan = MutableLiveData<ProductSourceDetailBean>()
    /**
     * This field and addResult only ever receive an empty string, so observers treat any emission
     * as a completion signal.
     */
    val updateResult = MutableLiveData<String>()
    val addResult = MutableLiveData<String>()

    fun requestDetail(id: String): Job = viewModelScope.launch {
        launchFlow {
            this.getCompleteSource(mapOf("id" to id).toJsonBody())
        }.next {
            // A null data leaves detail unchanged, so observers get no emission for a missing
            // record.
            data?.apply {
                detail.value = this
            }
        }
    }

    fun requestDetailScan(id: String): Job = viewModelScope.launch {
        launchFlow {
            // The lookup uses idCode rather than id, with type fixed at 0.
            this.getSource(mapOf("idCode" to id, "type" to 0).toJsonBody())
        }.next {
            data?.apply {
                detailScan.value = this
            }
        }
    }

    fun requestList(name: String): Job = viewModelScope.launch {
        launchPageFlow {
            this.getSourceList(
                mapOf(
                    "productName" to name,
                    "pageNo" to pageNo,
                    "pageSize" to 20
                ).toJsonBody()
            )
        }.next {
            data.data?.apply {
                // Each result replaces the whole list rather than appending to it, so loading page
                // 2 discards page 1.
                productList.value = this
            }
        }
    }

    fun requestUpdate(id: String, summary: String, conclusion: String, status: String, imgUrls: List<String>): Job =
        viewModelScope.launch {
            launchNullFlow {
                this.updateSource(
                    mapOf(
                        "id" to id,
                        "summary" to summary,
                        "conclusion" to conclusion,
                        "status" to status,
                        "imgUrls" to imgUrls
                    ).toJsonBody()
                )
            }.next {
                // The signal fires only when the returned data is empty, and non-empty data
                // produces no emission.
                if (data.isEmpty()) {
                    updateResult.value = ""
                }
            }
        }

    fun requestAdd(params: ProductSourceDetailSourceBean): Job = viewModelScope.launch {
        launchNullFlow {
            // The bean is passed directly, unlike the other requests, which first build a map and
            // convert it with toJsonBody.
            addSource(params)
        }.next {
            if (data.isEmpty()) {
                addResult.value = ""
            }
        }
    }
}
