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
 * Screen state for the home page: each request below launches its own coroutine in viewModelScope
 * and writes its result into one LiveData, so every launch is cancelled when the ViewModel is
 * cleared. Calling the same request twice is not deduplicated, and whichever response arrives last
 * sets the value.
 */
class HomeOldVM : BaseViewModel() {

    var isRefreshing = false
    /**
     * Sent as-is by requestStoreCheck, starting at 0. Nothing here advances or resets it, so
     * callers own paging.
     */
    var pageNum = 0
    var expanded = false
    var permitted = false
    var popupShown = false
    var autoRefresh = true
    /**
     * Sent as the date for requestTurnoverNum and requestRoleApprovalNum. It stays the empty
     * string until a caller assigns it.
     */
    var currentDate = ""
    var cacheKey = ""
    var template: ModuleTemplateBean? = null
    /**
     * Published copy of template, set only by requestTemplate outside manage mode.
     */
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
     * Period sent by requestQywxRank. Changing it does not refetch, so call requestQywxRank after
     * assigning it.
     */
    var selectedPeriod = "0"
    val qywxRankData = MutableLiveData<HomeQywxRankBean>()
    var todayEnabled = true
    /**
     * rankDataA and rankDataB hold the sun ranking for today and for the month. rankDataC and
     * rankDataD hold the mask ranking for the same periods, and rankDataE holds the performance
     * ranking.
     */
    val rankDataA = MutableLiveData<RankBean>()
    val rankDataB = MutableLiveData<RankBean>()
    var rankLoaded = true
    val rankDataC = MutableLiveData<RankBean>()
    val rankDataD = MutableLiveData<RankBean>()
    /**
     * Shared by requestPerformanceRank and requestReferralRank. Both read it at request time, so
     * it must be set before either is called.
     */
    var rankPeriod = ""
    /**
     * Filled only by requestPerformanceRankTab and never posted to a LiveData, so nothing
     * observing this ViewModel sees it.
     */
    private var rankTabList = emptyList<RankTabBean>()
    val rankDataE = MutableLiveData<RankBean>()
    private var goodsSaleEnabled = true
    private val rankDataF = MutableLiveData<RankBean>()
    private val rankDataG = MutableLiveData<RankBean>()
    var nurseEnabled = true
    val newGoodsRankData = MutableLiveData<HomeNewGoodsRankBean>()
    var downloadEnabled = true
    val referralRankData = MutableLiveData<HomeReferralRankBean>()
    /**
     * Starts as a default instance. requestGoodsSale sends whatever this holds, so until
     * requestGoodsSaleTime has delivered, the default bean goes out as the time range.
     */
    private var goodSaleTimeBean = HomeGoodSaleTimeBean()
    val goodSaleTimeData = MutableLiveData<HomeGoodSaleTimeBean>()
    val goodSaleData = MutableLiveData<HomeGoodSaleBean>()
    val userData = MutableLiveData<UserBean>()
    var performanceEnabled = true
    val saleImgData = MutableLiveData<VmsSaleImgInfoBean>()
    /**
     * Filled by requestTurnoverNum. badgeCountDataB is filled by requestRoleApprovalNum, and both
     * are keyed by currentDate.
     */
    val badgeCountData = MutableLiveData<Int>()
    val badgeCountDataB = MutableLiveData<Int>()
    val unreadMessageData = MutableLiveData<MessageNoReadBean>()
    val nurseDetailData = MutableLiveData<HomeNurseBean>()
    val totalRankBean = HomeTotalRankBean()
    val dictionaryListData = MutableLiveData<List<DictionaryBean>>()


    fun requestSunRankMonth() = viewModelScope.launch {
        launchFlow { HomeRepository.requestSunRankMonth() }.next { rankDataB.value = it }
    }

    fun requestSunRankToday() = viewModelScope.launch {
        launchFlow { HomeRepository.requestSunRankToday() }.next { rankDataA.value = it }
    }

