/*
 * Backs the home module screens: each public request method starts a coroutine in viewModelScope,
 * gives a fetch lambda to launchFlow, launchListFlow or launchNullFlow, and chains next to a
 * matching handler that receives the fetched value. The class also holds MutableLiveData fields,
 * one per kind of result, for screens to observe. Each request returns the Job from launch and
 * does not depend on any other request, so no call order is required. All of them are cancelled
 * when viewModelScope is cancelled as the ViewModel is cleared.
 */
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
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.entity.node.BaseNode

class ModuleVM : BaseViewModel() {
    /**
     * These are plain fields on the ViewModel, so their values outlive configuration changes for
     * as long as the ViewModel itself lives.
     */
    var loading: Boolean = false
    var refreshing: Boolean = false

    val templateListLive = MutableLiveData<List<ModuleTemplateListBean>>()

    val titleLive = MutableLiveData<String>()
    val templateDetailLive = MutableLiveData<ModuleTemplateBean>()
    val messageLive = MutableLiveData<String>()
    val moduleListLive = MutableLiveData<List<ModuleListBean>>()
    /**
     * This holds BaseNode items, the node type of the BaseRecyclerViewAdapterHelper library, so
     * its value can feed a node-based adapter directly.
     */
    val itemListLive = MutableLiveData<List<BaseNode>>()
    val errorLive = MutableLiveData<String>()
    val kingKongLive = MutableLiveData<ModuleKingKongBean>()
    /**
     * This is the same object that templateUpdateLive returns. A value set through either name
     * reaches observers of both, so a toast raised for any other reason also reaches the screen
     * watching templateUpdateLive.
     */
    val toastLive = MutableLiveData<String>()
    /** The template update's reply goes to toastLive, on which ModuleEditAct closes. */
    val templateUpdateLive get() = toastLive
    /** ModuleAddAct's save result; operateAssembly's replies come on errorLive. */
    val saveSuccessLive = MutableLiveData<String>()

    val backlogLive = MutableLiveData<HomeBacklogBean>()
    val todayTaskLive = MutableLiveData<HomeTaskBean>()
    val shopTaskLive = MutableLiveData<HomeTaskBean>()
    val awakeTaskLive = MutableLiveData<HomeTaskBean>()
    val dealTaskLive = MutableLiveData<HomeTaskBean>()
    val birthdayTaskLive = MutableLiveData<HomeTaskBean>()
    val couponTaskLive = MutableLiveData<HomeTaskBean>()
    val performanceSaleLive = MutableLiveData<HomePerformanceBean>()
    val performanceManagerLive = MutableLiveData<HomePerformanceBean>()
    val examineLive = MutableLiveData<HomeExamineBean>()
    val nurseListLive = MutableLiveData<List<HomeNurseBean>>()
    val takeFreshListLive = MutableLiveData<List<HomeTakeFreshBean>>()
    val takeFreshManagerListLive = MutableLiveData<List<HomeTakeFreshBean>>()
    val commonListLive = MutableLiveData<MutableList<HomeCommonListBean>>()
    /**
     * The String half of the Pair travels with each bean, so one LiveData can carry results for
     * different keys and observers can tell them apart.
     */
    val commonLive = MutableLiveData<Pair<String, HomeCommonBean>>()
    val turnoverNumLive = MutableLiveData<Int>()
    val approvalNumLive = MutableLiveData<Int>()

    /**
     * The home-card requests pass showLoading = false. requestNurse and requestTurnoverNum are the
     * ones that pass showLoading = true.
     */
    fun requestBacklog() = viewModelScope.launch {
        // The method's result is the Job from launch. Nothing cancels an earlier Job, so calling
        // this again while a request is in flight runs both, and the handler runs once for each
        // response that reaches next.
        launchFlow(
            showLoading = false,
            request = { backlogFetch() }
        ).next { backlogApply(it) }
    }

    fun requestCommonContrast(url: String) = viewModelScope.launch {
        // The same url goes to both the fetch and the apply step, so the handler works with the
        // exact url the request used.
        launchFlow(
            showLoading = false,
            request = { commonContrastFetch(url) }
        ).next { commonContrastApply(url, it) }
    }

    fun requestTodayTask() = viewModelScope.launch {
        // Inside the launch block, plain this is the CoroutineScope, so handlers that need the
        // ViewModel get it as this@ModuleVM.
        launchFlow(
            showLoading = false,
            request = { requestTodayTaskCall() }
        ).next { handleTodayTaskResult(it, this@ModuleVM) }
    }

