/*
 * Runs the home screen's network requests and holds their results. Each request function starts a
 * coroutine in viewModelScope and wraps one call on homeApi.api in launchFlow, launchListFlow or
 * launchNullFlow. It then passes the response through next to a handler or inline block. Where the
 * code is shown, that step writes the response data to the MutableLiveData declared beside the
 * request. Plain var fields such as nurseType, pageNo and referralLoaded are read only when the
 * request lambda or next block runs, so callers set them before calling. Every request returns the
 * Job from launch, and viewModelScope cancels all of them when the view model is cleared.
 */
package com.bratezo.module_home.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.entity.bench.RankNurseKitBean
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeGeniusRankBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.entity.home.HomeMonthDisplayBean
import com.bratezo.lib_base.entity.home.HomeMonthTakeFreshRankBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.HomeReferralRankBean
import com.bratezo.lib_base.entity.home.HomeStoreImageManageBean
import com.bratezo.lib_base.entity.home.HomeStoreInspectBean
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.entity.home.HomeThirdPerformanceBean
import com.bratezo.lib_base.entity.home.HomeTotalRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.entity.operate.MessageNoReadBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.UserTypeBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch

class HomeVM : BaseViewModel() {
    /**
     * HomeApi is built with this view model, and every request below goes through its api
     * property.
     */
    private val homeApi = HomeApi(this)
    var tabIndex = 0
    var template: ModuleTemplateBean? = null
    var popupShown: Boolean = false
    /**
     * HomeFra keeps the JSON of the last template here, to skip a template that has not changed.
     */
    var keyword: String = ""