    fun requestTakeFreshManager() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTakeFreshManager() }
            .next { takeFreshManagerListData.value = it }
    }

    fun requestTakeFreshSale() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTakeFreshSale() }
            .next { takeFreshListData.value = it }
    }

    fun requestTaskNotification() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestTaskNotification() }
            .next { taskNotificationData.value = it }
    }

    /**
     * The fetched template is always kept in template. templateData is posted only when isManage
     * is false, so in manage mode observers are not notified and must read template directly.
     */
    fun requestTemplate(isManage: Boolean) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestTemplate() }.next {
            template = it
            if (!isManage) templateData.value = it
        }
    }

    /**
     * The value from launchNullFlow goes to tabLabelData, so observers of tabLabelData hear about
     * a finished template update.
     */
    fun requestTemplateUpdate(params: ModuleTemplateBean) = viewModelScope.launch {
        launchNullFlow { HomeRepository.requestTemplateUpdate(params) }.next { tabLabelData.value = it }
    }

    fun requestTodayTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestTodayTask() }.next { todayTaskData.value = it }
    }

    /**
     * Passes both isShowError and isShowToast as false, unlike its sibling requestRoleApprovalNum.
     * That sibling shares currentDate but fills badgeCountDataB instead.
     */
    fun requestTurnoverNum() = viewModelScope.launch {
        launchFlow(isShowError = false, isShowToast = false) { HomeRepository.requestTurnoverNum(currentDate) }
            .next { badgeCountData.value = it }
    }

    fun requestUserInfo(showLoading: Boolean) = viewModelScope.launch {
        launchFlow(showLoading) { HomeRepository.requestUserInfo() }.next { userData.value = it }
    }

    fun requestWallet() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestWallet() }.next { goldData.value = it }
    }

    fun requestAwakeTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestAwakeTask() }.next { awakeTaskData.value = it }
    }

    fun requestBacklog() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestBacklog() }.next { backlogData.value = it }
    }

    fun requestBirthdayTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestBirthdayTask() }
            .next { birthdayTaskData.value = it }
    }

    fun requestCommonContrast(url: String) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestCommonContrast(url) }
            .next { commonData.value = it }
    }

    fun requestCouponTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestCouponTask() }.next { couponTaskData.value = it }
    }

    fun requestDealTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDealTask() }.next { dealTaskData.value = it }
    }

    /**
     * Completion of a module delete is reported through headerTextData.
     */
    fun requestDeleteModule(templateId: String, oldId: String) = viewModelScope.launch {
        launchNullFlow { HomeRepository.requestDeleteModule(templateId, oldId) }
            .next { headerTextData.value = it }
    }

    fun requestDouyin() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDouyin() }.next { douyinData.value = it }
    }

    fun requestDownloadRank() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestDownloadRank() }
            .next { downloadRankListData.value = it }
    }

    fun requestDownloadRankTotal() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestDownloadRankTotal() }
            .next { downloadRankTotalData.value = it }
    }

    fun requestExamine() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestExamine() }.next { examineData.value = it }
    }

    /**
     * goodSaleTimeBean is read when the coroutine runs, not when the call is made. A time update
     * that lands in between is picked up by this request.
     */
    fun requestGoodsSale(type: Int) = viewModelScope.launch {
        launchListFlow { HomeRepository.requestGoodsSale(goodSaleTimeBean, type) }
            .next { goodSaleData.value = it }
    }

    /**
     * Stores the bean before publishing it, so an observer of goodSaleTimeData that calls
     * requestGoodsSale at once already sends the new time range.
     */
    fun requestGoodsSaleTime() = viewModelScope.launch {
        launchFlow { HomeRepository.requestGoodsSaleTime() }.next {
            goodSaleTimeBean = it
            goodSaleTimeData.value = it
        }
    }

    fun requestMaskRankMonth() = viewModelScope.launch {
        launchFlow { HomeRepository.requestMaskRankMonth() }.next { rankDataD.value = it }
    }

    fun requestMaskRankToday() = viewModelScope.launch {
        launchFlow { HomeRepository.requestMaskRankToday() }.next { rankDataC.value = it }
    }

    fun requestNewGoodsRank(type: String) = viewModelScope.launch {
        launchListFlow { HomeRepository.requestNewGoodsRank(type) }.next { newGoodsRankData.value = it }
    }

    fun requestNewProduct() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestNewProduct() }.next { bannerData.value = it }
    }

    /**
     * The only list request that also passes isShowEmpty = false.
     */
    fun requestNurse() = viewModelScope.launch {
        launchListFlow(isShowToast = false, isShowEmpty = false) { HomeRepository.requestNurse() }
            .next { nurseListData.value = it }
    }

    fun requestNurseDialog() = viewModelScope.launch {
        launchFlow { HomeRepository.requestNurseDialog() }.next { nurseDetailData.value = it }
    }

    fun requestNurseKit() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestNurseKit() }.next { nurseKitData.value = it }
    }

    fun requestNurseReportManager() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestNurseReportManager() }
            .next { nurseReportListData.value = it }
    }

    fun requestNurseReportSale() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestNurseReportSale() }
            .next { nurseReportSaleListData.value = it }
    }

    fun requestPerformanceManager() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestPerformanceManager() }
            .next { performanceRankData.value = it }
    }

    fun requestPerformanceRank(isShowLoading: Boolean = false) = viewModelScope.launch {
        launchFlow(isShowLoading) { HomeRepository.requestPerformanceRank(rankPeriod) }
            .next { rankDataE.value = it }
    }

    fun requestPerformanceRankTab() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestPerformanceRankTab() }.next { rankTabList = it }
    }

    fun requestPerformanceSale() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestPerformanceSale() }
            .next { performanceData.value = it }
    }

    fun requestPopup() = viewModelScope.launch {
        launchListFlow(isShowToast = false) { HomeRepository.requestPopup() }.next { sideBannerData.value = it }
    }

    /**
     * The result is dropped because .next has an empty block. The call only reports the click.
     */
    fun requestPopupClick(id: String) = viewModelScope.launch {
        launchNullFlow(false) { HomeRepository.requestPopupClick(id) }.next { }
    }

    /**
     * requestQywxSale writes the same qywxData. If both run, the later response replaces the
     * earlier one.
     */
    fun requestQywxManager() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestQywxManager() }.next { qywxData.value = it }
    }

    fun requestQywxRank() = viewModelScope.launch {
        launchFlow { HomeRepository.requestQywxRank(selectedPeriod) }.next { qywxRankData.value = it }
    }

    fun requestQywxSale() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestQywxSale() }.next { qywxData.value = it }
    }

    fun requestRankTab() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestRankTab() }.next { dictionaryListData.value = it }
    }

    /**
     * The first argument is passed positionally, as requestUserInfo does with showLoading.
     */
    fun requestRead() = viewModelScope.launch {
        launchFlow(false, isShowToast = false) { HomeRepository.requestRead() }
            .next { unreadMessageData.value = it }
    }

    fun requestReferralRank() = viewModelScope.launch {
        launchListFlow { HomeRepository.requestReferralRank(rankPeriod) }.next { referralRankData.value = it }
    }

    fun requestRoleApprovalNum() = viewModelScope.launch {
        launchFlow { HomeRepository.requestRoleApprovalNum(currentDate) }.next { badgeCountDataB.value = it }
    }

    fun requestSaleImgInfo(code: String) = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestSaleImgInfo(code) }
            .next { saleImgData.value = it }
    }

    fun requestShopTask() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestShopTask() }.next { shopTaskData.value = it }
    }

    /**
     * storeCheckListData receives only the page just fetched, never a list merged with earlier
     * pages.
     */
    fun requestStoreCheck() = viewModelScope.launch {
        launchPageFlow { HomeRepository.requestStoreCheck(pageNum) }.next { storeCheckListData.value = it }
    }

    fun requestStoreDrainage() = viewModelScope.launch {
        launchFlow(isShowToast = false) { HomeRepository.requestStoreDrainage() }
            .next { storeDrainageData.value = it }
    }

}