    fun requestShopTask() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { fetchShopTask() }
        ).next { handleShopTask(it) }
    }

    fun requestAwakeTask() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { awakeTaskFetch() }
        ).next { awakeTaskApply(it) }
    }

    fun requestDealTask() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { dealTaskFetch() }
        ).next { handleDealTaskResponse(it) }
    }

    fun requestBirthdayTask() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { birthdayTaskFetch() }
        ).next { birthdayTaskApply(it) }
    }

    fun requestCouponTask() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { couponTaskFetch() }
        ).next { couponTaskApply(it) }
    }

    fun requestPerformanceSale() = viewModelScope.launch {
        // The request lambda forwards the argument that launchFlow passes to it. What that
        // argument holds is decided inside launchFlow, not here.
        launchFlow(
            showLoading = false,
            request = { requestPerformanceSaleCall(it) }
        ).next { requestPerformanceSaleHandler(this@ModuleVM, it) }
    }

    fun requestPerformanceManager() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { requestPerformanceManagerCall(it) }
        ).next { requestPerformanceManagerHandler(this@ModuleVM, it) }
    }

    fun requestExamine() = viewModelScope.launch {
        launchFlow(
            showLoading = false,
            request = { fetchExamine() }
        ).next { handleExamineResponse(it) }
    }

    fun requestNurse() = viewModelScope.launch {
        // isShowEmpty = false tells launchListFlow not to use its empty-state display when this
        // list comes back empty.
        launchListFlow(
            showLoading = true,
            isShowEmpty = false,
            request = { requestNurseCall(it) }
        ).next { requestNurseHandler(this@ModuleVM, it) }
    }

    fun requestTakeFreshSale() = viewModelScope.launch {
        launchListFlow(
            showLoading = false,
            request = { fetchTakeFreshSale() }
        ).next { handleTakeFreshSale(it) }
    }

    fun requestTakeFreshManager() = viewModelScope.launch {
        launchListFlow(
            showLoading = false,
            request = { fetchTakeFreshManager() }
        ).next { handleTakeFreshManager(it) }
    }

    /**
     * Requests from here down pass no flags and rely on the defaults of launchListFlow and
     * launchFlow.
     */
    fun requestTemplateList() = viewModelScope.launch {
        // With no flags given, loading, error and empty handling follow whatever defaults
        // launchListFlow declares.
        launchListFlow(
            request = { fetchTemplateList() }
        ).next { handleTemplateList(it) }
    }

    fun requestTurnoverNum() = viewModelScope.launch {
        // This request turns the loading display on but isShowError = false turns the error
        // display off, so its failures are not shown through launchFlow's error path.
        launchFlow(
            isShowError = false,
            showLoading = true,
            request = { requestTurnoverNumCall(this@ModuleVM) }
        ).next { handleTurnoverNumResult(it, this@ModuleVM) }
    }

    fun requestRoleApprovalNum() = viewModelScope.launch {
        // The request lambda passes both launchFlow's argument and the ViewModel to the call.
        launchFlow(
            request = { requestRoleApprovalNumCall(it, this@ModuleVM) }
        ).next { handleApprovalNum(it) }
    }

    fun requestDefaultTemplate() = viewModelScope.launch {
        launchFlow(
            request = { fetchDefaultTemplate() }
        ).next { handleDefaultTemplateResponse(it) }
    }

    fun requestKingKong(templateId: String) = viewModelScope.launch {
        launchFlow(
            request = { fetchKingKong(templateId) }
        ).next { handleKingKongResponse(it) }
    }

    fun requestList(templateId: String) = viewModelScope.launch {
        // The templateId is used only by the fetch; requestListHandler receives the list result
        // and the ViewModel, not the id.
        launchListFlow(
            request = { fetchModuleList(templateId) }
        ).next { requestListHandler(this@ModuleVM, it) }
    }

    fun requestTemplateModify(
        id: String,
        name: String,
        pic: String,
        default: String,
    ) = viewModelScope.launch {
        // Each update call reports its result through its own LiveData: titleLive, errorLive and
        // toastLive (the template and the king-kong updates, each observed by its own screen).
        // Observers tell the operations apart by which one fires, so these targets must not be swapped.
        launchNullFlow(
            request = { modifyTemplate(id, name, pic, default) }
        ).next { handleTemplateModify(it) }
    }

    fun requestTemplateUpdate(params: ModuleTemplateBean) = viewModelScope.launch {
        // The whole ModuleTemplateBean is passed through to the call as given; nothing here copies
        // or checks its fields.
        launchNullFlow(
            request = { requestTemplateUpdateCall(params) }
        ).next { handleTemplateUpdateResult(it, this@ModuleVM) }
    }

    /**
     * Like the other update methods, this uses launchNullFlow rather than launchFlow. Its handler
     * receives the ViewModel so the result can be routed to the LiveData named in the comments
     * above.
     */
    fun requestListUpdate(
        templateId: String,
        oldId: String,
        newId: String,
        type: String
    ) = viewModelScope.launch {
        // oldId, newId and type are forwarded to operateAssembly unchanged, in this order.
        launchNullFlow(
            request = { requestListUpdateCall(it, templateId, oldId, newId, type) }
        ).next { requestListUpdateHandler(this@ModuleVM, it) }
    }

    fun requestKingKongUpdate(params: ModuleKingKongBean) = viewModelScope.launch {
        // The king-kong update sends the given ModuleKingKongBean as is. Its result goes to
        // handleKingKongUpdateResponse, not to the handler used by requestKingKong.
        launchNullFlow(
            request = { updateKingKong(params) }
        ).next { handleKingKongUpdateResponse(it) }
    }
}
