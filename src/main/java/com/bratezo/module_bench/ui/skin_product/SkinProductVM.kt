/*
 * Loads two paged lists of skin products for a code and publishes each into its own LiveData. Both
 * requests run in viewModelScope, so they stop when the view model is cleared, and each sends a
 * JSON body with a page size of 20.
 */
package com.bratezo.module_bench.ui.skin_product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SkinProductVM : BaseViewModel() {
    /**
     * Filled by requestNoSkinProductList from a query sent with collocationType "0".
     */
    val noSkinProductList = MutableLiveData<List<SkinProductItemBean>>()
    val skinProductList = MutableLiveData<List<SkinProductItemBean>>()

    fun requestNoSkinProductList(code: String): Job = viewModelScope.launch {
        launchPageFlow {
            listSkinProducts(
                mapOf(
                    "baCode" to code,
                    "collocationType" to "0",
                    "pageNo" to pageNo,
                    "pageSize" to 20
                ).toJsonBody()
            )
        }.next {
            // A null response or null list leaves the previous value in place, so observers get no
            // update instead of an empty list.
            it.data?.data?.let {
                this@SkinProductVM.noSkinProductList.value = it
            }
        }
    }

    /**
     * Unlike the other request, the code is sent as updateBaCode and no collocationType is sent.
     */
    fun requestSkinProductListList(code: String): Job = viewModelScope.launch {
        launchPageFlow {
            getRecommendProductUse(
                mapOf(
                    "updateBaCode" to code,
                    "pageNo" to pageNo,
                    "pageSize" to 20
                ).toJsonBody()
            )
        }.next {
            it.data?.data?.let {
                this@SkinProductVM.skinProductList.value = it
            }
        }
    }

}
