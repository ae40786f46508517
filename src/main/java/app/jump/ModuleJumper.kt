/*
 * Turns a tapped home-page module into one navigation call. The object keeps no state of its own:
 * each jump reads the user's role through RoleChecks or RoleResolver, and ids such as baCode,
 * storeCode and inOrgCodes from UserSession, at the moment of the tap, so the chosen route and its
 * extras depend on the session being filled in first. Many codes split sales staff from everyone
 * else, sending sales to a personal screen and other roles to a manager table or report.
 */
package app.jump

import androidx.core.os.bundleOf
import app.session.RoleChecks
import app.session.RoleResolver
import app.session.UserSession
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.AnalyticsReporter
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.showToast

/**
 * 根据 assemblyCode 分发功能模块跳转。
 *
 * 每次点击先上报模块点击；jumpType 为 "1" 时直接打开网页。
 * UI 层调用 [jump] 后无需关心具体路由。
 */
object ModuleJumper {

    /**
     * Codes are matched as exact, case-sensitive strings; a code with no branch below falls
     * through the when, which has no else, so the tap is reported but nothing opens.
     */
    fun jump(data: ModuleTemplateChildBean) {
        // The safe call means a null reporter instance just skips the report; navigation still
        // goes ahead.
        AnalyticsReporter.getInstance()?.reportModuleClick(data.assemblyCode, data.assemblyName)
        // This check runs before the code lookup, so a module with jumpType "1" opens its jumpUrl
        // even when its assemblyCode also has a branch below.
        if (data.jumpType == "1") {
            navigateWithBundle(
                "/lib_base/base/WebpageAct",
                bundleOf("type" to "normal", "webUrl" to data.jumpUrl),
            )
            // Without this return the web page would open and then the code-based route would run
            // as well, launching two screens for one tap.
            return
        }
        // Routes that need extras use navigateWithBundle, the rest navigateTo. WebpageAct branches
        // here pass only a "type" key, never webUrl, so the page is picked by type; for
        // mdylcp00100, store managers and sales get "drainage_store" and every other role gets
        // "drainage_area", along with roleId and the store code and name.
        when (data.assemblyCode) {
            "QYHY00076" -> {
                // Sales staff see the Wework member list for their own baCode; any other role
                // lands on the shared report.
                if (RoleChecks.isSale())
                    navigateWithBundle(
                        "/module_member/ui/member/MemberWeworkListAct",
                        bundleOf("code" to UserSession.getInstance().baCode),
                    )
                else navigateTo("/module_member/ui/member/MemberWechatReportAct")
            }
            "HDDJQ00024" -> {
                // Task codes follow one pattern: sales open MemberTaskAct on a tab given by
                // currentIndex, and other roles open MemberTaskTableAct filtered by taskType. The
                // two numberings differ, e.g. this code uses tab 3 but taskType "5", and SRHF00023
                // uses tab 2 with taskType "6", so one value cannot stand in for the other.
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 3))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "5"))
            }
            "JFDHBB00052" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "integral"))
            "HLFW00030" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "nurse"))
            "mdphb00079" -> navigateTo("/module_bench/ui/performance/PerformanceStoreTableAct")
            "zjshlbb00106" -> {
                // Sales jump straight to their own referral detail, scoped to the session's
                // storeCode and baCode over the current month from DateUtils' defaults; other
                // roles get the report without extras.
                if (RoleChecks.isSale())
                    navigateWithBundle(
                        "/module_bench/ui/nurse/NurseReferralDetailAct",
                        bundleOf(
                            "startTime" to DateUtils.monthStartDefault(),
                            "endTime" to DateUtils.monthEndDefault(),
                            "counterCode" to UserSession.getInstance().storeCode,
                            "baCode" to UserSession.getInstance().baCode,
                        ),
                    )
                else navigateTo("/module_bench/ui/nurse/NurseReferralReportAct")
            }
            "dytg00114" -> {
                // The module's display name travels in the bundle; the role only picks which of
                // the two report screens receives it.
                val arg = bundleOf("assemblyName" to data.assemblyName)
                navigateWithBundle(if (RoleChecks.isSale()) "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct" else "/module_bench/ui/douyin_groupon/DouyinGrouponReportAct", arg)
            }
            "qwbb00109" -> navigateTo("/module_bench/ui/bench/WeworkReportAct")
            "wdhlb00110" -> navigateTo("/module_member/ui/nurse_kit/NurseKitAct")
            "hlbbb100104" -> navigateTo("/module_member/ui/nurse_kit/NurseKitReportAct")
            "hyyhq00084" -> navigateTo("/module_bench/ui/coupon_reminder/CouponReminderAct")
            "CPSY00069" -> navigateTo("/module_bench/ui/bench/ProductSourceAct")
            "CZZN00029" -> navigateTo("/module_bench/instructions/ui/InstructionsAct")
            "PHB00021" -> {
                // RankAct is shared by several codes and told apart by its extras: this one sends
                // isToday true with type 0, mmphb00090 sends valueType 2 without a type, and
                // FSPH00074 sends valueType 1 with type 0.
                navigateWithBundle("/module_bench/rank/ui/RankAct", bundleOf("isToday" to true, "type" to 0))
            }
            "zdhkbb00085" -> navigateTo("/module_bench/ui/order_goods/OrderGoodsReportAct")
            "mdylcp00100" ->
                navigateWithBundle("/lib_base/base/WebpageAct", bundleOf(
                    "roleId" to UserSession.getInstance().roleId,
                    "departCode" to UserSession.getInstance().storeCode,
                    "departName" to UserSession.getInstance().storeName,
                    "type" to when (RoleResolver.currentRole()) { Role.STORE_MANAGER, Role.SALE -> "drainage_store"; else -> "drainage_area" },
                ))
            "ZDLZ00044" -> navigateTo("/module_bench/ui/dismiss/DismissAct")
            "ZB00042" -> showToast("敬请期待")
            "FPHY00065" -> navigateTo("/module_bench/ui/dismiss/DismissAssignMembersAct")
            "ZDLZSP00068" -> navigateTo("/module_bench/ui/dismiss/DismissExamineAct")
            "RWLXBB00034" -> navigateTo("/module_member/ui/member/MemberTaskAllTableAct")
            "RWMX00033" -> {
                // Same tab and taskType pair as JRHF00045: tab 0 for sales, taskType "1" for
                // others.
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "1"))
            }
            "YYHD00047" -> {
                // Tab 5 for sales, taskType "2" for other roles.
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 5))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "2"))
            }
            "QYRWTJ00060" -> navigateTo("/module_bench/release/ui/AreaTaskStatisticsTableAct")
            "YJ00043" -> {
                // Only the route differs by role here; neither performance screen gets extras.
                navigateTo(
                    if (RoleChecks.isSale()) "/module_bench/ui/performance/PerformanceAct"
                    else "/module_bench/ui/performance/PerformanceManagerAct",
                )
            }
            "mdbx00105" -> {
                // The role is read once and tested against a fixed list: SALE, STORE_MANAGER and
                // PROJECT submit repairs, and any other role goes to the check screen.
                val r = RoleResolver.currentRole()
                if (r in listOf(Role.SALE, Role.STORE_MANAGER, Role.PROJECT))
                    navigateTo("/module_bench/ui/shop_repair/act/ShopRepairAct")
                else navigateTo("/module_bench/ui/shop_repair/act/ShopRepairCheckAct")
            }
            "SPJL00040" -> navigateTo("/module_bench/approval/ui/ApprovalRecordAct")
            "qwhf00108" -> navigateTo("/module_bench/ui/bench/WeworkVisitAct")
            "qwyjphb00092" -> navigateTo("/module_bench/rank/ui/RankQywxAct")
            "mmphb00090" ->
                navigateWithBundle("/module_bench/rank/ui/RankAct", bundleOf("valueType" to 2, "isToday" to true))
            "ZDZQ00073" -> navigateTo("/module_bench/ui/transfer/TransferStoreListAct")
            "lfxp00081" -> navigateTo("/module_bench/ui/skin_product/SkinProductAct")
            "HYHXSZ00066" -> navigateTo("/module_bench/ui/bench/TaskAwakeAct")
            "HDTJ00025" -> {
                if (RoleChecks.isSale()) navigateTo("/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
                else navigateTo("/module_bench/ui/recommendation/RecommendationManagerAct") }
            "FSPH00074" -> {
                // valueType 1 with type 0 and today's data distinguishes this ranking from the
                // other RankAct entries.
                navigateWithBundle("/module_bench/rank/ui/RankAct", bundleOf("valueType" to 1, "isToday" to true, "type" to 0))
            }
            "tyk00113" -> {
                // Same shape as dytg00114: assemblyName is passed, and the sale or manager report
                // is chosen by role.
                val arg = bundleOf("assemblyName" to data.assemblyName)
                navigateWithBundle(if (RoleChecks.isSale()) "/module_bench/ui/nine_active/NineActiveSaleReportAct" else "/module_bench/ui/nine_active/NineActiveReportAct", arg)
            }
            "SQJS00039" -> navigateTo("/module_mine/ui/role/RoleApplyAct")
            "JSSP00070" -> navigateTo("/module_mine/ui/role/RoleExamineAct")
            "HDZB00022" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "live"))
            "yybb00089" -> navigateTo("/module_bench/ui/nurse/NurseManagerAct")
            "hlpjbb00096" -> navigateTo("/module_bench/ui/nurse/NurseEvaluateReportAct")
            "GMJL00071" -> navigateTo("/module_bench/ui/allergy/AllergyListAct")
            "MDNXBB00038" -> navigateTo("/module_bench/ui/bench/TakeFreshTableAct")
            "MDNXPH00037" -> navigateTo("/module_bench/ui/bench/TakeFreshRankAct")
            "ZWYSDX00020" -> navigateTo("/module_college/ui/college/CollegeAct")
            "ZTP00067" -> navigateTo("/module_bench/ui/performance/PerformanceMainProductAct")
            "ygcyyj00112" -> {
                // No role split here: every role opens the same report with the module name.
                val arg = bundleOf("assemblyName" to data.assemblyName)
                navigateWithBundle("/module_bench/ui/performance/PerformanceStartUpStoreReportAct", arg)
            }
            "1373BB00036" -> {
                // Sales open the Table1373 sale screen, and every other role opens the manager
                // screen.
                navigateTo(
                    if (RoleChecks.isSale()) "/module_bench/ui/table1373/Table1373SaleAct"
                    else "/module_bench/ui/table1373/Table1373ManagerAct",
                )
            }
            "kccx00086" -> navigateTo("/module_bench/ui/store_stock/act/StoreStockAct")
            "JRHF00045" -> {
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "1"))
            }
            "HFCJ00048" -> {
                // Tab 6 for sales, taskType "4" for others.
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 6))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "4"))
            }
            "JFSX00026" -> {
                navigateTo(
                    if (RoleChecks.isSale()) "/module_bench/ui/integral_invalid/IntegralInvalidAct"
                    else "/module_bench/ui/integral_invalid/IntegralInvalidManagerAct",
                )
            }
            "DJSX00027" -> {
                navigateTo(
                    if (RoleChecks.isSale()) "/module_bench/level_invalid/ui/LevelInvalidSaleAct"
                    else "/module_bench/level_invalid/ui/LevelInvalidManagerAct",
                )
            }
            "TYHYSJ00028" -> {
                navigateTo(
                    if (RoleChecks.isSale()) "/module_bench/ui/member_upgrade/MemberUpgradeTryAct"
                    else "/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct",
                )
            }
            "HYHX00049" -> {
                // Tab 4 for sales, taskType "3" for others.
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 4))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "3"))
            }
            "NRGZF00019" -> {
                // Unlike most branches, store managers join sales on the Work42131 screen here;
                // remaining roles get the table.
                navigateTo(
                    if (RoleChecks.isSale() || RoleChecks.isStoreManager())
                        "/module_home/ui/work42131/Work42131Act"
                    else "/module_home/ui/work42131/Work42131TableAct",
                )
            }
            "SRLQBB00051" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "birthday"))
            "LSHFBB00050" -> {
                if (RoleChecks.isSale()) navigateTo("/module_bench/ui/history/HistoryVisitSaleAct")
                else navigateTo("/module_bench/ui/history/HistoryVisitManagerAct")
            }
            "SC00062" -> navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "matter"))
            "DC00032" -> navigateTo("/module_bench/examine/ui/ExamineAct")
            "SRHF00023" -> {
                if (RoleChecks.isSale())
                    navigateWithBundle("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 2))
                else navigateWithBundle("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "6"))
            }
            // 非区域经理且无区域权限时进入任务明细表，否则进入区域任务
            "QYXFRW00031" ->
                if (RoleResolver.currentRole() != Role.AREA_MANAGER && !RoleChecks.hasAreaScope()) {
                    // When the condition fails, area managers and users with area scope reach
                    // AreaTaskAct instead, with findType "3", needAreaCode true and the session's
                    // inOrgCodes as code.
                    if (RoleChecks.isStoreManager()) navigateTo("/module_bench/release/ui/AreaTaskInfoTableAct")
                    else navigateTo("/module_bench/release/ui/AreaTaskInfoTableAct")
                } else navigateWithBundle("/module_bench/release/ui/AreaTaskAct", bundleOf("findType" to "3", "needAreaCode" to true, "code" to UserSession.getInstance().inOrgCodes))
            "HYPJ00035" -> {
                // Member evaluation follows the usual split: sales get their own list, and other
                // roles get the manager view.
                if (RoleChecks.isSale()) navigateTo("/module_bench/comment/ui/MemberEvaluateAct")
                else navigateTo("/module_bench/comment/ui/MemberEvaluateManagerAct")
            }
            "kcpd00097" -> navigateTo("/module_message/ui/store_check/StoreCheckAct")
            "hysjbb00093" -> navigateTo("/module_bench/ui/member_upgrade/MemberUpgradeAct")
            "TGPHB00072" -> navigateWithBundle("/module_bench/rank/ui/RankDownloadAct", bundleOf("isToady" to true, "type" to 0))
        }
    }
}
