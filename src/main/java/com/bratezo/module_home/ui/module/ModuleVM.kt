package com.bratezo.module_home.ui.module

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeCommonBean
import com.bratezo.lib_base.entity.home.HomeCommonListBean
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.module_home.api.HomeApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Each request starts its own coroutine in viewModelScope and returns that Job, so it is cancelled
 * when the ViewModel is cleared. Calling a request again does not cancel the earlier one. Both
 * run, and whichever finishes last sets the LiveData.
 */
class ModuleVM : BaseViewModel() {
    var loading: Boolean = false
    var refreshing: Boolean = false

    /**
     * Every result is published through MutableLiveData.value, whose setter must run on the main
     * thread. viewModelScope starts on the main dispatcher, so the blocks passed to next should
     * not switch context.
     */
    val templateListLive = MutableLiveData<MutableList<ModuleTemplateListBean>>()

    val titleLive = MutableLiveData<String>()
    val templateDetailLive = MutableLiveData<ModuleTemplateBean>()
    val messageLive = MutableLiveData<String>()
    val moduleListLive = MutableLiveData<MutableList<ModuleListBean>>()
    val itemListLive = MutableLiveData<MutableList<BaseNode>>()
    val errorLive = MutableLiveData<String>()
    val kingKongLive = MutableLiveData<ModuleKingKongBean>()
    val toastLive = MutableLiveData<String>()

    val backlogLive = MutableLiveData<HomeBacklogBean>()
    val todayTaskLive = MutableLiveData<HomeTaskBean>()
    /**
     * These six share HomeTaskBean but each has its own LiveData. That way one card's result never
     * overwrites another's, and each observer sees only its own task type.
     */
    val shopTaskLive = MutableLiveData<HomeTaskBean>()
    val awakeTaskLive = MutableLiveData<HomeTaskBean>()
    val dealTaskLive = MutableLiveData<HomeTaskBean>()
    val birthdayTaskLive = MutableLiveData<HomeTaskBean>()
    val couponTaskLive = MutableLiveData<HomeTaskBean>()
    val performanceSaleLive = MutableLiveData<HomePerformanceBean>()
    val performanceManagerLive = MutableLiveData<HomePerformanceBean>()
    val examineLive = MutableLiveData<HomeExamineBean>()
    val nurseListLive = MutableLiveData<MutableList<HomeNurseBean>>()
    val takeFreshListLive = MutableLiveData<MutableList<HomeTakeFreshBean>>()
    /**
     * Sale and manager take-fresh results are kept apart for the same reason, as are the two
     * performance LiveDatas above.
     */
    val takeFreshManagerListLive = MutableLiveData<MutableList<HomeTakeFreshBean>>()
    val commonListLive = MutableLiveData<MutableList<HomeCommonListBean>>()
    val commonLive = MutableLiveData<HomeCommonBean>()
    val turnoverNumLive = MutableLiveData<Int>()
    val approvalNumLive = MutableLiveData<Int>()

