/*
 * ViewModel for a store-transfer screen that sends network requests and publishes their results
 * through LiveData for the UI to observe. Each public method starts a coroutine in viewModelScope,
 * runs one call through a launch*Flow helper, and in next writes the outcome to its own LiveData.
 * submitParams is shared mutable state that callers fill in before calling
 * requestTransferStoreSubmit.
 */
package com.bratezo.module_bench.ui.transfer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.session.RoleResolver
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.entity.bench.TransferStoreCheckParams
import com.bratezo.lib_base.entity.bench.TransferStoreListBean
import com.bratezo.lib_base.entity.bench.TransferStoreSubmitParams
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 调店
 */
class TransferVM : BaseViewModel() {

    val storeList = MutableLiveData<SaleTableListBean<TransferStoreListBean>>()
    val submitResult = MutableLiveData<String>()
    /**
     * Only requestTransferStoreSubmit reads this, and it also sets operatorRoleId on it. The
     * object is reused rather than replaced, so values from an earlier submit remain unless the
     * caller resets them.
     */
    var submitParams = TransferStoreSubmitParams()
    val memberInfo = MutableLiveData<DismissNoInStoreMemberBean>()
    val checkResult = MutableLiveData<String>()

    fun requestTransferCheck(id: String, content: String?, status: String) = viewModelScope.launch {
        launchNullFlow {
            it.auditPositionChange(TransferStoreCheckParams(baDimissionId = id, auditRemark = content, status = status))
        }.next {
            // The message is posted only when the response data is empty. For any other data,
            // checkResult keeps its old value.
            if (it.data.isEmpty()) {
                checkResult.value = "审批成功"
            }
        }
    }

    fun requestTransferStoreSubmit() = viewModelScope.launch {
        // The role is read when the submit runs, which replaces any operatorRoleId the caller had
        // set.
        submitParams.operatorRoleId = RoleResolver.currentRole().roleId.toString()
        launchNullFlow {
            it.insertStorePositionChange(submitParams)
        }.next {
            if (it.data.isEmpty()) {
                submitResult.value = "提交成功"
            }
        }
    }

    fun transferStoreList(type: String, codeList: List<String>) = viewModelScope.launch {
        launchPageFlow {
            // Each request sends the page number from currentPage() with a fixed page size of 20.
            it.searchPositionChange(
                toJsonBody(
                    mapOf(
                        "status" to type,
                        "searchRegionCodeList" to codeList,
                        "pageNo" to currentPage(),
                        "pageSize" to 20
                    )
                )
            )
        }.next {
            // If either the outer data or its inner list is null, storeList is left unchanged.
            it.data?.let {
                it.data?.let { dataList ->
                    storeList.value = SaleTableListBean(it.recordsTotal, dataList)
                }
            }
        }
    }

    fun requestSearchMemberInfo(params: DismissNoInStoreMemberParams) = viewModelScope.launch {
        launchFlow(true, false) {
            it.listAllocationMembersByBa(params)
        }.next {
            it.data?.let {
                memberInfo.value = it
            }
        }
    }

}
