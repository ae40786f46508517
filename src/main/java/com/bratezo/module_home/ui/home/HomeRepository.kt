/*
 * Holds the requests of the home cards. Every call is a suspend function on this singleton that
 * reaches SalesAssistApi in one of three ways: directly, through a request object of this package
 * invoked with the service, or with a JSON body built here from a map. Bodies that depend on the
 * user read UserSession and RoleResolver when the call runs, so they follow whoever is logged in
 * at that moment.
 */
package com.bratezo.module_home.ui.home

import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi
import com.bratezo.lib_base.util.toJsonBody

/**
 * The requests of [HomeOldVM]: each one sends the app's [SalesAssistApi] call of its home card,
 * through the request helpers of this package where they exist.
 */
object HomeRepository {
    /**
     * The service is looked up through ApiClient on each access and never stored, so this object
     * keeps no service of its own.
     */
    private val service: SalesAssistApi get() = ApiClient.createService(SalesAssistApi::class.java)

    /**
     * Template, template update, task notification and the take-fresh cards go through request
     * objects invoked with the service, so their bodies are built inside those objects.
     */
    suspend fun requestTemplate() = TemplateRequest()(service)
    suspend fun requestTemplateUpdate(params: ModuleTemplateBean) = TemplateUpdateRequest(params)(service)
    suspend fun requestDeleteModule(templateId: String, oldId: String) = service.deleteModule(templateId, oldId)
    suspend fun requestTaskNotification() = TaskNotificationRequest()(service)
    /**
     * Popups here call the service directly, while HomeApi.requestPopup goes through PopupRequest.
     */
    suspend fun requestPopup() = service.fetchPopupList()
    suspend fun requestPopupClick(id: String) = service.clickPopup(id)
    suspend fun requestNewProduct() = service.requestNewProductBanners()
    suspend fun requestUserInfo() = service.fetchUserInfo()
    suspend fun requestRead() = service.readMessageCount()
    /**
     * The employee code is sent as a one-field JSON body under employeeCode;
     * HomeApi.requestSaleImgInfo also ends here.
     */
    suspend fun requestSaleImgInfo(code: String) =
        service.searchByEmployeeCode(mapOf("employeeCode" to code).toJsonBody())
    suspend fun requestWallet() = service.fetchWallet()
    suspend fun requestPerformanceSale() = service.fetchPerformanceSale()
    suspend fun requestPerformanceManager() = service.fetchPerformanceManager()
    suspend fun requestBacklog() = service.fetchBacklog()
    suspend fun requestTodayTask() = service.fetchTodayTask()
    suspend fun requestShopTask() = service.fetchShopTask()
    suspend fun requestAwakeTask() = service.fetchAwakeTask()
    suspend fun requestDealTask() = service.fetchDealTask()
    suspend fun requestBirthdayTask() = service.fetchBirthdayTask()
    suspend fun requestCouponTask() = service.fetchCouponTask()
    suspend fun requestDownloadRank() = service.requestDownloadRank()
    suspend fun requestDownloadRankTotal() = service.requestDownloadRankTotal()
    suspend fun requestExamine() = service.requestExamine()
    suspend fun requestStoreDrainage() = service.fetchStoreDrainage()
    suspend fun requestQywxSale() = service.fetchQywxSale()
    suspend fun requestQywxManager() = service.fetchQywxManager()
    /**
     * Uses the same fetchWeworkRank call as HomeApi.requestWeworkRank and passes sortType through
     * unchanged.
     */
    suspend fun requestQywxRank(sortType: String) = service.fetchWeworkRank(sortType)
    suspend fun requestNurse() = service.requestNurseList()
    suspend fun requestNurseDialog() = service.requestNurseDialog()
    suspend fun requestNurseKit() = service.requestNurseKit()
    suspend fun requestNurseReportManager() = service.requestNurseReport()
    suspend fun requestNurseReportSale() = service.fetchNurseReportSale()
    suspend fun requestDouyin() = service.requestDouyin()
    suspend fun requestTakeFreshSale() = TakeFreshSaleRequest()(service)
    suspend fun requestTakeFreshManager() = TakeFreshManagerRequest()(service)
    suspend fun requestSunRankToday() = service.fetchSunRankToday()
    suspend fun requestSunRankMonth() = service.fetchSunRankMonth()
    suspend fun requestMaskRankToday() = service.fetchMaskRankToday()
    suspend fun requestMaskRankMonth() = service.fetchMaskRankMonth()
    /**
     * url is handed to fetchCommonContrast unchanged, so the caller decides what it names.
     */
    suspend fun requestCommonContrast(url: String) = service.fetchCommonContrast(url)
    /**
     * The tabs come from a dictionary lookup by parent id, not from a rank endpoint;
     * HomeApi.requestRankTab also lands here.
     */
    suspend fun requestRankTab() = service.getDictionariesByPid(mapOf("pid" to 415).toJsonBody())
    suspend fun requestPerformanceRankTab() = service.fetchPerformanceRankTab()
    suspend fun requestNewGoodsRank(type: String) = service.fetchNewGoodsRank(type)
    suspend fun requestGoodsSaleTime() = service.fetchGoodsSaleTime()

