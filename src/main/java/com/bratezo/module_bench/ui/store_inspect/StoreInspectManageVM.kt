/*
 * Sends store-inspection requests in viewModelScope and publishes each result to a LiveData field:
 * creating a task, paging the inspection list, searching nearby stores and submitting a task. Each
 * request goes through a lib_base flow helper, and its next callback writes the matching LiveData.
 */
package com.bratezo.module_bench.ui.store_inspect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.StoreInspectManageCreateBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageListBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageLocationBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.getSpString
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class StoreInspectManageVM : BaseViewModel() {

    val listLiveData by lazy { MutableLiveData<List<StoreInspectManageListBean>>() }

    val locationLiveData by lazy { MutableLiveData<List<StoreInspectManageLocationBean>>() }

    val createLiveData = MutableLiveData<StoreInspectManageCreateBean>()

    val messageLiveData = MutableLiveData<String>()


    /**
     * These hold the coordinates from the latest requestLocation call; they are set inside its
     * request block, even when they are not sent.
     */
    var latitude = 0.0
    var longitude = 0.0

    fun requestCreateTask(counterCode: String) = viewModelScope.launch {
        // The body is a JSON object with counterCode as its only key, and createLiveData is set
        // only when the response data is non-null.
        launchFlow { this.createInspectionTask(mapOf("counterCode" to counterCode).toJsonBody()) }.next {
            it.data?.let {
                createLiveData.value = it
            }
        }
    }

    /**
     * 门店巡检列表
     */
    fun requestList(counterSearch: String) = viewModelScope.launch {
        // The page number comes from currentPage(), and the page size is fixed at 20.
        launchPageFlow { this.getInspectionList(mapOf("counterSearch" to counterSearch, "pageNo" to currentPage().toString(), "pageSize" to "20").toJsonBody()) }.next {
            it.data.data?.let { listLiveData.value = it }
        }
    }

    /**
     * 周边门店信息
     */
    fun requestLocation(lat: Double, lng: Double, name: String) = viewModelScope.launch {
        launchPageFlow {
            latitude = lat
            longitude = lng
            val map = mutableMapOf<String, String>()
            // Coordinates are sent only when both are positive. For example, lat 0.0 or a negative
            // longitude drops all three keys, so the search uses counterName alone.
            if (lat > 0 && lng > 0) {
                map["latitude"] = lat.toString()
                map["longitude"] = lng.toString()
                map["latAndLongType"] = "gd"
            }
            map["counterName"] = name
            map["pageNo"] = currentPage().toString()
            map["pageSize"] = "20"

            // The server depends on whether the stored dokit_net value contains "test", and the
            // full URL is passed in place of a relative path.
            val isTest = "dokit".getSpString("dokit_net").contains("test")
            val baseURL = if (isTest) "https://test.shop.example" else "https://shop.example"
            val url = "$baseURL/business/crowAddress/queryNearShopList"
            this.queryInspectionLocations(url, map)
        }.next {
            it.data.data?.let { locationLiveData.value = it }
        }
    }

    /**
     * 提交任务
     */
    fun requestSubmitTask(params: StoreInspectManageCreateBean) = viewModelScope.launch {
        launchNullFlow { this.submitManageInspectionTask(params) }.next {
            // messageLiveData gets an empty string only when the response data is empty.
            if (it.data.isEmpty()) messageLiveData.value = ""
        }
    }

}
