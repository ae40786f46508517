/*
 * Sends the user from a tapped workbench module entry to the screen that entry stands for. Each
 * call first records the tap through PointsUtils. When jumpType is "1" it opens the shared web
 * page screen at the entry's own URL; otherwise it picks a route by assemblyCode. Many codes then
 * split by role: ROLE_IS_SALE users get a sales-facing screen, and every other role gets a manager
 * or table variant. Extras come from the bean, User.instance and DateUtils; one code only shows a
 * toast, and unknown codes open nothing.
 */
package com.bratezo.lib_base.helper

import androidx.core.os.bundleOf
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_CLIENT_MANAGER
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_MANAGER
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_SALE
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_STORE_MANAGER
import com.bratezo.lib_base.config.User
import com.bratezo.lib_base.config.currentRole
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.PointsUtils
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.toast

/**
 * Declared as an object with no fields, so callers reach the single entry point directly, and no
 * call leaves state behind for the next one.
 */
object WorkJumpHelper {
    /**
     * Returns nothing. The only effects are the points record, the navigation call and, for one
     * code, a toast. A code added to the when below with no branch of its own still gets recorded
     * but opens no screen.
     */
    fun jump(data: ModuleTemplateChildBean) {
        // The tap is recorded before any routing, so unknown codes and the toast-only code are
        // still counted. Because of the safe call, a null PointsUtils.instance skips the record,
        // and navigation still goes ahead.
        PointsUtils.instance?.addWork(data.assemblyCode, data.assemblyName)
        // Only the exact string "1" selects the web route. Any other value, including null or
        // "01", falls through to the code-based dispatch.
        if (data.jumpType == "1") {
            // The page is told to behave as a plain page ("normal") and is given jumpUrl
            // unchanged. No check is made here for a null or empty URL, so the web screen receives
            // whatever the bean holds.
            navigation(
                "/lib_base/base/WebpageAct", bundleOf(
                    "type" to "normal",
                    "webUrl" to data.jumpUrl
                )
            )
        } else {
            // Dispatch matches the whole string exactly and is case-sensitive, so "yj00043" would
            // not reach the "YJ00043" branch. Codes with no matching branch reach the empty else,
            // and nothing opens.
            when (data.assemblyCode) {
                "QYXFRW00031" -> {
                    // Manager and client-manager roles are checked first. A user flagged as both
                    // manager and store manager therefore gets the area task list, not the table.
                    if (ROLE_IS_MANAGER || ROLE_IS_CLIENT_MANAGER) {
                        // Example: a manager opens the area task screen with findType "3",
                        // needAreaCode true, and the org codes from User.instance. If
                        // User.instance is null, "code" is put into the bundle as null.
                        navigation(
                            "/module_bench/release/ui/AreaTaskAct",
                            bundleOf(
                                "findType" to "3",
                                "needAreaCode" to true,
                                "code" to User.instance?.getInOrgCodes(),
                            )
                        )
                    } else if (ROLE_IS_STORE_MANAGER) {
                        // Store managers open the info table with no extras.
                        navigation("/module_bench/release/ui/AreaTaskInfoTableAct")
                    } else {
                        // Every remaining role, sales included, lands on the same info table with
                        // no extras.
                        navigation("/module_bench/release/ui/AreaTaskInfoTableAct")
                    }
                }
                "CZZN00029" -> navigation("/module_bench/instructions/ui/InstructionsAct")
                "vms00128" -> navigation("/module_mine/ui/vms/MineVmsAct")
                "HDTJ00025" -> {
                    // This is the common role split: only ROLE_IS_SALE picks the first screen, and
                    // every other role, managers or not, gets the second.
                    if (ROLE_IS_SALE)
                        // Neither recommendation screen is given extras, so each one must work out
                        // its own scope.
                        navigation("/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
                    else
                        navigation("/module_bench/ui/recommendation/RecommendationManagerAct")
                }
                "MDNXPH00037" -> navigation("/module_bench/ui/bench/TakeFreshRankAct")
                "JFDHBB00052" -> navigation("/lib_base/base/WebpageAct", bundleOf("type" to "integral"))
                "HYPJ00035" -> {
                    // Member evaluation follows the same split: sales users get the per-member
                    // screen, and all other roles get the manager screen.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/comment/ui/MemberEvaluateAct")
                    else
                        navigation("/module_bench/comment/ui/MemberEvaluateManagerAct")
                }
                "CPSY00069" -> navigation("/module_bench/ui/bench/ProductSourceAct")
                "QYRWTJ00060" -> navigation("/module_bench/release/ui/AreaTaskStatisticsTableAct")
                "MDNXBB00038" -> navigation("/module_bench/ui/bench/TakeFreshTableAct")
                "ygcyyj00112" -> navigation(
                    "/module_bench/ui/performance/PerformanceStartUpStoreReportAct",
                    bundleOf("assemblyName" to data.assemblyName)
                )
                "YYHD00047" -> {
                    // In the member task pairs, sales users open MemberTaskAct at an Int tab
                    // index, while everyone else opens MemberTaskTableAct with a String taskType.
                    // The two numbering schemes differ: this code uses index 5 but taskType "2".
                    if (ROLE_IS_SALE)
                        // The value for currentIndex must stay an Int. If the key's type changes,
                        // the receiving screen may read it with a mismatched type.
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 5))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "2"))
                }
                "YJ00043" -> {
                    // Sales users get their personal performance screen; every other role gets the
                    // manager performance screen.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/ui/performance/PerformanceAct")
                    else
                        navigation("/module_bench/ui/performance/PerformanceManagerAct")
                }
                "HYHX00049" -> {
                    // Here the sales tab is 4 and the table taskType is "3".
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 4))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "3"))
                }
                "lfxp00081" -> navigation("/module_bench/ui/skin_product/SkinProductAct")
                "dytg00114" -> {
                    // Both branches pass the entry's assemblyName, so the report screen can show
                    // the name configured for the entry; only the target screen depends on the
                    // role.
                    if (ROLE_IS_SALE)
                        navigation(
                            "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    else
                        navigation(
                            "/module_bench/ui/douyin_groupon/DouyinGrouponReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                }
                "JRHF00045" -> {
                    // This code routes to the same screens with the same extras as "RWMX00033"
                    // (tab 0, taskType "1"), so the two entries lead to the same place.
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "1"))
                }
                "mdylcp00100" -> navigation(
                    "/lib_base/base/WebpageAct",
                    bundleOf(
                        "roleId" to User.instance?.roleId,
                        "departCode" to User.instance?.storeCode,
                        "departName" to User.instance?.storeName,
                        "type" to if (listOf(Role.SALE, Role.STORE_MANAGER).contains(currentRole)) "drainage_store" else "drainage_area",
                    )
                )
                "PHB00021" -> navigation(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("isToday" to true, "type" to 0)
                )
                // These assemblies open the guide page for their own code
                "hdzd00118", "clzd00120", "xszd00119" -> navigation(
                    "/module_message/ui/guide/GuideAct",
                    bundleOf(
                        "code" to data.assemblyCode,
                        "title" to data.assemblyName
                    )
                )
                "qwyjphb00092" -> navigation("/module_bench/rank/ui/RankQywxAct")
                "tyk00113" -> {
                    // This mirrors the "dytg00114" branch: sales users get the sale report, others
                    // the general report, and both receive assemblyName.
                    if (ROLE_IS_SALE)
                        navigation(
                            "/module_bench/ui/nine_active/NineActiveSaleReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    else
                        navigation(
                            "/module_bench/ui/nine_active/NineActiveReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                }
                "kccx00086" -> navigation("/module_bench/ui/store_stock/act/StoreStockAct")
                "HDZB00022" -> navigation("/lib_base/base/WebpageAct", bundleOf("type" to "live"))
                "yybb00089" -> navigation("/module_bench/ui/nurse/NurseManagerAct")
                "xpfk00127" -> navigation("/module_mine/ui/product_feedback/NewProductFeedbackAct")
                "SQJS00039" -> navigation("/module_mine/ui/role/RoleApplyAct")
                "ZDZQ00073" -> navigation("/module_bench/ui/transfer/TransferStoreListAct")
                "mdphb00079" -> navigation("/module_bench/ui/performance/PerformanceStoreTableAct")
                "JFSX00026" -> {
                    // Sales users see their own integral invalidation list; every other role gets
                    // the manager version.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/ui/integral_invalid/IntegralInvalidAct")
                    else
                        navigation("/module_bench/ui/integral_invalid/IntegralInvalidManagerAct")
                }
                "DJSX00027" -> {
                    // Level invalidation splits the same way, with separate sale and manager
                    // screens.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/level_invalid/ui/LevelInvalidSaleAct")
                    else
                        navigation("/module_bench/level_invalid/ui/LevelInvalidManagerAct")
                }
                "TYHYSJ00028" -> {
                    // Trial member upgrade also has a sales screen and a manager screen.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/ui/member_upgrade/MemberUpgradeTryAct")
                    else
                        navigation("/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct")
                }
                "HLFW00030" -> navigation("/lib_base/base/WebpageAct", bundleOf("type" to "nurse"))
                "qwhf00108" -> navigation("/module_bench/ui/bench/WeworkVisitAct")
                "zjshlbb00106" -> {
                    // Only the sales path is given a preset query; the report screen for other
                    // roles is opened with no extras.
                    if (ROLE_IS_SALE)
                        // The detail screen opens pre-filtered from DateUtils.getPastThirtyDays()
                        // to DateUtils.currentEndTime, for the user's storeCode and baCode. If
                        // User.instance is null, both codes go into the bundle as null.
                        navigation(
                            "/module_bench/ui/nurse/NurseReferralDetailAct",
                            bundleOf(
                                "startTime" to DateUtils.getPastThirtyDays(),
                                "endTime" to DateUtils.currentEndTime,
                                "counterCode" to User.instance?.storeCode,
                                "baCode" to User.instance?.baCode,
                            )
                        )
                    else
                        navigation("/module_bench/ui/nurse/NurseReferralReportAct")
                }
                "NRGZF00019" -> {
                    // Unlike most splits, store managers join sales users here on the non-table
                    // screen; only the other roles get the table.
                    if (ROLE_IS_SALE || ROLE_IS_STORE_MANAGER)
                        navigation("/module_home/ui/work42131/Work42131Act")
                    else
                        navigation("/module_home/ui/work42131/Work42131TableAct")
                }
                "GMJL00071" -> navigation("/module_bench/ui/allergy/AllergyListAct")

                "mmphb00090" -> navigation("/module_bench/rank/ui/RankAct", bundleOf("valueType" to 2, "isToday" to true))
                "ZDLZ00044" -> navigation("/module_bench/ui/dismiss/DismissAct")
                "ZDLZSP00068" -> navigation("/module_bench/ui/dismiss/DismissExamineAct")
                "FPHY00065" -> navigation("/module_bench/ui/dismiss/DismissAssignMembersAct")
                "RWLXBB00034" -> navigation("/module_member/ui/member/MemberTaskAllTableAct")
                "hysjbb00093" -> navigation("/module_bench/ui/member_upgrade/MemberUpgradeAct")
                "SPJL00040" -> navigation("/module_bench/approval/ui/ApprovalRecordAct")
                "TGPHB00072" -> navigation("/module_bench/rank/ui/RankDownloadAct", bundleOf("isToady" to true, "type" to 0))
                "mdjk00125" -> navigation("/module_message/ui/video_shop/VideoShopAct")
                "SRLQBB00051" -> navigation("/lib_base/base/WebpageAct", bundleOf("type" to "birthday"))
                "JSSP00070" -> navigation("/module_mine/ui/role/RoleExamineAct")
                "HDDJQ00024" -> {
                    // Here the sales tab is 3 and the table taskType is "5".
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 3))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "5"))
                }
                "wdhlb00110" -> navigation("/module_member/ui/nurse_kit/NurseKitAct")
                "SRHF00023" -> {
                    // Here the sales tab is 2 and the table taskType is "6".
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 2))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "6"))
                }
                "RWMX00033" -> {
                    // Same targets and values as "JRHF00045". A change to one of these two
                    // branches should be checked against the other.
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 0))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "1"))
                }
                "QYHY00076" -> {
                    // Sales users get a member list keyed by their own baCode, sent as "code";
                    // other roles get the report screen with no extras.
                    if (ROLE_IS_SALE)
                        navigation(
                            "/module_member/ui/member/MemberWeworkListAct",
                            bundleOf(
                                "code" to User.instance?.baCode
                            )
                        )
                    else
                        navigation("/module_member/ui/member/MemberWechatReportAct")
                }
                "sfsp00126" -> navigation(
                    "/module_college/ui/video_exam/CollegeVideoExamGroupAct",
                    bundleOf("assemblyName" to data.assemblyName)
                )

                "qwbb00109" -> navigation("/module_bench/ui/bench/WeworkReportAct")
                "hlpjbb00096" -> navigation("/module_bench/ui/nurse/NurseEvaluateReportAct")
                "ZWYSDX00020" -> navigation("/module_college/ui/college/CollegeAct")
                "slhd00124" -> navigation("/module_message/ui/salon/SalonAct")
                "FSPH00074" -> navigation(
                    "/module_bench/rank/ui/RankAct",
                    bundleOf("valueType" to 1, "isToday" to true, "type" to 0)
                )
                "LSHFBB00050" -> {
                    // History visits split into separate sales and manager screens.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/ui/history/HistoryVisitSaleAct")
                    else
                        navigation("/module_bench/ui/history/HistoryVisitManagerAct")
                }
                "kcpd00097" -> navigation("/module_message/ui/store_check/StoreCheckAct")
                "ZB00042" -> "敬请期待".toast()
                "spxsyj00131" -> navigation("/module_bench/ui/bench/GoodsSaleAct")
                "zfq00130" -> navigation("/module_bench/ui/bench/DynamicAct")
                "bsm00122" -> navigation("/module_message/ui/schedule/ScheduleOrganizationMainAct")
                "rcbg00123" -> navigation("/module_message/ui/schedule/ScheduleManageAct")
                "mdbx00105" -> {
                    // This branch checks currentRole against Role values instead of the ROLE_IS
                    // flags. SALE, STORE_MANAGER and PROJECT report repairs, and any other role,
                    // or a role outside the list, gets the check screen.
                    if (listOf(Role.SALE, Role.STORE_MANAGER, Role.PROJECT).contains(currentRole))
                        navigation("/module_bench/ui/shop_repair/act/ShopRepairAct")
                    else
                        navigation("/module_bench/ui/shop_repair/act/ShopRepairCheckAct")
                }
                "hlbbb100104" -> navigation("/module_member/ui/nurse_kit/NurseKitReportAct")
                "hyyhq00084" -> {
                    // A single call in a block, the same in effect as the one-line branches.
                    navigation("/module_bench/ui/coupon_reminder/CouponReminderAct")
                }
                "zdhkbb00085" -> {
                    // Also a single navigation, with no role split and no extras.
                    navigation("/module_bench/ui/order_collection/OrderCollectionAct")
                }
                "DC00032" -> navigation("/module_bench/examine/ui/ExamineAct")
                "SC00062" -> navigation("/lib_base/base/WebpageAct", bundleOf("type" to "matter"))
                "rsd00121" -> navigation("/module_message/ui/schedule/ScheduleOrganizationMainAct")
                "1373BB00036" -> {
                    // The 1373 table has separate sale and manager screens, chosen by ROLE_IS_SALE
                    // alone.
                    if (ROLE_IS_SALE)
                        navigation("/module_bench/ui/table1373/Table1373SaleAct")
                    else
                        navigation("/module_bench/ui/table1373/Table1373ManagerAct")
                }
                "HYHXSZ00066" -> navigation("/module_bench/ui/bench/TaskAwakeAct")
                "ZTP00067" -> navigation("/module_bench/ui/performance/PerformanceMainProductAct")
                "HFCJ00048" -> {
                    // Here the sales tab is 6 and the table taskType is "4", so a new pair must
                    // keep its Int tab and its String taskType in step.
                    if (ROLE_IS_SALE)
                        navigation("/module_member/ui/task/MemberTaskAct", bundleOf("currentIndex" to 6))
                    else
                        navigation("/module_member/ui/member/MemberTaskTableAct", bundleOf("taskType" to "4"))
                }

                else -> {}
            }
        }
    }
}