    /**
     * type is fixed at "1" and dictId picks the tab. baCode is read from UserSession on each call,
     * so the rank follows the user logged in at that moment.
     */
    suspend fun requestPerformanceRank(dictId: String) = service.getPerformanceRank(
        mapOf("type" to "1", "dictId" to dictId, "baCode" to UserSession.instance.baCode).toJsonBody()
    )

    /** 推荐排行, with the body of the bench referral rank. */
    suspend fun requestReferralRank(orderType: String) = service.getIntroductionRank(
        mapOf(
            "orderType" to orderType,
            "type" to if (RoleResolver.currentRole() == Role.SALE) "1" else "0",
            "baCode" to UserSession.instance.baCode,
            "orgCode" to UserSession.instance.inOrgCodes
        ).toJsonBody()
    )

    /** 商品成交榜 of the time range [time] gives for the tab [type]. */
    suspend fun requestGoodsSale(time: HomeGoodSaleTimeBean, type: Int) = service.getNewMemberRankLayout(
        mapOf(
            "queryStartTime" to time.dates[type].startDate + " 00:00:00",
            "queryEndTime" to time.dates[type].endDate + " 23:59:59",
            "baCode" to UserSession.getInstance().baCode
        ).toJsonBody()
    )

    /**
     * Asks for one stock check receipt per page: pageNum goes to startPage as a number while
     * pageSize is the string "1", so pageNum 3 asks for the third page of size one. The date,
     * trade number, status and audit filters are sent empty. A FINANCIAL_CHECK role sends an empty
     * counterCode, and every other role sends its own storeCode.
     */
    suspend fun requestStoreCheck(pageNum: Int) = service.queryStockCheckReceiptMain(
        mapOf(
            "startPage" to pageNum, "pageSize" to "1", "tradeNo" to "", "endDate" to "", "startDate" to "",
            "TradeType" to "QueryStockCheckReceiptMain",
            "counterCode" to if (RoleResolver.currentRole() == Role.FINANCIAL_CHECK) "" else UserSession.getInstance().storeCode,
            "checkStatus" to "", "lastAuditNodes" to ""
        ).toJsonBody()
    )

    /** The leave/store-change approvals waiting (badge of ZDLZSP00068), as the workbench counts them. */
    suspend fun requestTurnoverNum(date: String) = service.getDataCountForDismiss(
        DismissExamineListParams(
            "ZDLZSP00068", UserSession.getInstance().getInOrgCodeList(), "", UserSession.getInstance().roleId, "0"
        )
    )

    /** The role applications waiting (badge of JSSP00070), as the workbench counts them. */
    suspend fun requestRoleApprovalNum(date: String) =
        service.getDataCountForRole(RoleExamineParams("JSSP00070", UserSession.getInstance().inOrgCode, "0"))
}
