/*
 * View model for the allergy feedback screens. Each request method launches a coroutine in
 * viewModelScope and runs one network call through launchFlow, launchNullFlow or launchPageFlow.
 * Its next block then posts the result into a LiveData field that the UI observes. submitParams is
 * shared mutable state: callers fill it before requestAddAllergy or requestUpdateAllergy, which
 * take no arguments and send it as it stands.
 */
package com.bratezo.module_bench.ui.allergy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.AllergyListBean
import com.bratezo.lib_base.entity.bench.AllergyMemberInfoBean
import com.bratezo.lib_base.entity.bench.AllergyOrderInfoBean
import com.bratezo.lib_base.entity.bench.AllergySubmitParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class AllergyVM : BaseViewModel() {
    //记录列表
    val allergyList = MutableLiveData<SaleTableListBean<AllergyListBean>>()

    //查询客户信息
    val memberInfo = MutableLiveData<AllergyMemberInfoBean>()

    //根据订单号查询信息
    val orderInfo = MutableLiveData<AllergyOrderInfoBean>()


    /**
     * Request body shared by add and update; it must be populated before either call.
     */
    var submitParams = AllergySubmitParams()

    val addMessage = MutableLiveData<String?>()

    val updateMessage = MutableLiveData<String?>()

    //修改的过敏数据
    var allergyInfo = MutableLiveData<AllergySubmitParams>()

    /**
     * 查询过敏反馈列表
     */
    fun requestAllergyList(status: String) = viewModelScope.launch {
        // pageNo comes from the launchPageFlow receiver scope; the page size is fixed at 20.
        launchPageFlow {
            queryAllergyFeedbackList(
                mapOf(
                    "checkStatus" to status,
                    "pageNo" to pageNo,
                    "pageSize" to 20
                ).toJsonBody()
            )
        }.next {
            // Nothing is posted when either nested data level is null, so observers keep the
            // previous page.
            it.data?.data?.let { data ->
                allergyList.value = SaleTableListBean(it.data.recordsTotal, data)
            }
        }
    }

    fun requestAddAllergy() = viewModelScope.launch {
        launchNullFlow {
            addAllergyFeedback(submitParams)
        }.next {
            // Success is signalled by empty response data; non-empty data leaves addMessage
            // unchanged.
            if (it.data.isEmpty()) {
                addMessage.value = "提交成功"
            }
        }
    }

    /**
     * 根据过敏编号查询详情
     */
    fun requestAllergyInfo(code: String) = viewModelScope.launch {
        launchFlow(true) {
            queryAllergyFeedbackDetail(
                mapOf("code" to code).toJsonBody()
            )
        }.next { result ->
            result.data?.let {
                // The detail goes into allergyInfo only; submitParams is not touched, so an update
                // sends whatever the caller copied into it.
                allergyInfo.value = it
            }
        }
    }

    fun requestUpdateAllergy() = viewModelScope.launch {
        launchNullFlow {
            updateAllergyFeedback(submitParams)
        }.next {
            if (it.data.isEmpty()) {
                updateMessage.value = "修改成功"
            }
        }
    }

    //查询顾客信息
    fun requestAllergySearchMemberInfo(code: String) = viewModelScope.launch {
        launchFlow {
            queryAllergyMemberInfo(
                mapOf(
                    "memberCode" to code,
                ).toJsonBody()
            )
        }.next { result ->
            result.data?.let {
                // A blank returned memberCode is replaced by the searched code, e.g. searching
                // "M1" yields memberCode "M1".
                if (it.memberCode.isEmpty()) {
                    it.memberCode = code
                }
                memberInfo.value = it
            }
        }
    }


    fun requestAllergySearchOrderInfo(orderCode: String) = viewModelScope.launch {
        launchFlow {
            queryMemberBillOrder(
                mapOf(
                    "billNo" to orderCode,
                ).toJsonBody()
            )
        }.next { result ->
            result.data?.let {
                // Null data leaves the previous orderInfo in place.
                orderInfo.value = it
            }
        }
    }

}
