/*
 * Loads data for a store stock screen: requestGoods pages through products matching a name,
 * barcode or price text, and requestList fetches one product's stock per store. Each publishes
 * non-null results to its own LiveData.
 */
package com.bratezo.module_bench.ui.store_stock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.StoreStockBean
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class StoreStockVM : BaseViewModel() {

    val goodsLiveData = MutableLiveData<List<StoreStockGoodsBean>>()
    val storeLiveData = MutableLiveData<List<StoreStockBean>>()

    fun requestGoods(name: String) = viewModelScope.launch {
        // The page size is fixed at 20, and pageNo is the current page when the body is built.
        launchPageFlow { api ->
            val param = mapOf(
                "pageNo" to pageNo,
                "pageSize" to 20,
                "nameOrBarCodeOrPrice" to name,
            ).toJsonBody()
            api.queryCounterStockProducts(param)
        }.next {
            // A null inner list leaves goodsLiveData unchanged.
            val data = it.data.data ?: return@next
            goodsLiveData.value = data
        }
    }

    fun getList(inProductId: String, inOrgCode: String) = requestList(inProductId, inOrgCode)

    fun requestList(goodsId: String, storeCode: String) = viewModelScope.launch {
        // An empty storeCode sends all of the user's org codes with selectCounterFlag "0";
        // storeCode "A1" sends inOrgCode "A1" with flag "1".
        launchListFlow(isLoadAll = true) { api ->
            val body = mapOf(
                "inProductId" to goodsId,
                "inOrgCode" to storeCode.ifEmpty { UserSession.instance.inOrgCodes },
                "selectCounterFlag" to if (storeCode.isEmpty()) "0" else "1",
                "roleId" to UserSession.instance.roleId,
            ).toJsonBody()
            api.queryCounterStockNew(body)
        }.next {
            // Null data skips the update, so observers keep the previous list.
            val data = it.data ?: return@next
            storeLiveData.value = data
        }
    }

}
