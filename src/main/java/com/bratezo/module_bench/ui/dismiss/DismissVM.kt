/*
 * Runs the backend calls of a set of staff reassignment and review screens inside viewModelScope
 * and publishes their results through MutableLiveData fields that the screens read. Each public
 * request method wraps a call in one of the launchFlow, launchListFlow, launchNullFlow or
 * launchPageFlow helpers and hands the result to its next block. That block either writes a field
 * directly or passes the response to a handler function. Several submits read mutable parameter
 * objects held on the view model (submitParams, assignSaleParams, assignMemberParams,
 * areaAssignMemberParams, areaSaleMemberParams), so callers fill those before calling.
 * requestCanSubmit chains into requestInsertPositionChange, so one call does both steps.
 */
package com.bratezo.module_bench.ui.dismiss

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.bench.DismissAllocationBean
import com.bratezo.lib_base.entity.bench.DismissAllotMemberItemBean
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberParams
import com.bratezo.lib_base.entity.bench.DismissAreaSaleMemberParams
import com.bratezo.lib_base.entity.bench.DismissAssignMemberParams
import com.bratezo.lib_base.entity.bench.DismissAssignSaleParams
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberInfo
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.entity.bench.DismissOperationBean
import com.bratezo.lib_base.entity.bench.DismissPowerRoleBean
import com.bratezo.lib_base.entity.bench.DismissRecordBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissSubmitParams
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toast
import com.bratezo.lib_base.widget.table.SaleTableListBean
import com.bratezo.lib_base.entity.bench.DismissAllocationParams
import com.bratezo.lib_base.entity.bench.DismissAllotMemberParams
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Every request method returns the Job launched in viewModelScope, so a caller can cancel or join
 * it, and it is cancelled when the view model is cleared.
 */
class DismissVM : BaseViewModel() {

    fun requestDismissPowerList(): Job = viewModelScope.launch {
        launchFlow(false) {
            requestDismissPowerList()
        }.next {
            handlePowerListResponse(it)
        }
    }

    fun requestDismissPowerSaleInfo(loading: Boolean, roleId: String, search: String): Job = viewModelScope.launch {
        // Passes loading straight to launchPageFlow as its first argument, unlike
        // requestDismissPowerList, which passes a fixed false.
        launchPageFlow(loading) {
            // The view model itself is passed along with the role id and search text.
            requestDismissPowerSaleInfo(roleId, search, this@DismissVM)
        }.next {
            handlePowerSaleInfoResponse(it)
        }
    }

    val powerRole: MutableLiveData<DismissPowerRoleBean> = MutableLiveData()
    val storesSale: MutableLiveData<List<DismissStoresSaleBean>> = MutableLiveData()
    val operation: MutableLiveData<DismissOperationBean> = MutableLiveData()
    val notInStoresSale: MutableLiveData<List<DismissStoresSaleBean>> = MutableLiveData()

    fun requestDismissOperationTypeList(roleId: String): Job = viewModelScope.launch {
        launchFlow(false) {
            requestDismissOperationTypeList(roleId)
        }.next {
            handleOperationTypeListResponse(it)
        }
    }

    /**
     * With only the first two arguments given, the query type is "" and the page size is 1000.
     * requestVmsSearchDismissSale uses the same defaults except for a page size of 20.
     */
    fun requestSaleInOrNotInStoresPage(
        storeCode: String,
        mFindType: Int,
        mQueryType: String = "",
        pageSize: Int = 1000,
        hideLoad: Boolean = false
    ): Job = viewModelScope.launch {
        launchPageFlow(hideLoad = hideLoad) {
            fetchSaleInOrNotInStoresPage(storeCode, mFindType, mQueryType, this@DismissVM, pageSize)
        }.next {
            onSaleInOrNotInStoresPageResponse(it)
        }
    }

    /**
     * Declared as var, so the LiveData object can be replaced, and any observer attached to the
     * old instance would stop getting updates.
     */
    var records: MutableLiveData<List<DismissRecordBean>> = MutableLiveData()

