/*
 * Holds the home screen's state as plain fields set by the screen and MutableLiveData holders, one
 * per home module. Most request methods start a coroutine in viewModelScope and run one
 * HomeRepository call through launchFlow, launchListFlow, launchNullFlow or launchPageFlow. In
 * next, they write a non-null result into their holder, so a reply with null data leaves the
 * previous value standing. Several requests read mutable fields (currentDate, rankPeriod,
 * selectedPeriod, downloadEnabled, isNurseEnabled, goodSaleTimeBean), so the screen must set those
 * before calling. The methods without a coroutine of their own forward to another request.
 */
package com.bratezo.module_home.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeCommonBean
import com.bratezo.lib_base.entity.home.HomeCommonListBean
import com.bratezo.lib_base.entity.home.HomeDouyinBean
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean
import com.bratezo.lib_base.entity.home.HomeDownloadTotalRankBean
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.entity.home.HomeNewGoodsRankBean
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.entity.home.HomeQywxBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.HomeReferralRankBean
import com.bratezo.lib_base.entity.home.HomeStoreDrainageBean
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.entity.home.HomeTotalRankBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.member.NurseKitModuleBean
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.entity.operate.MessageNoReadBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import kotlinx.coroutines.launch

/**
 * Every request returns the Job of its coroutine, so a caller can join or cancel that one call.
 * Nothing in this class cancels an earlier call, so overlapping calls for the same holder post in
 * the order they finish, not the order they were made.
 */
class HomeOldVM : BaseViewModel() {

