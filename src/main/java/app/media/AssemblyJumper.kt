/*
 * Turns a tap on a home-screen module tile, described by a ModuleTemplateChildBean, into a screen
 * navigation, a toast or a callback to the caller. Every call first reports the click. If jumpType
 * is "1", it opens the bean's jumpUrl in the shared web page screen. Otherwise it switches on
 * assemblyCode to pick a route. Many codes choose between two routes by the current role, read
 * from RoleChecks or RoleResolver, and some build their bundle from UserSession fields read at tap
 * time. Two codes go back to the caller through the block lambda instead of navigating, and
 * unmatched codes do nothing.
 */
package app.media

import androidx.core.os.bundleOf
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showToast
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession

/**
 * Holds no state of its own; every decision is made from the passed bean and the session
 * singletons at the moment of the call.
 */
object AssemblyJumper {
    /**
     * Reports the click before any branching, so the analytics call fires even for codes that end
     * in a toast, a callback or no action at all. The reporter is reached through ?., so a null
     * instance skips reporting without stopping navigation. The block parameter is invoked only
     * for the two codes the caller handles itself, never for the others.
     */
    fun jump(data: ModuleTemplateChildBean, block: (assemblyCode: String) -> Unit) {
        //埋点
        AnalyticsReporter.getInstance()?.reportModuleClick(data.assemblyCode, data.assemblyName)
        // A null jumpType, or any value other than exactly "1", compares false here and sends the
        // tile on to the assemblyCode switch below; for example jumpType "0" and null both skip
        // this block.
        if ("1" == data.jumpType) {
            if (data.assemblyCode == "gybb00141") {
                // On the web-link path this one code is handed back to the caller as its literal
                // code string, so no web page opens and jumpUrl is not used for it.
                block("gybb00141")
            } else {
                // Opens the shared web page screen in "normal" mode with the bean's jumpUrl, which
                // is put into the bundle as is, with no check here.
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "normal", "webUrl" to data.jumpUrl)
                )
            }
            // Without this return, a web-link tile whose assemblyCode also matches a case below
            // would trigger a second navigation from the switch.
            return
        }
        // Matching is exact and case-sensitive on the raw string, so a code must equal one of the
        // mixed upper- and lower-case forms listed here. A code that matches no case falls to the
        // empty else branch, and the tap has no visible effect beyond the analytics report.
        when (data.assemblyCode) {
            "hdzd00118", "clzd00120", "xszd00119" -> {
                // These three codes share one guide screen and pass the code and tile name under
                // "code" and "title", the only values that differ between the three.
                navigateWithBundle(
                    "/module_message/ui/guide/GuideAct",
                    bundleOf("code" to data.assemblyCode, "title" to data.assemblyName)
                )
            }
            "lfxp00081" -> navigateTo("/module_bench/ui/skin_product/SkinProductAct")
            "zjshlbb00106" -> {
                // Sale users get the detail screen with a date range and their own storeCode and
                // baCode; every other role gets the report screen with no extras.
                if (RoleChecks.isSale()) {
                    // The pairs are built into an array first so they can be spread into bundleOf
                    // below. Each value is read when the tap happens, so a session change is
                    // picked up on the next tap.
                    val datas =
                        arrayOf(
                            "startTime" to DateUtils.monthStart(),
                            "endTime" to DateUtils.currentMonthStart(),
                            "counterCode" to UserSession.getInstance().storeCode,
                            "baCode" to UserSession.getInstance().baCode
                        )
                    // The * spread passes each pair of datas as its own vararg argument; passing
                    // the array without it would not match bundleOf's vararg of pairs.
                    navigateWithBundle(
                        "/module_bench/ui/nurse/NurseReferralDetailAct",
                        bundleOf(*datas)
                    )
                } else {
                    navigateTo("/module_bench/ui/nurse/NurseReferralReportAct")
                }
            }
            "hlpjbb00096" -> navigateTo("/module_bench/ui/nurse/NurseEvaluateReportAct")
            "vms00128" -> navigateTo("/module_mine/ui/vms/MineVmsAct")
            "rsd00121" -> navigateTo("/module_message/ui/schedule/ScheduleOrganizationMainAct")
            "rcbg00123" -> navigateTo("/module_message/ui/schedule/ScheduleManageAct")
            "1373BB00036" -> {
                // Same role split used throughout the switch: RoleChecks.isSale() true picks the
                // sale screen, false picks the manager screen.
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/table1373/Table1373SaleAct")
                } else {
                    navigateTo("/module_bench/ui/table1373/Table1373ManagerAct")
                }
            }
            "bsm00122" -> navigateTo("/module_message/ui/schedule/ScheduleOrganizationMainAct")
            "HLFW00030" -> {
                //护理服务
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "nurse")
                )
            }
            "HDZB00022" -> {
                //活动直播
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "live")
                )
            }
            "HFCJ00048" -> {
                //回访成绩
                if (RoleChecks.isSale()) {
                    // The task-list cases share one pattern: sale users open MemberTaskAct at an
                    // Int currentIndex, and others open MemberTaskTableAct with a String taskType.
                    // Traced per code: JRHF00045 and RWMX00033 give 0 or "1", SRHF00023 gives 2 or
                    // "6", HDDJQ00024 gives 3 or "5", HYHX00049 gives 4 or "3", YYHD00047 gives 5
                    // or "2", and this code gives 6 or "4". The two values do not follow one
                    // order, so they must be edited as a pair.
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 6))
                } else {
                    // taskType is passed as a String, not an Int like currentIndex above, so the
                    // receiving screen must read it with the matching type.
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "4")
                    )
                }
            }
            "SRLQBB00051" -> {
                //生日领取
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "birthday")
                )
            }
            "TYHYSJ00028" -> {
                //体验会员升级
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/member_upgrade/MemberUpgradeTryAct")
                } else {
                    navigateTo("/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct")
                }
            }
            "HYHX00049" -> {
                //会员回访
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 4))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "3")
                    )
                }
            }
            "YYHD00047" -> {
                //营业活动
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 5))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "2")
                    )
                }
            }
            "HDDJQ00024" -> {
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 3))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "5")
                    )
                }
            }
            "NRGZF00019" -> {
                // Store managers are grouped with sale users here, unlike most cases, which only
                // test isSale. Both get Work42131Act, and every other role gets the table screen.
                if (RoleChecks.isSale() || RoleChecks.isStoreManager()) {
                    navigateTo("/module_home/ui/work42131/Work42131Act")
                } else {
                    navigateTo("/module_home/ui/work42131/Work42131TableAct")
                }
            }
            "HYHXSZ00066" -> {
                //会员唤醒
                navigateTo("/module_bench/ui/bench/TaskAwakeAct")
            }
            "slhd00124" -> {
                //沙龙活动
                navigateTo("/module_message/ui/salon/SalonAct")
            }
            "JRHF00045" -> {
                //今日回访
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "1")
                    )
                }
            }
            "SRHF00023" -> {
                //收入回访
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 2))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "6")
                    )
                }
            }
            "RWMX00033" -> {
                //任务明细
                if (RoleChecks.isSale()) {
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                } else {
                    navigateWithBundle(
                        "/module_member/ui/member/MemberTaskTableAct",
                        bundleOf("taskType" to "1")
                    )
                }
            }
            "mdbx00105" -> {
                //门店报修
                val role = RoleResolver.currentRole()
                // This case reads the role once from RoleResolver and compares it with three enum
                // values. SALE, STORE_MANAGER and PROJECT open the repair screen, and any other
                // returned value gets the check screen.
                if (role == Role.SALE || role == Role.STORE_MANAGER || role == Role.PROJECT) {
                    navigateTo("/module_bench/ui/shop_repair/act/ShopRepairAct")
                } else {
                    navigateTo("/module_bench/ui/shop_repair/act/ShopRepairCheckAct")
                }
            }
            "SC00062" -> {
                //红管事项
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "matter")
                )
            }
            "kccx00086" -> {
                //库存查询
                navigateTo("/module_bench/ui/store_stock/act/StoreStockAct")
            }
            "kcpd00097" -> navigateTo("/module_message/ui/store_check/StoreCheckAct")
            "CZZN00029" -> {
                //操作指南
                navigateTo("/module_bench/instructions/ui/InstructionsAct")
            }
            "zdhkbb00085" -> {
                //正调货款
                navigateTo("/module_bench/ui/order_goods/OrderGoodsAct")
            }
            "PHB00021" -> {
                //销售排行
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to true, "type" to 0)
                )
            }
            "TGPHB00072" -> {
                //团购排行
                navigateWithBundle(
                    "/module_bench/rank/ui/RankDownloadAct",
                    bundleOf("isToady" to true, "type" to 0)
                )
            }
            "hyyhq00084" -> {
                //会员优化券
                navigateTo("/module_bench/ui/coupon_reminder/CouponReminderAct")
            }
            "JFSX00026" -> {
                //积分失效

                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/integral_invalid/IntegralInvalidAct")
                } else {
                    navigateTo("/module_bench/ui/integral_invalid/IntegralInvalidManagerAct")
                }
            }
            "DJSX00027" -> {
                //等级失效
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/level_invalid/ui/LevelInvalidSaleAct")
                } else {
                    navigateTo("/module_bench/level_invalid/ui/LevelInvalidManagerAct")
                }
            }
            "tyk00113" -> {
                if (RoleChecks.isSale()) {
                    // Both branches forward the tile's assemblyName under the same key, so only
                    // the target screen depends on the role.
                    navigateWithBundle(
                        "/module_bench/ui/nine_active/NineActiveSaleReportAct",
                        bundleOf("assemblyName" to data.assemblyName)
                    )
                } else {
                    navigateWithBundle(
                        "/module_bench/ui/nine_active/NineActiveReportAct",
                        bundleOf("assemblyName" to data.assemblyName)
                    )
                }
            }
            "mdylcp00100" -> {
                //门店引流产品
                val datas =
                    arrayOf(
                        "roleId" to UserSession.getInstance().roleId,
                        "departCode" to UserSession.getInstance().storeCode,
                        "departName" to UserSession.getInstance().storeName,
                        "type" to if (listOf(Role.SALE, Role.STORE_MANAGER).contains(RoleResolver.currentRole())) {
                            "drainage_store"
                        } else {
                            "drainage_area"
                        }
                    )

                // Unlike the jumpType path, this web page bundle carries no webUrl. It sends the
                // session's roleId, storeCode as departCode and storeName as departName, plus a
                // type picked by role. For example, a current role of SALE or STORE_MANAGER gives
                // "drainage_store", and AREA_MANAGER or any other value gives "drainage_area".
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf(*datas)
                )
            }
            "GMJL00071" -> {
                //过敏记录
                navigateTo("/module_bench/ui/allergy/AllergyListAct")
            }
            "mmphb00090" -> {
                //每月排行
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("valueType" to 2, "isToday" to true)
                )
            }
            "FSPH00074" -> {
                // Both of these ranking cases open RankAct with isToday true but differ in
                // valueType: 1 here and 2 for mmphb00090. Only this one also sets type to 0.
                navigateWithBundle(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("valueType" to 1, "isToday" to true, "type" to 0)
                )
            }
            "JFDHBB00052" -> {
                //积分兑换
                navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "integral")
                )
            }
            "mdphb00079" -> {
                //门店排行
                navigateTo("/module_bench/ui/performance/PerformanceStoreTableAct")
            }
            "ZB00042" -> {
                // This code only shows a toast with a fixed message and opens nothing.
                showToast("敬请期待")
            }
            "SQJS00039" -> {
                //申请角色
                navigateTo("/module_mine/ui/role/RoleApplyAct")
            }
            "xjsj00134" -> {
                //巡检数据
                navigateTo("/module_bench/ui/bench/store_inspect/StoreInspectReportAct")
            }
            "wdhlb00110" -> {
                //我的护理报
                navigateTo("/module_member/ui/nurse_kit/NurseKitAct")
            }
            "hlbbb100104" -> {
                //护理包报表
                navigateTo("/module_member/ui/nurse_kit/NurseKitReportAct")
            }
            "mdjk00125" -> {
                navigateTo("/module_message/ui/video_shop/VideoShopAct")
            }
            "chsjb00143" ->{
                //黑卡升级
                navigateTo("/module_bench/ui/member_upgrade/BlackMemberUpgradeReportAct")
            }
            "hldjb00140" ->{
                //护理订金
                navigateTo("/module_bench/ui/nurse/NurseReportAct")
            }
            "ydclbb00139" ->{
                //月度陈列
                navigateTo("/module_bench/ui/month_display/MonthDisplayReportAct")
            }
            "JSSP00070" -> {
                //角色审批
                navigateTo("/module_mine/ui/role/RoleExamineAct")
            }
            "SPJL00040" -> {
                //审批记录
                navigateTo("/module_bench/approval/ui/ApprovalRecordAct")
            }
            "dytg00114" -> {
                //抖音团购
                if (RoleChecks.isSale()) {
                    navigateWithBundle(
                        "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct",
                        bundleOf("assemblyName" to data.assemblyName)
                    )
                } else {
                    navigateWithBundle(
                        "/module_bench/ui/douyin_groupon/DouyinGrouponReportAct",
                        bundleOf("assemblyName" to data.assemblyName)
                    )
                }
            }
            "CPSY00069" -> {
                //产品溯源
                navigateTo("/module_bench/ui/bench/ProductSourceAct")
            }
            "ZTP00067" -> {
                navigateTo("/module_bench/ui/performance/PerformanceMainProductAct")
            }
            "QYRWTJ00060" -> {
                //区域任务统计
                navigateTo("/module_bench/release/ui/AreaTaskStatisticsTableAct")
            }
            "ygcyyj00112" -> {
                //新店预计
                navigateWithBundle(
                    "/module_bench/ui/performance/PerformanceStartUpStoreReportAct",
                    bundleOf("assemblyName" to data.assemblyName)
                )
            }
            "xpfk00127" -> {
                //新品反馈
                navigateTo("/module_mine/ui/product_feedback/NewProductFeedbackAct")
            }
            "hysjbb00093" -> {
                //会员升级

                navigateTo("/module_bench/ui/member_upgrade/MemberUpgradeAct")
            }
            "ZWYSDX00020" -> {
                //专硕云学院
                navigateTo("/module_college/ui/college/CollegeAct")
            }
            "sfsp00126" -> {
                //试方视频
                navigateWithBundle(
                    "/module_college/ui/video_exam/CollegeVideoExamGroupAct",
                    bundleOf("assemblyName" to data.assemblyName)
                )
            }
            "HYPJ00035" -> {
                //会员评价
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/comment/ui/MemberEvaluateAct")
                } else {
                    navigateTo("/module_bench/comment/ui/MemberEvaluateManagerAct")
                }
            }
            "LSHFBB00050" -> {
                //历史回访
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/history/HistoryVisitSaleAct")
                } else {
                    navigateTo("/module_bench/ui/history/HistoryVisitManagerAct")
                }
            }
            "HDTJ00025" -> {
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
                } else {
                    navigateTo("/module_bench/ui/recommendation/RecommendationManagerAct")
                }
            }
            "MDNXPH00037" -> {
                //门店拿杏排行
                navigateTo("/module_bench/ui/bench/TakeFreshRankAct")
            }
            "MDNXBB00038" -> {
                navigateTo("/module_bench/ui/bench/TakeFreshTableAct")
            }
            "RWLXBB00034" -> {
                //任务类型表
                navigateTo("/module_member/ui/member/MemberTaskAllTableAct")
            }
            "FPHY00065" -> {
                //分配会员
                navigateTo("/module_bench/ui/dismiss/DismissAssignMembersAct")
            }
            "ZDLZ00044" -> {
                //坐等离职
                navigateTo("/module_bench/ui/dismiss/DismissAct")
            }
            "ZDLZSP00068" -> {
                //坐等离职审批
                navigateTo("/module_bench/ui/dismiss/DismissExamineAct")
            }
            "ZDZQ00073" -> navigateTo("/module_bench/ui/transfer/TransferStoreListAct")
            "DC00032" -> navigateTo("/module_bench/examine/ui/ExamineAct")
            "YJ00043" -> {
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/performance/PerformanceAct")
                } else {
                    navigateTo("/module_bench/ui/performance/PerformanceManagerAct")
                }
            }
            "spxsyj00131" -> {
                //商品销售业绩
                navigateTo("/module_bench/ui/bench/GoodsSaleAct")
            }
            "qwyjphb00092" -> {
                //企微业绩排行
                navigateTo("/module_bench/rank/ui/RankQywxAct")
            }
            "zfq00130" -> {
                navigateTo("/module_bench/ui/bench/DynamicAct")
            }
            "QYXFRW00031" -> {
                //区域协防任务大区/店经理查询
                val role = RoleResolver.currentRole()
                if (role == Role.AREA_MANAGER || RoleChecks.isClientManager()) {
                    // Area managers, and users for whom isClientManager() is true, open the task
                    // screen with findType "3", needAreaCode true and the session's inOrgCodes as
                    // code. Every other role, store manager or not, opens AreaTaskInfoTableAct
                    // with no extras.
                    navigateWithBundle(
                        "/module_bench/release/ui/AreaTaskAct",
                        bundleOf(
                            "findType" to "3",
                            "needAreaCode" to true,
                            "code" to UserSession.getInstance().inOrgCodes
                        )
                    )
                } else if (RoleChecks.isStoreManager()) {
                    navigateTo("/module_bench/release/ui/AreaTaskInfoTableAct")
                } else {
                    navigateTo("/module_bench/release/ui/AreaTaskInfoTableAct")
                }
            }
            "QYHY00076" -> {
                if (RoleChecks.isSale()) {
                    // Sale users open the list with their own baCode under the key "code"; other
                    // roles get the report screen without extras.
                    navigateWithBundle(
                        "/module_member/ui/member/MemberWeworkListAct",
                        bundleOf("code" to UserSession.getInstance().baCode)
                    )
                } else {
                    navigateTo("/module_member/ui/member/MemberWechatReportAct")
                }
            }
            "qwbb00109" ->{
                // Same sale/non-sale split as above, with no bundle in either branch.
                if (RoleChecks.isSale()) {
                    navigateTo("/module_bench/ui/bench/WeworkMemberAct")
                }else {
                    navigateTo("/module_bench/ui/bench/WeworkReportAct")
                }

            }
            "qwhf00108" ->{
                navigateTo("/module_bench/ui/bench/WeworkVisitAct")
            }
            "yybb00089" ->{
                navigateTo("/module_bench/ui/nurse/NurseManagerAct")
            }
            "yjph00135" -> {
                // Like gybb00141 on the web-link path, this code is handed back to the caller
                // instead of navigating, but it is reached only when jumpType is not "1".
                block("yjph00135")
            }
            else -> {

            }
        }
    }
}