    /**
     * The home-card requests pass isSilent = true. requestNurse and requestTurnoverNum are the
     * ones that pass isSilent = false.
     */
    fun requestBacklog() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestBacklog() }
        ).next { backlogLive.value = it }
    }

    fun requestCommonContrast(url: String) = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestCommonContrast(url) }
        ).next { commonLive.value = it }
    }

    fun requestTodayTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestTodayTask() }
        ).next { todayTaskLive.value = it }
    }

    fun requestShopTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestShopTask() }
        ).next { shopTaskLive.value = it }
    }

    fun requestAwakeTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestAwakeTask() }
        ).next { awakeTaskLive.value = it }
    }

    fun requestDealTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestDealTask() }
        ).next { dealTaskLive.value = it }
    }

    fun requestBirthdayTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestBirthdayTask() }
        ).next { birthdayTaskLive.value = it }
    }

    fun requestCouponTask() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestCouponTask() }
        ).next { couponTaskLive.value = it }
    }

    fun requestPerformanceSale() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestPerformanceSale() }
        ).next { performanceSaleLive.value = it }
    }

    fun requestPerformanceManager() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestPerformanceManager() }
        ).next { performanceManagerLive.value = it }
    }

    fun requestExamine() = viewModelScope.launch {
        launchPageFlow(
            isSilent = true,
            fetch = { HomeApi.requestExamine() }
        ).next { examineLive.value = it }
    }

    /**
     * This is the only list request that passes isShowEmpty = false. Changing it to match the
     * others changes how an empty nurse list is handled.
     */
    fun requestNurse() = viewModelScope.launch {
        launchListFlow(
            isSilent = false,
            isShowEmpty = false,
            fetch = { HomeApi.requestNurse() }
        ).next { nurseListLive.value = it }
    }

    fun requestTakeFreshSale() = viewModelScope.launch {
        launchListFlow(
            isSilent = true,
            fetch = { HomeApi.requestTakeFreshSale() }
        ).next { takeFreshListLive.value = it }
    }

    fun requestTakeFreshManager() = viewModelScope.launch {
        launchListFlow(
            isSilent = true,
            fetch = { HomeApi.requestTakeFreshManager() }
        ).next { takeFreshManagerListLive.value = it }
    }

    /**
     * Requests from here down pass no flags and rely on the defaults of launchListFlow and
     * launchPageFlow.
     */
    fun requestTemplateList() = viewModelScope.launch {
        launchListFlow(
            fetch = { HomeApi.requestTemplateList() }
        ).next { templateListLive.value = it }
    }

    /**
     * This is the only request here that passes isShowError = false.
     */
    fun requestTurnoverNum() = viewModelScope.launch {
        launchPageFlow(
            isShowError = false,
            isSilent = false,
            fetch = { HomeApi.requestTurnoverNum() }
        ).next { turnoverNumLive.value = it }
    }

    fun requestRoleApprovalNum() = viewModelScope.launch {
        launchPageFlow(
            fetch = { HomeApi.requestRoleApprovalNum() }
        ).next { approvalNumLive.value = it }
    }

    fun requestDefaultTemplate() = viewModelScope.launch {
        launchPageFlow(
            fetch = { HomeApi.requestDefaultTemplate() }
        ).next { templateDetailLive.value = it }
    }

    fun requestKingKong(templateId: String) = viewModelScope.launch {
        launchPageFlow(
            fetch = { HomeApi.requestKingKong(templateId) }
        ).next { kingKongLive.value = it }
    }

    fun requestList(templateId: String) = viewModelScope.launch {
        launchListFlow(
            fetch = { HomeApi.requestList(templateId) }
        ).next { moduleListLive.value = it }
    }

    fun requestTemplateModify(
        id: String,
        name: String,
        pic: String,
        default: String,
    ) = viewModelScope.launch {
        // Each update call reports its result through a different LiveData: titleLive,
        // messageLive, errorLive and toastLive. Observers tell the operations apart by which one
        // fires, so these targets must not be swapped or shared.
        launchNullFlow(
            fetch = { HomeApi.requestTemplateModify(id, name, pic, default) }
        ).next { titleLive.value = it }
    }

    fun requestTemplateUpdate(params: ModuleTemplateBean) = viewModelScope.launch {
        launchNullFlow(
            fetch = { HomeApi.requestTemplateUpdate(params) }
        ).next { messageLive.value = it }
    }

    fun requestListUpdate(
        templateId: String,
        oldId: String,
        newId: String,
        type: String
    ) = viewModelScope.launch {
        // oldId, newId and type are forwarded to HomeApi unchanged, in this order.
        launchNullFlow(
            fetch = { HomeApi.requestListUpdate(templateId, oldId, newId, type) }
        ).next { errorLive.value = it }
    }

    fun requestKingKongUpdate(params: ModuleKingKongBean) = viewModelScope.launch {
        launchNullFlow(
            fetch = { HomeApi.requestKingKongUpdate(params) }
        ).next { toastLive.value = it }
    }
}