    var isRefreshing = false
    var isExpanded = false
    var isPermitted = false
    var isPopupShown = false
    var isAutoRefresh = true
    /**
     * Empty until the screen sets it. Changing it does not refetch anything; the two badge
     * requests must be called again to pick up the new date.
     */
    var currentDate = ""
    var cacheKey = ""
    /**
     * Written by every successful requestTemplate whether isManage is true or false, so it holds
     * the latest fetched template even when templateData was not posted.
     */
    var template: ModuleTemplateBean? = null
    val templateData = MutableLiveData<ModuleTemplateBean>()
    val bannerData = MutableLiveData<List<HomeBannerBean>>()
    val sideBannerData = MutableLiveData<List<HomeBannerBean>>()
    val taskNotificationData = MutableLiveData<List<HomeTaskNotificationBean>>()
    private val shopNameData = MutableLiveData<String>()
    val tabLabelData = MutableLiveData<String>()
    val headerTextData = MutableLiveData<String>()
    val titleData = MutableLiveData<String>()
    val backlogData = MutableLiveData<HomeBacklogBean>()
    val awakeTaskData = MutableLiveData<HomeTaskBean>()
    val birthdayTaskData = MutableLiveData<HomeTaskBean>()
    val couponTaskData = MutableLiveData<HomeTaskBean>()
    val dealTaskData = MutableLiveData<HomeTaskBean>()
    val todayTaskData = MutableLiveData<HomeTaskBean>()
    val shopTaskData = MutableLiveData<HomeTaskBean>()
    val downloadRankListData = MutableLiveData<List<HomeDownloadRankBean>>()
    val downloadRankTotalData = MutableLiveData<HomeDownloadTotalRankBean>()
    val performanceData = MutableLiveData<HomePerformanceBean>()
    val performanceRankData = MutableLiveData<HomePerformanceBean>()
    val douyinData = MutableLiveData<HomeDouyinBean>()
    val examineData = MutableLiveData<HomeExamineBean>()
    val nurseListData = MutableLiveData<List<HomeNurseBean>>()
    val nurseReportListData = MutableLiveData<List<HomeNurseReportBean>>()
    val nurseReportSaleListData = MutableLiveData<List<HomeNurseReportBean>>()
    val takeFreshListData = MutableLiveData<List<HomeTakeFreshBean>>()
    val takeFreshManagerListData = MutableLiveData<List<HomeTakeFreshBean>>()
    val storeDrainageData = MutableLiveData<HomeStoreDrainageBean>()
    val goldData = MutableLiveData<GoldBean>()
    val nurseKitData = MutableLiveData<NurseKitModuleBean>()
    val storeCheckListData = MutableLiveData<List<StoreCheckBean>>()
    val commonListData = MutableLiveData<List<HomeCommonListBean>>()
    val commonData = MutableLiveData<HomeCommonBean>()
    val qywxData = MutableLiveData<HomeQywxBean>()
    /**
     * Sent unchanged by requestQywxRank when that request runs; it starts at "0", so a rank
     * request made before any selection sends "0".
     */
    var selectedPeriod = "0"
    val qywxRankData = MutableLiveData<HomeQywxRankBean>()
    var isTodayEnabled = true
    /**
     * sunRankData and sunRankOtherData hold the sun ranking for today and for the month. maskRankData and
     * maskRankOtherData hold the mask ranking for the same periods, and totalRankData holds the performance
     * ranking.
     */
    val sunRankData = MutableLiveData<RankBean>()
    val sunRankOtherData = MutableLiveData<RankBean>()
    var isRankLoaded = true
    val maskRankData = MutableLiveData<RankBean>()
    val maskRankOtherData = MutableLiveData<RankBean>()
    /**
     * Read by requestPerformanceRank, and so by requestTotalRank, when the request runs; it stays
     * empty until the screen sets it, in which case an empty period is sent.
     */
    var rankPeriod = ""
    private var rankTabList = emptyList<RankTabBean>()
    val totalRankData = MutableLiveData<RankBean>()
    private var goodsSaleEnabled = true
    private val rankDataF = MutableLiveData<RankBean>()
    private val rankDataG = MutableLiveData<RankBean>()
    /**
     * Copied into each HomeNewGoodsRankBean that requestNewGoodsRank posts, read when the reply
     * arrives rather than when the request starts.
     */
    var isNurseEnabled = true
    val newGoodsRankData = MutableLiveData<HomeNewGoodsRankBean>()
    /**
     * Used twice by requestReferralRank: as the flag string sent ("1" when true, "0" when false)
     * and as the first field of the posted HomeReferralRankBean. The second read happens when the
     * reply arrives.
     */
    var downloadEnabled = true
    val referralRankData = MutableLiveData<HomeReferralRankBean>()
    /**
     * Starts as a default HomeGoodSaleTimeBean and is replaced by each successful
     * requestGoodsSaleTime. A requestGoodsSale that runs before that reply arrives sends the
     * default bean.
     */
    private var goodSaleTimeBean = HomeGoodSaleTimeBean()
    val goodSaleTimeData = MutableLiveData<HomeGoodSaleTimeBean>()
    val goodSaleData = MutableLiveData<HomeGoodSaleBean>()
    val userData = MutableLiveData<UserBean>()
    var isPerformanceEnabled = true
    val saleImgData = MutableLiveData<VmsSaleImgInfoBean>()
    /**
     * Filled by requestTurnoverNum. otherBadgeCountData is filled by requestRoleApprovalNum, and both
     * are keyed by currentDate.
     */
    val badgeCountData = MutableLiveData<Int>()
    val otherBadgeCountData = MutableLiveData<Int>()
    val unreadMessageData = MutableLiveData<MessageNoReadBean>()
    val nurseDetailData = MutableLiveData<HomeNurseBean>()
    /**
     * A single instance kept for the ViewModel's life. requestRankTab replaces its tab in place
     * instead of posting a new bean, so the change is announced only through dictionaryListData.
     */
    val totalRank = HomeTotalRankBean()
    val dictionaryListData = MutableLiveData<List<DictionaryBean>>()

    fun isLoaded() = isDataLoaded

    /**
     * Alias of requestNurse, so both names lead to the same applyNurseList path.
     */
    fun requestNurseList() = requestNurse()

    /**
     * Same request as requestPerformanceRank, but passes true as launchFlow's first argument where
     * the default call passes false; both post to totalRankData.
     */
    fun requestTotalRank() = requestPerformanceRank(true)