    val noInStoreMember: MutableLiveData<DismissNoInStoreMemberBean> = MutableLiveData()
    fun requestSearchNoInStoreMember(
        params: DismissNoInStoreMemberParams
    ): Job = viewModelScope.launch {
        launchFlow(true, false) {
            fetchSearchNoInStoreMember(params)
        }.next {
            onSearchNoInStoreMemberResponse(it)
        }
    }

    val memberInfo: MutableLiveData<DismissMemberInfoBean> = MutableLiveData()
    fun requestMemberInfo(memberCode: String, counterCode: String): Job = viewModelScope.launch {
        launchFlow(true, false) {
            requestMemberInfo(memberCode, counterCode)
        }.next {
            onMemberInfoResponse(it)
        }
    }

    fun requestAllocationList(counterCode: String, area: String, operatorCode: String): Job = viewModelScope.launch {
        launchListFlow {
            // Bundles the three strings into a DismissAllocationParams in the same order as the
            // method's parameters.
            findAllocatedByCounterCode(DismissAllocationParams(counterCode, area, operatorCode))
        }.next {
            // The list from the response goes straight into allocationList, with no handler in
            // between.
            allocationList.value = it.data
        }
    }

    val allocationList: MutableLiveData<List<DismissAllocationBean>> = MutableLiveData()
    /**
     * Read by the next block of requestCanSubmit, so it must be set before that call.
     */
    var submitParams: DismissSubmitParams = DismissSubmitParams()

    fun requestCanSubmit(params: DismissSubmitParams): Job = viewModelScope.launch {
        launchFlow(true, false, false, false) {
            // this is the receiver of the launchFlow block, passed along with params to the check.
            requestCanSubmit(this, params)
        }.next {
            // After the check, the insert uses the submitParams field and not the params argument,
            // so both must describe the same submission.
            requestInsertPositionChange(submitParams)
        }
    }

    val message: MutableLiveData<String> = MutableLiveData()

    fun requestInsertPositionChange(params: DismissSubmitParams): Job = viewModelScope.launch {
        launchNullFlow(false) {
            // The explicit this targets the block's receiver, which makes it clear that this is
            // not a recursive call to the view model's own requestInsertPositionChange.
            this.requestInsertPositionChange(params)
        }.next {
            // Qualified with this@DismissVM, so the success text goes into this view model's
            // message field.
            this@DismissVM.message.value = "提交成功"
        }
    }

    fun requestChangeInfoList(): Job = viewModelScope.launch {
        launchPageFlow {
            requestChangeInfoList(this)
        }.next {
            handleChangeInfoList(it)
        }
    }

    val loading: MutableLiveData<Boolean> = MutableLiveData()

    fun requestSearchAllSaleList(
        storeCode: String, mFindType: Int,
        mQueryType: String, pageSize: Int, hideLoad: Boolean
    ): Job = viewModelScope.launch {
        launchPageFlow(hideLoad = hideLoad) {
            fetchSearchAllSaleList(storeCode, mFindType, mQueryType, this@DismissVM, pageSize)
        }.next {
            // loading is set to false before the response is handled, so observers see loading end
            // before the list updates.
            loading.value = false
            onSearchAllSaleListResponse(it)
        }
    }

    fun requestVmsSearchDismissSale(
        storeCode: String, mFindType: Int,
        mQueryType: String = "", pageSize: Int = 20, hideLoad: Boolean = false
    ): Job = viewModelScope.launch {
        launchPageFlow(hideLoad = hideLoad) {
            fetchVmsSearchDismissSale(storeCode, mFindType, mQueryType, this@DismissVM, pageSize)
        }.next {
            onVmsSearchDismissSaleResponse(it)
        }
    }


    var assignSaleParams: DismissAssignSaleParams = DismissAssignSaleParams()
    val assignSaleMessage: MutableLiveData<String> = MutableLiveData()
    fun requestAssignSale(): Job = viewModelScope.launch {
        // showToast returns a non-empty string when the parameters should not be sent. That text
        // is shown, and return@launch ends the coroutine without a network call. An empty string
        // lets the submit go ahead.
        if (assignSaleParams.showToast().isNotEmpty()) {
            toast(assignSaleParams.showToast())
            return@launch
        }
        launchNullFlow(true) {
            requestAssignSale(this)
        }.next {
            assignSaleMessage.value = "提交成功"
        }
    }