    /**
     * ApplyTemplate sets the span of some modules before it posts the template.
     */
    val templateLive = MutableLiveData<ModuleTemplateBean>()
    /**
     * The next block gets the whole response, not only its data, and applyTemplate decides what
     * reaches templateLive.
     */
    fun requestTemplate() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestTemplate() }
            .next { applyTemplate(it) }
    }

    val bannerLive = MutableLiveData<List<HomeBannerBean>>()
    var bannerAutoPlay = true
    fun requestBanner() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestBanner() }
            .next { handleBannerResponse(it) }
    }

    val popupBannerLive = MutableLiveData<List<HomeBannerBean>>()

    //首页任务提醒
    val taskNotificationLive = MutableLiveData<List<HomeTaskNotificationBean>>()
    fun requestTaskNotification() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestTaskNotification() }
            .next { applyTaskNotification(it) }
    }

    //首页任务提醒点击
    fun requestTaskNotificationClick(id: String, type: String) = viewModelScope.launch {
        // No next follows, so the response of this click report is not handled here.
        launchNullFlow { homeApi.api.requestTaskNotificationClick(id, type) }
    }

    fun requestTaskNotificationClose(id: String, type: String) = viewModelScope.launch {
        // The close call has no payload of interest, which is why launchNullFlow is used. Its
        // response still goes on to applyTaskNotificationClose.
        launchNullFlow { homeApi.api.requestTaskNotificationClose(id, type) }
            // 关闭成功后通知弹窗移除该条
            .next { applyTaskNotificationClose(it) }
    }

    val noticeLive = MutableLiveData<String>()
    /**
     * Popup results go to popupBannerLive, not noticeLive.
     */
    fun requestPopup() = viewModelScope.launch {
        // A new handler is built for each response with this view model and then called with that
        // response. No handler instance outlives the call.
        launchListFlow(successHideLoading = false) { homeApi.api.requestPopup() }
            .next { PopupResultHandler(this@HomeVM)(it) }
    }

    fun requestPopupClick(id: String) = viewModelScope.launch {
        // The empty next block discards the response, and showLoading is false for this call.
        launchNullFlow(showLoading = false) { homeApi.api.requestPopupClick(id) }
            .next { }
    }

    val noticeTextLive = MutableLiveData<String>()

    val performanceLive = MutableLiveData<HomePerformanceBean>()
    var rankLoaded: Boolean = true
    fun requestPerformance(successHideLoading: Boolean = false) = viewModelScope.launch {
        // The caller's successHideLoading goes straight to launchFlow, and it defaults to false
        // like the other rank and performance requests.
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestPerformance() }
            .next { PerformanceResultHandler(this@HomeVM)(it) }
    }

    val thirdPerformanceLive = MutableLiveData<HomeThirdPerformanceBean>()
    var examineLoaded: Boolean = true
    fun requestThirdPerformance(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestThirdPerformance() }
            .next { handleThirdPerformanceResponse(it) }
    }

    val storeInspectLive = MutableLiveData<HomeStoreInspectBean>()
    var inspectLoaded: Boolean = true
    fun requestStoreInspect(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreInspect() }
            .next { applyStoreInspect(it) }
    }

    /**
     * Posts the manager's inspection count to noticeTextLive.
     */
    fun requestStoreInspectManage() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestStoreInspectManage() }
            .next { applyStoreInspectManage(it) }
    }

    val backlogLive = MutableLiveData<HomeBacklogBean>()
    var backlogLoaded: Boolean = true
    fun requestBacklog(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestBacklog() }
            .next { handleBacklogResponse(it) }
    }

    /**
     * Puts the doctor-plant amount into the caller's bean and posts that bean to performanceLive.
     */
    fun requestDoctorPlantPerformance(homePerformanceBean: HomePerformanceBean) =
        viewModelScope.launch {
            // Unlike most requests, launchFlow runs with its default flags here. The caller's bean
            // is captured by reference, so edits the caller makes before the response arrives are
            // in the object the handler receives.
            launchFlow { homeApi.api.requestDoctorPlantPerformance() }
                .next { handleDoctorPlantResponse(it, homePerformanceBean) }
        }

    val examineLive = MutableLiveData<HomeExamineBean>()
    fun requestExamine() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestExamine() }
            .next { handleExamineResponse(it) }
    }

    //护理老师列表返回接口
    val nurseListLive = MutableLiveData<List<HomeNurseBean>>()
    fun requestNurse() = viewModelScope.launch {
        // isShowEmpty is false only for this list request.
        launchListFlow(successHideLoading = false, isShowEmpty = false) { homeApi.api.requestNurse() }
            .next { handleNurse(it) }
    }

    fun requestNurseDialog() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestNurseDialog() }
            .next { handleNurseDialog(it) }
    }

    //企业微信被动加粉
    val qywxRankLive = MutableLiveData<HomeQywxRankBean>()
    fun requestWeworkRank() = viewModelScope.launch {
        // nurseType is read when the request lambda runs, so a change made after that does not
        // affect this request.
        launchFlow { homeApi.api.requestWeworkRank(nurseType) }
            .next { handleWeworkRankResponse(it) }
    }

    //总排名
    val totalRank = HomeTotalRankBean()

    //字典信息
    val dictionaryLive = MutableLiveData<List<DictionaryBean>>()

    //排行榜
    var rankType: String = ""
    /**
     * Replaced whole by each successful requestPerformanceRankTab; requestRankTab fills
     * totalRank.tab instead.
     */
    var rankTabs = emptyList<RankTabBean>()
    val rankLive = MutableLiveData<RankBean>()
    fun requestRankTab() = viewModelScope.launch {
        // For a non-null list, the same list object goes both to totalRank.tab and to
        // dictionaryLive. When data is null, both keep their earlier values.
        launchListFlow(successHideLoading = false) { homeApi.api.requestRankTab() }
            .next { it.data?.let { tabs -> totalRank.tab = tabs; dictionaryLive.postValue(tabs) } }
    }

    fun requestPerformanceRankTab(successHideLoading: Boolean = false) = viewModelScope.launch {
        // The tab request itself always uses successHideLoading = false. The caller's flag is
        // handed to the result handler instead.
        launchListFlow(successHideLoading = false) { homeApi.api.requestPerformanceRankTab() }
            // 页签加载完成后再请求排行数据
            .next { PerformanceRankTabResultHandler(this@HomeVM, successHideLoading)(it) }
    }

    /**
     * Unlike the other rank requests, this one has no default, so every caller must choose
     * successHideLoading.
     */
    fun requestPerformanceRank(successHideLoading: Boolean) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestPerformanceRank() }
            .next { PerformanceRankResultHandler(this@HomeVM)(it) }
    }

    val rankStoreLive = MutableLiveData<RankStoreBean>()
    val rankStoreServiceLive = MutableLiveData<RankStoreServiceBean>()
    val rankNurseKitLive = MutableLiveData<RankNurseKitBean>()
    val rankNurseServiceLive = MutableLiveData<RankNurseServiceBean>()
    val rankProductLive = MutableLiveData<RankProductBean>()
    val rankMbdbLive = MutableLiveData<RankMbdbBean>()
    /**
     * The store-image and nurse-kit ranks ask for page pageNo; the store-service rank too.
     */
    fun requestStoreImageRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreImageRank() }
            .next { applyStoreImageRank(it) }
    }

    fun requestStoreServiceRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreServiceRank() }
            .next { applyStoreServiceRank(it) }
    }

    fun requestNurseKitRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        // The page comes from pageNo as it stands when the lambda runs, not from a parameter. For
        // example, set pageNo to 2 before calling to ask for the second page.
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestNurseKitRank(pageNo) }
            .next { handleNurseKitRank(it) }
    }

    /**
     * Filtered by the session's store code only.
     */
    fun requestNurseServiceRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestNurseServiceRank() }
            .next { NurseServiceRankResultHandler(this@HomeVM)(it) }
    }

    fun requestScjhmRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestScjhmRank() }
            .next { applyScjhmRank(it) }
    }

    fun requestMbdbRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestMbdbRank() }
            .next { applyMbdbRank(it) }
    }

    val geniusRankLive = MutableLiveData<HomeGeniusRankBean>()
    var geniusRankLoaded: Boolean = true
    /**
     * Posts the whole list with geniusRankLoaded.
     */
    fun requestGeniusRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchListFlow(successHideLoading = successHideLoading) { homeApi.api.requestGeniusRank() }
            .next { handleGeniusRankResponse(it) }
    }

    //新品商品
    val newGoodsRankLive = MutableLiveData<HomeNewGoodsRankBean>()
    var newGoodsLoaded: Boolean = true
    /**
     * Posts the whole list with newGoodsLoaded.
     */
    fun requestNewGoodsRank(type: String) = viewModelScope.launch {
        // Runs with the default launchListFlow flags, and type is passed through unchanged to the
        // API.
        launchListFlow { homeApi.api.requestNewGoodsRank(type) }
            .next { handleNewGoodsRank(it) }
    }

    var freshRankType: String = "0"
    val monthTakeFreshRankLive = MutableLiveData<HomeMonthTakeFreshRankBean>()
    fun requestMonthTakeFreshRank() = viewModelScope.launch {
        launchFlow { homeApi.api.requestMonthTakeFreshRank() }
            .next { handleMonthTakeFreshRank(it) }
    }

    val referralRankLive = MutableLiveData<HomeReferralRankBean>()
    var referralLoaded: Boolean = true
    /**
     * Posts the whole list with referralLoaded.
     */
    fun requestReferralRank() = viewModelScope.launch {
        launchListFlow { homeApi.api.requestReferralRank() }
            .next { it.data?.let { list -> referralRankLive.postValue(HomeReferralRankBean(referralLoaded, list)) } }
    }

    //销售时间
    var goodSaleTime = HomeGoodSaleTimeBean()
    /**
     * Stores the time bean, then requests the goods sale of the current tabIndex.
     */
    fun requestGoodsSaleTime() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestGoodsSaleTime() }
            .next { applyGoodSaleTime(it) }
    }

    //热销商品
    val goodSaleLive = MutableLiveData<HomeGoodSaleBean>()
    fun requestGoodsSale(type: Int) = viewModelScope.launch {
        // type here is an Int, while requestNewGoodsRank takes a String.
        launchListFlow { homeApi.api.requestGoodsSale(type) }
            .next { applyGoodSaleList(it) }
    }

    val storeImageManageLive = MutableLiveData<HomeStoreImageManageBean>()
    fun requestStoreImageManage() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestStoreImageManage() }
            .next { applyStoreImageManage(it) }
    }

    //陈列产品
    val monthDisplayLive = MutableLiveData<HomeMonthDisplayBean>()
    fun requestMonthDisplay() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestMonthDisplay() }
            .next { applyMonthDisplay(it) }
    }

    //未读数
    val messageNoReadLive = MutableLiveData<MessageNoReadBean>()
    fun requestRead() = viewModelScope.launch {
        // Both loading flags are off, so the count refreshes without loading UI. A null bean
        // leaves the last posted count in messageNoReadLive.
        launchFlow(showLoading = false, successHideLoading = false) { homeApi.api.requestRead() }
            .next { it.data?.let { bean -> messageNoReadLive.postValue(bean) } }
    }

    val nurseLive = MutableLiveData<HomeNurseBean>()
    var nurseType = "0"

    //用户信息
    val userLive = MutableLiveData<UserBean>()
    /**
     * Saves the user in the session; with isSelectRole, this call shows loading and posts the user.
     */
    fun requestUserInfo(isSelectRole: Boolean = false) = viewModelScope.launch {
        // The one isSelectRole flag sets both loading flags, and it is also passed to the handler.
        launchFlow(showLoading = isSelectRole, successHideLoading = isSelectRole) { homeApi.api.requestUserInfo() }
            .next { handleUserInfoResponse(it, isSelectRole) }
    }

    var monthDisplayFlag = true

    val saleImgInfoLive = MutableLiveData<VmsSaleImgInfoBean>()
    fun requestSaleImgInfo(code: String) = viewModelScope.launch {
        // A non-null bean is posted unchanged. Null data leaves saleImgInfoLive as it was.
        launchFlow(successHideLoading = false) { homeApi.api.requestSaleImgInfo(code) }
            .next { it.data?.let { bean -> saleImgInfoLive.postValue(bean) } }
    }

    val userTypeLive = MutableLiveData<UserTypeBean>()
    fun requestUserType() = viewModelScope.launch {
        // Only this request turns off showError.
        launchFlow(showError = false) { homeApi.api.requestUserType() }
            .next { handleUserTypeResponse(it) }
    }
}

/**
 * Unlike the other handlers shown, this top-level extension is called directly from next in
 * requestExamine.
 */
fun HomeVM.handleExamineResponse(response: BaseResponse<HomeExamineBean>) {
    // Null data is skipped, so examineLive keeps its previous value.
    response.data?.let {
        // This uses setValue rather than postValue, and LiveData requires setValue to run on the
        // main thread, so this handler must be invoked there.
        examineLive.value = it
    }
}
