/*
 * Groups the home page's network calls behind one object per HomeVM. Each Requests method is a
 * suspend call run from a coroutine, and it does one of three things: it calls a SalesAssistApi
 * method directly, invokes a request object of this package with the service, or forwards to
 * HomeRepository. Several methods hand vm to the service or to a request object, so a Requests
 * instance is tied to the HomeVM it was built with.
 */
package com.bratezo.module_home.ui.home

import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.SalesAssistApi

/**
 * The requests of [HomeVM]: [api] builds each body with the request helpers of this package and
 * sends it through the app's [SalesAssistApi] service.
 */
class HomeApi(vm: HomeVM) {
    /**
     * Built once with the view model; callers reach every request through api.
     */
    val api = Requests(vm)

    class Requests(private val vm: HomeVM) {
        // This is a getter, not a stored val, so ApiClient.createService is asked for the service
        // on each request.
        private val service: SalesAssistApi get() = ApiClient.createService(SalesAssistApi::class.java)

        suspend fun requestTemplate() = service.fetchTemplate()
        suspend fun requestBanner() = service.bannerListCall()
        suspend fun requestTaskNotification() = service.fetchTaskNotification()
        suspend fun requestTaskNotificationClick(id: String, type: String) = service.clickTaskNotification(id, type)
        suspend fun requestTaskNotificationClose(id: String, type: String) = service.closeTaskNotification(id, type)
        // PopupRequest, PopupClickRequest and PerformanceRequest are built per call and then
        // invoked with the service, so any body they send is assembled inside those objects.
        suspend fun requestPopup() = PopupRequest()(service)
        suspend fun requestPopupClick(id: String) = PopupClickRequest(id)(service)
        suspend fun requestPerformance() = PerformanceRequest(vm)(service)
        // This call runs the other way round: vm itself runs the request with the service.
        // requestStoreServiceRank does the same.
        suspend fun requestThirdPerformance() = vm.fetchThirdPerformance(service)
        // Like several rank and performance calls here, this passes vm itself to the service call
        // instead of separate arguments, so it only works with the HomeVM this object holds.
        suspend fun requestStoreInspect() = service.fetchStoreInspect(vm)
        suspend fun requestStoreInspectManage() = service.fetchStoreInspectManage()
        suspend fun requestBacklog() = service.backlogTaskCall()
        suspend fun requestDoctorPlantPerformance() = service.doctorPlantPerformanceCall(vm)
        suspend fun requestExamine() = service.examineCall()
        suspend fun requestNurse() = service.fetchNurse()
        suspend fun requestNurseDialog() = service.fetchNurseDialog()
        suspend fun requestWeworkRank(sortType: String) = service.fetchWeworkRank(sortType)
        // Rank tabs, the referral rank and the sales image info go through HomeRepository, which
        // builds their JSON bodies, so changes to those requests belong there.
        suspend fun requestRankTab() = HomeRepository.requestRankTab()
        suspend fun requestPerformanceRankTab() = service.fetchPerformanceRankTab()
        suspend fun requestPerformanceRank() = PerformanceRankRequest(vm)(service)
        suspend fun requestStoreImageRank() = service.fetchStoreImageRank(vm)
        suspend fun requestStoreServiceRank() = vm.fetchStoreServiceRank(service)
        suspend fun requestNurseKitRank(pageNo: Int) = service.fetchNurseKitRank(pageNo)
        suspend fun requestNurseServiceRank() = service.fetchNurseServiceRank()
        suspend fun requestScjhmRank() = service.fetchScjhmRank()
        suspend fun requestMbdbRank() = service.fetchMbdbRank()
        suspend fun requestGeniusRank() = service.geniusRankCall(vm)
        suspend fun requestNewGoodsRank(type: String) = service.fetchNewGoodsRank(type)
        suspend fun requestMonthTakeFreshRank() = service.fetchMonthTakeFreshRank(vm)
        suspend fun requestGoodsSaleTime() = service.fetchGoodSaleTime()
        suspend fun requestGoodsSale(type: Int) = service.fetchGoodSaleList(vm, type)
        suspend fun requestStoreImageManage() = service.fetchStoreImageManage()
        suspend fun requestMonthDisplay() = service.fetchMonthDisplay()
        suspend fun requestUserInfo() = service.fetchUserInfo()
        suspend fun requestUserType() = service.fetchUserType()
        suspend fun requestRead() = service.readMessageCount()

        /** 推荐排行; orderType "1" asks for the month. */
        suspend fun requestReferralRank() = HomeRepository.requestReferralRank(if (vm.referralLoaded) "1" else "0")

        suspend fun requestSaleImgInfo(code: String) = HomeRepository.requestSaleImgInfo(code)
    }
}
