/*
 * Fetches a store list by name and one store's detail by counter code, posting each non-null
 * result to LiveData; the two requests are independent.
 */
package com.bratezo.module_mine.ui.store

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.mine.MyStoreBean
import com.bratezo.lib_base.entity.mine.MyStoreDetailBean
import com.bratezo.lib_base.entity.mine.MyStoreDetailParams
import com.bratezo.lib_base.entity.mine.MyStoreParams
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyStoreVM : BaseViewModel() {
    val stores = MutableLiveData<List<MyStoreBean>>()
    val detail = MutableLiveData<MyStoreDetailBean>()
    fun requestDetail(counterCode: String): Job = viewModelScope.launch {
        launchFlow { getCounterDetail(MyStoreDetailParams(counterCode)) }
            .next {
                // Null data returns early, leaving the previous detail unchanged and observers
                // unnotified.
                detail.value = it.data ?: return@next
            }
    }

    /**
     * Returns the Job so a caller can cancel a stale search; viewModelScope also cancels it on
     * clear.
     */
    fun requestList(name: String): Job = viewModelScope.launch {
        launchListFlow { getCounterList(MyStoreParams(name)) }.next {
            stores.value = it.data ?: return@next
        }
    }
}