    var assignMemberParams: DismissAssignMemberParams = DismissAssignMemberParams()
    val assignMemberMessage: MutableLiveData<String> = MutableLiveData()
    fun requestAssignMember(): Job = viewModelScope.launch {
        if (assignMemberParams.showToast().isNotEmpty()) {
            toast(assignMemberParams.showToast())
            return@launch
        }
        launchNullFlow(true) {
            // Sends the assignMemberParams field, whereas requestAssignSale hands only the block
            // receiver to its request.
            assignMembersToBas(assignMemberParams)
        }.next {
            assignMemberMessage.value = "提交成功"
        }
    }


    var areaAssignMemberParams: DismissAreaAssignMemberParams =
        DismissAreaAssignMemberParams()
    val areaSaleMessage: MutableLiveData<String> = MutableLiveData()
    fun requestAreaAssignMember(): Job = viewModelScope.launch {
        // Stores the result of showToast once, so it is called only one time here, while
        // requestAssignSale and requestAssignMember call it twice.
        val tip = areaAssignMemberParams.showToast()
        if (tip.isNotEmpty()) {
            toast(tip)
            return@launch
        }
        launchNullFlow(true) {
            // Sends areaAssignMemberParams to the V3 assignment call, and a success writes to
            // areaSaleMessage rather than assignMemberMessage.
            assignMembersToBasV3(areaAssignMemberParams)
        }.next {
            areaSaleMessage.value = "提交成功"
        }
    }

    var areaSaleMemberParams: DismissAreaSaleMemberParams =
        DismissAreaSaleMemberParams()
    val noInStoreMemberInfoList: MutableLiveData<List<DismissNoInStoreMemberInfo>> =
        MutableLiveData()

    fun requestAreaSaleMemberList(showLoading: Boolean, scrollToTop: Boolean): Job = viewModelScope.launch {
        launchPageFlow(showLoading) {
            // The page request is built entirely from the areaSaleMemberParams field, so filters
            // must be set on that object before calling.
            listAllocationMembersByBaNew(areaSaleMemberParams)
        }.next {
            // The list sits two levels down in the response. If either data is null, the LiveData
            // receives null.
            noInStoreMemberInfoList.value = it.data?.data
        }
    }

    fun requestAllotMemberList(counterCode: String, list: List<String>): Job = viewModelScope.launch {
        launchListFlow(true) {
            // Wraps the counter code and the list of strings into DismissAllotMemberParams for the
            // V2 call.
            listAllocationMembersByBaV2(DismissAllotMemberParams(counterCode, list))
        }.next {
            allotMemberList.value = it.data
        }
    }

    val allotMemberList: MutableLiveData<List<DismissAllotMemberItemBean>> =
        MutableLiveData()

    var memberTabs = mutableListOf<MemberTabBean>()
    val memberTabList: MutableLiveData<List<MemberTabBean>> = MutableLiveData()

    fun requestDismissExamineList(statusType: String): Job = viewModelScope.launch {
        launchPageFlow {
            // The block receiver and the status filter are passed to the request, and the page
            // result goes to handleDismissExamineList.
            requestDismissExamineList(this, statusType)
        }.next {
            handleDismissExamineList(it)
        }
    }

    fun requestDismissExamineSubmit(item: DismissExamineItemBean, type: String): Job = viewModelScope.launch {
        launchNullFlow(showError = false) {
            requestDismissExamineSubmit(this, item, type)
        }.next {
            // Publishes the same item that was submitted, not data from the response, so observers
            // learn which row was acted on.
            examineItem.value = item
        }
    }

    /**
     * Holds the examine page as a SaleTableListBean of DismissExamineItemBean rows.
     */
    val examineList: MutableLiveData<SaleTableListBean<DismissExamineItemBean>> =
        MutableLiveData()
    val examineItem: MutableLiveData<DismissExamineItemBean> = MutableLiveData()

}
