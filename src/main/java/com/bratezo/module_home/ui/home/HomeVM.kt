package com.bratezo.module_home.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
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
    var tabIndex = 0
    var template: ModuleTemplateBean? = null
    var popupShown: Boolean = false
    /**
     * Read when each request starts. It is sent with the performance, third-performance,
     * store-inspect, doctor-plant, wework, genius and referral requests, so set it before calling
     * them.
     */
    var keyword: String = ""

    /**
     * Results are delivered with postValue, so several posts before the main thread runs collapse
     * into one, and observers see only the last value.
     */
    val templateLive = MutableLiveData<ModuleTemplateBean>()
    fun requestTemplate() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestTemplate() }
            .next { templateLive.postValue(it) }
    }

    val bannerLive = MutableLiveData<List<HomeBannerBean>>()
    var bannerAutoPlay = true
    fun requestBanner() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestBanner() }
            .next { bannerLive.postValue(it) }
    }

    val bannerTabLive = MutableLiveData<List<HomeBannerBean>>()

    //首页任务提醒
    val taskNotificationLive = MutableLiveData<List<HomeTaskNotificationBean>>()
    fun requestTaskNotification() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestTaskNotification() }
            .next { taskNotificationLive.postValue(it) }
    }

    //首页任务提醒点击
    fun requestTaskNotificationClick(id: String, type: String) = viewModelScope.launch {
        // Fire-and-forget: nothing is posted and the notification list is not refreshed.
        launchNullFlow { homeApi.api.requestTaskNotificationClick(id, type) }
    }

    fun requestTaskNotificationClose(id: String, type: String) = viewModelScope.launch {
        launchNullFlow { homeApi.api.requestTaskNotificationClose(id, type) }
            // 关闭后刷新任务提醒
            .next { requestTaskNotification() }
    }

    val noticeLive = MutableLiveData<String>()
    /**
     * Popup results go to bannerTabLive, not noticeLive.
     */
    fun requestPopup() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestPopup() }
            .next { bannerTabLive.postValue(it) }
    }

    /**
     * Fires without a loading indicator, and the result is ignored.
     */
    fun requestPopupClick(id: String) = viewModelScope.launch {
        launchNullFlow(showLoading = false) { homeApi.api.requestPopupClick(id) }
            .next { }
    }

    val noticeTextLive = MutableLiveData<String>()

    val performanceLive = MutableLiveData<HomePerformanceBean>()
    var rankLoaded: Boolean = true
    fun requestPerformance(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestPerformance(keyword) }
            .next { performanceLive.postValue(it) }
    }

    val thirdPerformanceLive = MutableLiveData<HomeThirdPerformanceBean>()
    var examineLoaded: Boolean = true
    fun requestThirdPerformance(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestThirdPerformance(keyword) }
            .next { thirdPerformanceLive.postValue(it) }
    }

    val storeInspectLive = MutableLiveData<HomeStoreInspectBean>()
    var inspectLoaded: Boolean = true
    fun requestStoreInspect(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreInspect(keyword) }
            .next { storeInspectLive.postValue(it) }
    }

    /**
     * Shares storeInspectLive with requestStoreInspect, so whichever response arrives last is what
     * observers see.
     */
    fun requestStoreInspectManage() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestStoreInspectManage() }
            .next { storeInspectLive.postValue(it) }
    }

    val backlogLive = MutableLiveData<HomeBacklogBean>()
    var backlogLoaded: Boolean = true
    fun requestBacklog(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestBacklog() }
            .next { backlogLive.postValue(it) }
    }

    /**
     * The response of this call is never used. A successful call re-posts the caller's bean to
     * performanceLive, so observers receive the passed-in object rather than server data.
     */
    fun requestDoctorPlantPerformance(homePerformanceBean: HomePerformanceBean) =
        viewModelScope.launch {
            launchFlow { homeApi.api.requestDoctorPlantPerformance(keyword) }
                .next { performanceLive.postValue(homePerformanceBean) }
        }

    val examineLive = MutableLiveData<HomeExamineBean>()
    fun requestExamine() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestExamine() }
            .next { examineLive.postValue(it) }
    }

    //护理老师列表返回接口
    val nurseListLive = MutableLiveData<List<HomeNurseBean>>()
    fun requestNurse() = viewModelScope.launch {
        launchListFlow(successHideLoading = false, showEmpty = false) { homeApi.api.requestNurse() }
            .next { nurseListLive.postValue(it) }
    }

    /**
     * Posts to nurseLive, which is declared further down. It is initialized during construction,
     * so it exists before any call.
     */
    fun requestNurseDialog() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestNurseDialog() }
            .next { nurseLive.postValue(it) }
    }

    //企业微信被动加粉
    val qywxRankLive = MutableLiveData<HomeQywxRankBean>()
    fun requestWeworkRank() = viewModelScope.launch {
        launchFlow { homeApi.api.requestWeworkRank(keyword) }
            .next { qywxRankLive.postValue(it) }
    }

    //总排名
    val totalRank = HomeTotalRankBean()

    //字典信息
    val dictionaryLive = MutableLiveData<List<DictionaryBean>>()

    //排行榜
    var rankType: String = ""
    /**
     * Replaced whole by each successful tab request, from either requestRankTab or
     * requestPerformanceRankTab.
     */
    private var rankTabs = emptyList<RankTabBean>()
    val rankLive = MutableLiveData<RankBean>()
    fun requestRankTab() = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestRankTab() }
            .next { rankTabs = it }
    }

    /**
     * The tab list always loads with successHideLoading = false. The caller's flag only reaches
     * the follow-up rank request.
     */
    fun requestPerformanceRankTab(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchListFlow(successHideLoading = false) { homeApi.api.requestPerformanceRankTab() }
            .next {
                rankTabs = it
                // 页签加载完成后再请求排行数据
                requestPerformanceRank(successHideLoading)
            }
    }

    /**
     * Sends rankType as it is when this call starts, so set rankType before calling it.
     */
    fun requestPerformanceRank(successHideLoading: Boolean) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestPerformanceRank(rankType) }
            .next { rankLive.postValue(it) }
    }

    val rankStoreLive = MutableLiveData<RankStoreBean>()
    val rankStoreServiceLive = MutableLiveData<RankStoreServiceBean>()
    val rankNurseKitLive = MutableLiveData<RankNurseKitBean>()
    val rankNurseServiceLive = MutableLiveData<RankNurseServiceBean>()
    val rankProductLive = MutableLiveData<RankProductBean>()
    val rankMbdbLive = MutableLiveData<RankMbdbBean>()
    /**
     * This one and the next two send rankType. The nurse-service, Scjhm and Mbdb rank requests
     * below take no type.
     */
    fun requestStoreImageRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreImageRank(rankType) }
            .next { rankStoreLive.postValue(it) }
    }

    fun requestStoreServiceRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestStoreServiceRank(rankType) }
            .next { rankStoreServiceLive.postValue(it) }
    }

    fun requestNurseKitRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestNurseKitRank(rankType) }
            .next { rankNurseKitLive.postValue(it) }
    }

    /**
     * Sends no rankType, unlike the store and nurse-kit ranks.
     */
    fun requestNurseServiceRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestNurseServiceRank() }
            .next { rankNurseServiceLive.postValue(it) }
    }

    fun requestScjhmRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestScjhmRank() }
            .next { rankProductLive.postValue(it) }
    }

    fun requestMbdbRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(successHideLoading = successHideLoading) { homeApi.api.requestMbdbRank() }
            .next { rankMbdbLive.postValue(it) }
    }

    val geniusRankLive = MutableLiveData<HomeGeniusRankBean>()
    var geniusRankLoaded: Boolean = true
    /**
     * Only the first list element is posted. An empty list posts null, so observers must handle
     * null.
     */
    fun requestGeniusRank(successHideLoading: Boolean = false) = viewModelScope.launch {
        launchListFlow(successHideLoading = successHideLoading) { homeApi.api.requestGeniusRank(keyword) }
            .next { geniusRankLive.postValue(it.firstOrNull()) }
    }

    //新品商品
    val newGoodsRankLive = MutableLiveData<HomeNewGoodsRankBean>()
    var newGoodsLoaded: Boolean = true
    /**
     * Posts only the first element of the list, or null when the list is empty.
     */
    fun requestNewGoodsRank(type: String) = viewModelScope.launch {
        launchListFlow { homeApi.api.requestNewGoodsRank(type) }
            .next { newGoodsRankLive.postValue(it.firstOrNull()) }
    }

    /**
     * Sent as-is to the month fresh-rank request. Change it before calling
     * requestMonthTakeFreshRank.
     */
    var freshRankType: String = "0"
    val monthTakeFreshRankLive = MutableLiveData<HomeMonthTakeFreshRankBean>()
    fun requestMonthTakeFreshRank() = viewModelScope.launch {
        launchFlow { homeApi.api.requestMonthTakeFreshRank(freshRankType) }
            .next { monthTakeFreshRankLive.postValue(it) }
    }

    val referralRankLive = MutableLiveData<HomeReferralRankBean>()
    var referralLoaded: Boolean = true
    /**
     * Posts only the first element of the list, or null when the list is empty.
     */
    fun requestReferralRank() = viewModelScope.launch {
        launchListFlow { homeApi.api.requestReferralRank(keyword) }
            .next { referralRankLive.postValue(it.firstOrNull()) }
    }

    //销售时间
    private var goodSaleTime = HomeGoodSaleTimeBean()
    /**
     * Stores the time bean for later requestGoodsSale calls and posts nothing itself.
     */
    fun requestGoodsSaleTime() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestGoodsSaleTime() }
            .next { goodSaleTime = it }
    }

    //热销商品
    val goodSaleLive = MutableLiveData<HomeGoodSaleBean>()
    /**
     * Sends goodSaleTime as it is when the request starts. Until requestGoodsSaleTime succeeds,
     * that is a default-constructed bean. The two calls launch independently, so calling them back
     * to back does not guarantee the order.
     */
    fun requestGoodsSale(type: Int) = viewModelScope.launch {
        // Posts only the first element of the list, or null when the list is empty.
        launchListFlow { homeApi.api.requestGoodsSale(goodSaleTime, type) }
            .next { goodSaleLive.postValue(it.firstOrNull()) }
    }

    val storeImageManageLive = MutableLiveData<HomeStoreImageManageBean>()
    fun requestStoreImageManage() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestStoreImageManage() }
            .next { storeImageManageLive.postValue(it) }
    }

    //陈列产品
    val monthDisplayLive = MutableLiveData<HomeMonthDisplayBean>()
    fun requestMonthDisplay() = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestMonthDisplay() }
            .next { monthDisplayLive.postValue(it) }
    }

    //未读数
    val messageNoReadLive = MutableLiveData<MessageNoReadBean>()
    /**
     * Both loading flags are off, so this refresh shows no loading indicator.
     */
    fun requestRead() = viewModelScope.launch {
        launchFlow(showLoading = false, successHideLoading = false) { homeApi.api.requestRead() }
            .next { messageNoReadLive.postValue(it) }
    }

    val nurseLive = MutableLiveData<HomeNurseBean>()
    var nurseType = "0"

    //用户信息
    val userLive = MutableLiveData<UserBean>()
    /**
     * With isSelectRole, this call shows loading and, after posting the user, chains
     * requestUserType. Without it, only the user is posted, with loading off.
     */
    fun requestUserInfo(isSelectRole: Boolean = false) = viewModelScope.launch {
        launchFlow(showLoading = isSelectRole, successHideLoading = isSelectRole) { homeApi.api.requestUserInfo() }
            .next {
                userLive.postValue(it)
                if (isSelectRole) requestUserType()
            }
    }

    var monthDisplayFlag = true

    val saleImgInfoLive = MutableLiveData<VmsSaleImgInfoBean>()
    fun requestSaleImgInfo(code: String) = viewModelScope.launch {
        launchFlow(successHideLoading = false) { homeApi.api.requestSaleImgInfo(code) }
            .next { saleImgInfoLive.postValue(it) }
    }

    val userTypeLive = MutableLiveData<UserTypeBean>()
    /**
     * Uses showError = false, so a failure here raises no error display.
     */
    fun requestUserType() = viewModelScope.launch {
        launchFlow(showError = false) { homeApi.api.requestUserType() }
            .next { userTypeLive.postValue(it) }
    }
}
