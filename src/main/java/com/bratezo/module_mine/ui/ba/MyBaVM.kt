/*
 * Requests one page of BA records filtered by name and publishes them through listData for the
 * activity to render.
 */
package com.bratezo.module_mine.ui.ba

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.mine.MyBABean
import com.bratezo.lib_base.entity.mine.MyBAParams
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch

class MyBaVM : BaseViewModel() {

    val listData = MutableLiveData<List<MyBABean>>()

    fun requestList(name: String) = viewModelScope.launch() {
        launchPageFlow {
            getBaInfo(MyBAParams(page, name))
        }.next {
            // When the inner list is null, listData is not set, so observers get no callback for
            // that page.
            it.data.data?.let {
                listData.value = it
            }
        }
    }

}