    /**
     * Alias of requestTemplateUpdate, whose reply goes to tabLabelData, not templateData.
     */
    fun saveTemplate(params: ModuleTemplateBean) = requestTemplateUpdate(params)


    fun requestSunRankMonth() = viewModelScope.launch {
        launchFlow { HomeRepository.requestSunRankMonth() }.next { it.data?.let { d -> sunRankOtherData.value = d } }
    }

    fun requestSunRankToday() = viewModelScope.launch {
        launchFlow { HomeRepository.requestSunRankToday() }.next { it.data?.let { d -> sunRankData.value = d } }
    }

    fun requestTakeFreshManager() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTakeFreshManager() }
            .next { it.data?.let { d -> takeFreshManagerListData.value = d } }
    }

    fun requestTakeFreshSale() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTakeFreshSale() }
            .next { it.data?.let { d -> takeFreshListData.value = d } }
    }

    fun requestTaskNotification() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTaskNotification() }
            .next { it.data?.let { d -> taskNotificationData.value = d } }
    }

    /**
     * With isManage true, the fetched template is only stored in template and observers of
     * templateData are not notified. With isManage false, the template is both stored and posted.
     */
    fun requestTemplate(isManage: Boolean) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestTemplate() }.next { it.data?.let {
            template = it
            if (!isManage) templateData.value = it
        } }
    }

    /**
     * Uses launchNullFlow and posts the returned data to tabLabelData; a null data leaves
     * tabLabelData unchanged.
     */
    fun requestTemplateUpdate(params: ModuleTemplateBean) = viewModelScope.launch {
        launchNullFlow { HomeRepository.requestTemplateUpdate(params) }.next { it.data?.let { d -> tabLabelData.value = d } }
    }

    fun requestTodayTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestTodayTask() }.next { it.data?.let { d -> todayTaskData.value = d } }
    }

    /**
     * Passes both isShowError and isShowToast as false, unlike its sibling requestRoleApprovalNum.
     * That sibling shares currentDate but fills otherBadgeCountData instead.
     */
    fun requestTurnoverNum() = viewModelScope.launch {
        launchFlow(isShowError = false, isShowToast = false) { HomeRepository.requestTurnoverNum(currentDate) }
            .next { it.data?.let { d -> badgeCountData.value = d } }
    }

    /**
     * showLoading is passed positionally as launchFlow's first argument, the same slot that
     * requestRead fills with false and requestPerformanceRank fills with isShowLoading.
     */
    fun requestUserInfo(showLoading: Boolean) = viewModelScope.launch {
        launchFlow(showLoading) { HomeRepository.requestUserInfo() }.next { it.data?.let { d -> userData.value = d } }
    }

    fun requestWallet() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestWallet() }.next { it.data?.let { d -> goldData.value = d } }
    }

    fun requestAwakeTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestAwakeTask() }.next { it.data?.let { d -> awakeTaskData.value = d } }
    }

    fun requestBacklog() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestBacklog() }.next { it.data?.let { d -> backlogData.value = d } }
    }

    fun requestBirthdayTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestBirthdayTask() }
            .next { it.data?.let { d -> birthdayTaskData.value = d } }
    }

    fun requestCommonContrast(url: String) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestCommonContrast(url) }
            .next { it.data?.let { d -> commonData.value = d } }
    }

    fun requestCouponTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestCouponTask() }.next { it.data?.let { d -> couponTaskData.value = d } }
    }

    fun requestDealTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDealTask() }.next { it.data?.let { d -> dealTaskData.value = d } }
    }

    /**
     * Sends both ids unchanged and posts the non-null reply to headerTextData, not to templateData
     * or template, so neither of those changes here.
     */
    fun requestDeleteModule(templateId: String, oldId: String) = viewModelScope.launch {
        launchNullFlow { HomeRepository.requestDeleteModule(templateId, oldId) }
            .next { it.data?.let { d -> headerTextData.value = d } }
    }

    fun requestDouyin() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDouyin() }.next { it.data?.let { d -> douyinData.value = d } }
    }

    fun requestDownloadRank() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestDownloadRank() }
            .next { it.data?.let { d -> downloadRankListData.value = d } }
    }

    fun requestDownloadRankTotal() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDownloadRankTotal() }
            .next { it.data?.let { d -> downloadRankTotalData.value = d } }
    }

    fun requestExamine() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestExamine() }.next { it.data?.let { d -> examineData.value = d } }
    }

    /**
     * goodSaleTimeBean is read once when the request runs and again when the reply is wrapped, so
     * the posted bean carries the value current at completion. The list is copied into a new
     * ArrayList. For example, type 2 with a three-item reply posts HomeGoodSaleBean(2, the current
     * time bean, a three-item copy).
     */
    fun requestGoodsSale(type: Int) = viewModelScope.launch {
        launchListFlow { HomeRepository.requestGoodsSale(goodSaleTimeBean, type) }
            .next { it.data?.let { d -> goodSaleData.value = HomeGoodSaleBean(type, goodSaleTimeBean, ArrayList(d)) } }
    }

    /**
     * The private copy is updated before goodSaleTimeData is posted. A requestGoodsSale started
     * from an observer of goodSaleTimeData therefore already sends the new bean.
     */
    fun requestGoodsSaleTime() = viewModelScope.launch {
        launchFlow { HomeRepository.requestGoodsSaleTime() }.next { it.data?.let {
            goodSaleTimeBean = it
            goodSaleTimeData.value = it
        } }
    }

    fun requestMaskRankMonth() = viewModelScope.launch {
        launchFlow { HomeRepository.requestMaskRankMonth() }.next { it.data?.let { d -> maskRankOtherData.value = d } }
    }

    fun requestMaskRankToday() = viewModelScope.launch {
        launchFlow { HomeRepository.requestMaskRankToday() }.next { it.data?.let { d -> maskRankData.value = d } }
    }

    /**
     * Wraps the list with the current isNurseEnabled: with isNurseEnabled false and a five-item
     * reply, it posts HomeNewGoodsRankBean(false, those five items).
     */
    fun requestNewGoodsRank(type: String) = viewModelScope.launch {
        launchListFlow { HomeRepository.requestNewGoodsRank(type) }.next { it.data?.let { d -> newGoodsRankData.value = HomeNewGoodsRankBean(isNurseEnabled, d) } }
    }

    fun requestNewProduct() = viewModelScope.launch {
        // The new-product list goes to bannerData, while requestPopup fills sideBannerData; both
        // use launchListFlow with toasts turned off.
        launchListFlow(isShowToast = false) { HomeRepository.requestNewProduct() }.next { it.data?.let { d -> bannerData.value = d } }
    }

    /**
     * Hands the whole result to applyNurseList instead of reading data here, and is the only
     * request in this class that passes isShowEmpty = false.
     */
    fun requestNurse() = viewModelScope.launch {
        launchListFlow(isShowToast = false, isShowEmpty = false) { HomeRepository.requestNurse() }
            .next { applyNurseList(it) }
    }

    fun requestNurseDialog() = viewModelScope.launch {
        launchFlow { HomeRepository.requestNurseDialog() }.next { it.data?.let { d -> nurseDetailData.value = d } }
    }

    fun requestNurseKit() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestNurseKit() }.next { it.data?.let { d -> nurseKitData.value = d } }
    }

    fun requestNurseReportManager() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestNurseReportManager() }
            .next { it.data?.let { d -> nurseReportListData.value = d } }
    }

    fun requestNurseReportSale() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestNurseReportSale() }
            .next { it.data?.let { d -> nurseReportSaleListData.value = d } }
    }

    /**
     * Fills performanceRankData, while requestPerformanceSale fills performanceData, although both
     * holders carry HomePerformanceBean.
     */
    fun requestPerformanceManager() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestPerformanceManager() }
            .next { it.data?.let { d -> performanceRankData.value = d } }
    }

    /**
     * The first launchFlow argument defaults to false; requestTotalRank is the shown caller that
     * passes true.
     */
    fun requestPerformanceRank(isShowLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(isShowLoading) { HomeRepository.requestPerformanceRank(rankPeriod) }
            .next { it.data?.let { d -> totalRankData.value = d } }
    }

    /**
     * Replaces the private rankTabList and posts no LiveData, so observers are not told about this
     * reply.
     */
    fun requestPerformanceRankTab() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestPerformanceRankTab() }.next { it.data?.let { d -> rankTabList = d } }
    }

    fun requestPerformanceSale() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestPerformanceSale() }
            .next { it.data?.let { d -> performanceData.value = d } }
    }

    fun requestPopup() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestPopup() }.next { it.data?.let { d -> sideBannerData.value = d } }
    }

    /**
     * The reply is ignored because next gets an empty block; only the call to requestPopupClick
     * with the given id has an effect.
     */
    fun requestPopupClick(id: String) = viewModelScope.launch {
        launchNullFlow(false) { HomeRepository.requestPopupClick(id) }.next { }
    }

    /**
     * qywxData is also written by requestQywxSale. When both are in flight, whichever finishes
     * last decides what observers see.
     */
    fun requestQywxManager() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestQywxManager() }.next { it.data?.let { d -> qywxData.value = d } }
    }

    fun requestQywxRank() = viewModelScope.launch {
        launchFlow { HomeRepository.requestQywxRank(selectedPeriod) }.next { it.data?.let { d -> qywxRankData.value = d } }
    }

    fun requestQywxSale() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestQywxSale() }.next { it.data?.let { d -> qywxData.value = d } }
    }

    /**
     * Writes the same list to totalRank.tab and to dictionaryListData, in that order. An observer
     * of dictionaryListData that reads totalRank therefore already finds the new tab.
     */
    fun requestRankTab() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestRankTab() }.next { it.data?.let { d -> totalRank.tab = d; dictionaryListData.value = d } }
    }

    /**
     * Passes false positionally together with isShowToast = false; the reply goes to
     * unreadMessageData.
     */
    fun requestRead() = viewModelScope.launch {
        launchFlow(false, isShowToast = false) { HomeRepository.requestRead() }
            .next { it.data?.let { d -> unreadMessageData.value = d } }
    }

    /**
     * With downloadEnabled true, this sends "1" and posts HomeReferralRankBean(true, list). With
     * downloadEnabled false, it sends "0" and posts HomeReferralRankBean(false, list).
     */
    fun requestReferralRank() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestReferralRank(if (downloadEnabled) "1" else "0") }.next { it.data?.let { d -> referralRankData.value = HomeReferralRankBean(downloadEnabled, d) } }
    }

    /**
     * Reads currentDate when the request starts, so changing currentDate afterwards does not
     * affect a request already under way.
     */
    fun requestRoleApprovalNum() = viewModelScope.launch {
        launchFlow { HomeRepository.requestRoleApprovalNum(currentDate) }.next { it.data?.let { d -> otherBadgeCountData.value = d } }
    }

    fun requestSaleImgInfo(code: String) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestSaleImgInfo(code) }
            .next { it.data?.let { d -> saleImgData.value = d } }
    }

    fun requestShopTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestShopTask() }.next { it.data?.let { d -> shopTaskData.value = d } }
    }

    /**
     * This reply nests the list one level deeper than the others, hence it.data.data. Each call
     * replaces storeCheckListData with that page's list rather than appending to it.
     */
    fun requestStoreCheck() = viewModelScope.launch {
        launchPageFlow { HomeRepository.requestStoreCheck(pageNum) }.next { it.data.data?.let { d -> storeCheckListData.value = d } }
    }

    fun requestStoreDrainage() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestStoreDrainage() }
            .next { it.data?.let { d -> storeDrainageData.value = d } }
    }

}
