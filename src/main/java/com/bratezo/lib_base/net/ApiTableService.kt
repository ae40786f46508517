/*
 * Declares a Retrofit service with one streaming POST whose target URL is given on each call, plus
 * constants holding the relative report paths that callers pass as that URL. Because the URL is
 * relative, Retrofit resolves it against the base URL of the Retrofit instance that created the
 * service, such as one from RetrofitManager.getService. The request body is sent as a raw
 * RequestBody, and the raw ResponseBody comes back unconverted.
 */
package com.bratezo.lib_base.net

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiTableService {
    companion object
    {
        const val GOODS_SALE_REPORT = "salesasistPerformance/downloadProductSaleReportImage"
        const val NINE_REPORT = "salesasistbiNineActivityCounterReport/downloadReportImage"
        const val DOUYIN_GROUPON_REPORT = "salesasistbiGroupBuyingCounterReport/downloadReportImage"
        const val NURSE_MANAGER = "salesasistbiOrgNurseCount/downloadReportImage"
        const val NURSE_STORE = "salesasistMemberNurse/downloadCounterReportImage"
        const val NURSE_MEMBER = "salesasistMemberNurse/downloadBaReportImage"
        const val NURSE_REFERRAL = "salesasistTransferRecord/downloadTransferRecord"
        const val PERFORMANCE_TABLE = "salesasistPerformance/downloadReportImage"
        const val PERFORMANCE_STORE_RANK = "salesasistBaAddressRank/downloadCounterRankImage"
        const val REFUND_TABLE = "salesasisttaskTaskForImage/directOrderRefundSummaryToImage"
        const val WEWORK_ADD = "salesasistbiAddWechatOrgReport/downloadReportImage"
        const val NURSE_KIT_EXCEL = "salesasistNursePackage/exportPackageCountReport"
        const val NURSE_KIT_PNG = "salesasistNursePackage/downloadLowerCountReport"
        const val STORE_STOCK = "salesasistCounterStockController/downloadReportImage"
        const val MEMBER_UPGRADE = "salesasistbiOrgMemberLevelUpgrade/downloadReportImage"
        const val NURSE_EVALUATE = "salesasistbiOrgMemberEvaluate/downloadReportImage"
        const val MEMBER_LIST_TABLE="salesasistoperBusMemberInfo/downloadReportImage"
        const val SALON_APPOINT = "operationSalonReservation/exportReservationList"
        const val SALON_SIGN = "operationSalonSignin/exportSigninList"
        const val MEMBER_TASK_TABLE="salesasisttaskTaskForImage/taskSummaryListToImage"
        const val MEMBER_TASK_1373_TABLE="salesasisttaskTaskForImage/oneThreeTaskSummaryList"
        const val MEMBER_TASK_HISTORY_TABLE="salesasisttaskTaskForImage/returnVisitHistorySummaryList"
        const val MEMBER_TASK_AREA_RULE_TABLE="salesasisttaskTaskForImage/areaTaskForCounterSummary"
        const val MEMBER_TASK_AREA_STATISTICS_TABLE="salesasisttaskTaskForImage/areaTaskForRuleSummary"
        const val MEMBER_TASK_TYPE_TABLE="salesasisttaskTaskForImage/taskTypeSummaryList"
        const val MEMBER_TASK_ENTRANCE_TABLE="salesasisttaskTaskForImage/taskTypeSummaryListForAll"
    }
    @Streaming
    @POST
    suspend fun downLoad(
        @Url url: String,
        @Body params: RequestBody
    ): ResponseBody

}
