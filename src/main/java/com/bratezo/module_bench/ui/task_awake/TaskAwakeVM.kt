/*
 * Backs a task-awake screen: it loads store sales and return-sale data for a counter code and
 * submits a list of BA entries. Each request runs in viewModelScope and hands its response to a
 * next block. The two loads publish data through LiveData, while the submit only toasts the reply.
 */
package com.bratezo.module_bench.ui.task_awake

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.UserSession
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleParams
import com.bratezo.lib_base.entity.bench.TaskAwakeBaBean
import com.bratezo.lib_base.entity.bench.TaskAwakeParams
import com.bratezo.lib_base.entity.bench.TaskAwakeReturnSaleBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.showToast
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class TaskAwakeVM : BaseViewModel() {

    val storesSaleList = MutableLiveData<List<DismissStoresSaleBean>>()
    val returnSaleData = MutableLiveData<TaskAwakeReturnSaleBean>()
    /**
     * Built once from the session user and reused as the body of every submit.
     */
    var params: TaskAwakeParams
        private set

    init {
        // A missing session name becomes an empty string.
        params = TaskAwakeParams(
            createUserCode = UserSession.instance.baCode,
            createUserName = UserSession.instance.name ?: ""
        )
    }

    /**
     * 获取门店销售列表
     */
    fun requestAwakeStoresSaleList(code: String) = viewModelScope.launch {
        // Always asks for page 1 with findType 1, so only the first page reaches storesSaleList.
        val flow1 = launchPageFlow(true, false, request = {
            listBaInOrNotInStores(
                DismissStoresSaleParams(
                    counter = code, pageNo = 1, findType = 1
                )
            )
        })
        flow1.next {
            // Null outer or inner data keeps the previous list instead of clearing it.
            it.data?.data?.let { data ->
                storesSaleList.value = data
            }
        }

    }

    /**
     * 根据柜台编码获取任务唤醒数据
     */
    fun requestTaskAwakeReturnSaleList(code: String) = viewModelScope.launch {
        // The counter code is sent as a JSON body with the single key counterCode.
        val flow1 = launchFlow(request = { echoDistributiveBas(mapOf("counterCode" to code).toJsonBody()) })

        flow1.next {
            // A null payload leaves returnSaleData unchanged.
            it.data?.let { data ->
                returnSaleData.value = data
            }
        }
    }

    /**
     * 提交
     */
    fun requestTaskAwakeSetSubmit(list: List<TaskAwakeBaBean>) = viewModelScope.launch {
        // Overwrites any list from an earlier submit on the shared params.
        params.baList = list
        val flow1 = launchNullFlow(showLoading = true, request = {
            insertDistributiveBas(
                params
            )
        })
        flow1.next {
            // Nothing is read back; only the server message is shown.
            it.message.showToast()
        }
    }

}
