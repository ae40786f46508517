/*
 * Routes a tap on a home-module grid item to a screen, a web page or a short toast, chosen from
 * the item's fields and the current user's role. jump first records the item's code and name
 * through PointsUtils. It then either opens the generic web page with the item's own URL when
 * jumpType is "1", or looks assemblyCode up in a fixed table of codes. Many codes send sales staff
 * to one screen and every other role to a manager or table screen, and some build bundle extras
 * from the current UserSession and DateUtils. The object keeps no state, so calls can come in any
 * order.
 */
package com.bratezo.module_home.ui.module.helper

import androidx.core.os.bundleOf
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_CLIENT_MANAGER
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_MANAGER
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_SALE
import com.bratezo.lib_base.config.RoleConstant.ROLE_IS_STORE_MANAGER
import app.session.UserSession
import com.bratezo.lib_base.config.currentRole
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.DateUtils
import com.bratezo.lib_base.util.PointsUtils
import com.bratezo.lib_base.util.navigation
import com.bratezo.lib_base.util.toast

/**
 * Singleton with no fields, so jump can be called from any screen without setup, and nothing
 * carries over from one call to the next.
 */
object ModuleKingKongJumpHelper {

    /**
     * The result is one route, one toast (ZB00042 shows a placeholder message instead of opening a
     * screen), or nothing. The when below has no else branch, so a code missing from the table
     * falls through silently. Example: jumpType "2" with assemblyCode "ABC" records the tap at the
     * first step and then opens nothing.
     */
    fun jump(data: ModuleTemplateChildBean) {
        // This runs before the jumpType check, so every tap is recorded, including taps that end
        // in the toast or match no code. When getInstance() returns null, the ?. skips recording
        // and navigation still goes ahead.
        PointsUtils.getInstance()?.addWork(data.assemblyCode, data.assemblyName)

        // The comparison is against the string "1", not a number. For "1" the assemblyCode is
        // never looked at. Every other jumpType value goes to the code table.
        if (data.jumpType == "1") {
            // jumpUrl is passed unchanged under "webUrl" with "type" set to "normal". Other
            // branches reach this same route with other type values ("integral", "matter",
            // "nurse", "live", "birthday" and the drainage types) and no URL.
            navigation(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "type" to "normal",
                    "webUrl" to data.jumpUrl,
                )
            )
        } else {
            // Matching is exact and case-sensitive, and the table mixes upper- and lower-case
            // codes, so a new entry must copy the code exactly as it arrives in assemblyCode.
            when (data.assemblyCode) {
                "wdhlb00110" -> {
                    // 我的护理包
                    navigation("/module_member/ui/nurse_kit/NurseKitAct")
                }

                "hlbbb100104" -> {
                    // 护理包报备
                    navigation("/module_member/ui/nurse_kit/NurseKitReportAct")
                }

                "YYHD00047" -> {
                    //拇指云营运活动
                    if (ROLE_IS_SALE) {
                        // Sales staff open the task screen on an Int tab index, while other roles
                        // get a table filtered by a String task type; this branch pairs index 5
                        // with type "2". The same split recurs for SRHF00023 (2/"6"), HYHX00049
                        // (4/"3"), JRHF00045 and RWMX00033 (0/"1"), HFCJ00048 (6/"4") and
                        // HDDJQ00024 (3/"5").
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 5)
                        )
                    } else {
                        // taskType is put in as a String, unlike the Int currentIndex on the sales
                        // path, so the two extras are stored as different types in the bundle.
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "2"
                            )
                        )
                    }
                }

                "dytg00114" -> {
                    //抖音团购预约独立报备
                    if (ROLE_IS_SALE) {
                        // Both role branches forward the item's display name under "assemblyName";
                        // only the destination changes with the role.
                        navigation(
                            "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    } else {
                        // Every role for which ROLE_IS_SALE is false, store managers included,
                        // gets this report screen.
                        navigation(
                            "/module_bench/ui/douyin_groupon/DouyinGrouponReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    }
                }

                "tyk00113" -> {
                    //九赠一抽专用码
                    if (ROLE_IS_SALE) {
                        // Follows the DouyinGrouponReport branch above: the role picks the sales
                        // or general report screen, and assemblyName is forwarded in both.
                        navigation(
                            "/module_bench/ui/nine_active/NineActiveSaleReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    } else {
                        navigation(
                            "/module_bench/ui/nine_active/NineActiveReportAct",
                            bundleOf("assemblyName" to data.assemblyName)
                        )
                    }
                }

                "ygcyyj00112" -> {
                    //员工产品业绩统计表（即开员工）
                    navigation(
                        "/module_bench/ui/performance/PerformanceStartUpStoreReportAct",
                        bundleOf("assemblyName" to data.assemblyName)
                    )
                }

                "JFSX00026" -> {
                    //积分失效管理
                    if (ROLE_IS_SALE) {
                        // ROLE_IS_SALE alone decides here. Any role for which it is false,
                        // including store and area managers, gets IntegralInvalidManagerAct, and
                        // neither route carries extras.
                        navigation("/module_bench/ui/integral_invalid/IntegralInvalidAct")
                    } else {
                        navigation("/module_bench/ui/integral_invalid/IntegralInvalidManagerAct")
                    }
                }

                "DJSX00027" -> {
                    //等级失效管理
                    if (ROLE_IS_SALE) {
                        // The same sales/manager split as JFSX00026, but these routes sit under
                        // module_bench/level_invalid/ui rather than module_bench/ui.
                        navigation("/module_bench/level_invalid/ui/LevelInvalidSaleAct")
                    } else {
                        navigation("/module_bench/level_invalid/ui/LevelInvalidManagerAct")
                    }
                }

                "qwbb00109" -> {
                    //企微添加报备
                    navigation("/module_bench/ui/bench/WeworkReportAct")
                }

                "QYHY00076" -> {
                    //企微添加会员
                    if (ROLE_IS_SALE) {
                        // If UserSession.getInstance() is null, the bundle still carries the "code" key
                        // with a null value, rather than omitting it.
                        navigation(
                            "/module_member/ui/member/MemberWeworkListAct",
                            bundleOf("code" to UserSession.getInstance()?.baCode)
                        )
                    } else {
                        // Non-sales roles open the report with no extras, so nothing from
                        // UserSession is read on this path.
                        navigation("/module_member/ui/member/MemberWechatReportAct")
                    }
                }

                "qwhf00108" -> {
                    //企微回访
                    navigation("/module_bench/ui/bench/WeworkVisitAct")
                }

                "yybb00089" -> {
                    //营养师预约时间配置
                    navigation("/module_bench/ui/nurse/NurseManagerAct")
                }

                "zjshlbb00106" -> {
                    //转介售护士报备

                    if (ROLE_IS_SALE) {
                        // Sales staff open their own referral detail with extras filled in: a date
                        // range from DateUtils.getPastThirtyDays() to
                        // DateUtils.getCurrentEndTime(), plus their storeCode sent under the key
                        // "counterCode" and their baCode. UserSession.getInstance() is read
                        // separately for each key, and if it is null both codes go in as null
                        // values rather than being left out.
                        navigation(
                            "/module_bench/ui/nurse/NurseReferralDetailAct", bundleOf(
                                "startTime" to DateUtils.getPastThirtyDays(),
                                "endTime" to DateUtils.getCurrentEndTime(),
                                "counterCode" to UserSession.getInstance()?.storeCode,
                                "baCode" to UserSession.getInstance()?.baCode,
                            )
                        )

                    } else {
                        navigation("/module_bench/ui/nurse/NurseReferralReportAct")
                    }
                }

                "hlpjbb00096" -> {
                    //护理评价报备
                    navigation("/module_bench/ui/nurse/NurseEvaluateReportAct")
                }

                "hysjbb00093" -> {
                    //会员升级报备
                    navigation("/module_bench/ui/member_upgrade/MemberUpgradeAct")
                }

                "TYHYSJ00028" -> {
                    //体验卡会员升级
                    if (ROLE_IS_SALE) {
                        navigation("/module_bench/ui/member_upgrade/MemberUpgradeTryAct")
                    } else {
                        navigation("/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct")
                    }
                }

                "NRGZF00019" -> {
                    // Unlike most branches, store managers join sales staff here. Both get
                    // Work42131Act, and every other role gets Work42131TableAct.
                    if (ROLE_IS_SALE || ROLE_IS_STORE_MANAGER) {
                        navigation("/module_home/ui/work42131/Work42131Act")
                    } else {
                        navigation("/module_home/ui/work42131/Work42131TableAct")
                    }
                }

                "JFDHBB00052" -> {
                    //积分兑换表
                    navigation(
                        "/lib_base/base/WebpageAct",
                        bundleOf("type" to "integral")
                    )
                }

                "mdylcp00100" -> {
                    //如何获得更多流量
                    navigation(
                        "/lib_base/base/WebpageAct",
                        bundleOf(
                            "roleId" to UserSession.getInstance()?.roleId,
                            "departCode" to UserSession.getInstance()?.storeCode,
                            "departName" to UserSession.getInstance()?.storeName,
                            "type" to if (currentRole in listOf(
                                    Role.SALE,
                                    Role.STORE_MANAGER
                                )
                            ) "drainage_store"
                            else "drainage_area"
                        )
                    )
                }

                "SRHF00023" -> {
                    //税前回访
                    if (ROLE_IS_SALE) {
                        // Index 2 here goes with taskType "6" on the table side. The index and the
                        // type number differ, so when editing, each pair must be changed together.
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 2)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "6"
                            )
                        )
                    }
                }

                "ZTP00067" -> {
                    //主推品报单表
                    navigation("/module_bench/ui/performance/PerformanceMainProductAct")
                }

                "kccx00086" -> {
                    //库存产品查询
                    navigation("/module_bench/ui/store_stock/act/StoreStockAct")
                }

                "zdhkbb00085" -> {
                    //指定互控报备
                    navigation("/module_bench/ui/order_collection/OrderCollectionAct")
                }

                "ZB00042" -> {
                    //周报
                    toast("敬请期待")
                }

                "ZDLZ00044" -> {
                    //自动离职
                    navigation("/module_bench/ui/dismiss/DismissAct")
                }

                "SQJS00039" -> {
                    //申请角色
                    navigation("/module_mine/ui/role/RoleApplyAct")
                }

                "ZDLZSP00068" -> {
                    //自动离职审批
                    navigation("/module_bench/ui/dismiss/DismissExamineAct")
                }

                "SPJL00040" -> {
                    //审批记录
                    navigation("/module_bench/approval/ui/ApprovalRecordAct")
                }

                "qwyjphb00092" -> {
                    //企微排行榜
                    navigation("/module_bench/rank/ui/RankQywxAct")
                }

                "mmphb00090" -> {
                    //昨日门店拇米数-排行榜
                    navigation(
                        "/module_bench/rank/ui/RankAct",
                        bundleOf("valueType" to 2, "isToday" to true)
                    )
                }

                "HDTJ00025" -> {
                    //万能推荐注册

                    if (ROLE_IS_SALE) {
                        navigation("/module_bench/ui/recommendation/RecommendationEntranceSaleAct")
                    } else {
                        // Every role for which ROLE_IS_SALE is false opens the manager screen
                        // rather than the sales entrance.
                        navigation("/module_bench/ui/recommendation/RecommendationManagerAct")
                    }
                }

                "FPHY00065" -> {
                    // There is no role check, so every role, sales included, opens the member
                    // assignment screen.
                    navigation("/module_bench/ui/dismiss/DismissAssignMembersAct")
                }

                "MDNXBB00038" -> {
                    // 门店拿鲜报备
                    navigation("/module_bench/ui/bench/TakeFreshTableAct")
                }

                "MDNXPH00037" -> {
                    // 门店拿鲜排行榜
                    navigation("/module_bench/ui/bench/TakeFreshRankAct")
                }

                "TGPHB00072" -> {
                    // 项目下载统计表
                    navigation(
                        "/module_bench/rank/ui/RankDownloadAct",
                        bundleOf("isToady" to true, "type" to 0)
                    )
                }

                "PHB00021" -> {
                    // 排行榜
                    navigation(
                        "/module_bench/rank/ui/RankAct",
                        bundleOf("isToady" to true, "type" to 0)
                    )
                }

                "SC00062" -> {
                    // 物料管理
                    navigation("/lib_base/base/WebpageAct", bundleOf("type" to "matter"))
                }

                "1373BB00036" -> {
                    // 1373网络报备
                    if (ROLE_IS_SALE) {
                        navigation("/module_bench/ui/table1373/Table1373SaleAct")
                    } else {
                        navigation("/module_bench/ui/table1373/Table1373ManagerAct")
                    }
                }

                "mdphb00079" -> {
                    //昨日门店业绩-排行榜
                    navigation("/module_bench/ui/performance/PerformanceStoreTableAct")
                }

                "CPSY00069" -> {
                    // 产品实验报备
                    navigation("/module_bench/ui/bench/ProductSourceAct")
                }

                "kcpd00097" -> {
                    //库存盘点
                    navigation("/module_message/ui/store_check/StoreCheckAct")
                }

                "HYHX00049" -> {
                    //会员回访
                    if (ROLE_IS_SALE) {
                        // Tab index 4 for sales goes with taskType "3" for the other roles.
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 4)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "3"
                            )
                        )
                    }
                }

                "LSHFBB00050" -> {
                    //历史回访
                    if (ROLE_IS_SALE) {
                        // ROLE_IS_SALE decides between the sales and manager history screens, and
                        // neither route carries extras.
                        navigation("/module_bench/ui/history/HistoryVisitSaleAct")
                    } else {
                        navigation("/module_bench/ui/history/HistoryVisitManagerAct")
                    }
                }

                "QYRWTJ00060" -> {
                    // 区域任务统计表
                    navigation("/module_bench/release/ui/AreaTaskStatisticsTableAct")
                }

                "QYXFRW00031" -> {
                    // 区域消费任务
                    if (ROLE_IS_MANAGER || ROLE_IS_CLIENT_MANAGER) {
                        // Area-level roles open the task page scoped to their organisation codes.
                        // The "code" value is null when there is no current UserSession.
                        navigation(
                            "/module_bench/release/ui/AreaTaskAct", bundleOf(
                                "findType" to "3",
                                "needAreaCode" to true,
                                "code" to UserSession.getInstance()?.inOrgCodes
                            )
                        )
                    } else if (ROLE_IS_STORE_MANAGER) {
                        // This is reached only when neither ROLE_IS_MANAGER nor
                        // ROLE_IS_CLIENT_MANAGER holds. Because the area-level test comes first, a
                        // user for whom several role flags are true gets AreaTaskAct with the org
                        // codes.
                        navigation("/module_bench/release/ui/AreaTaskInfoTableAct")
                    } else {
                        navigation("/module_bench/release/ui/AreaTaskInfoTableAct")
                    }
                }

                "GMJL00071" -> {
                    // 过敏记录
                    navigation("/module_bench/ui/allergy/AllergyListAct")
                }

                "HLFW00030" -> {
                    //护理服务
                    navigation("/lib_base/base/WebpageAct", bundleOf("type" to "nurse"))
                }

                "mdbx00105" -> {
                    //门店报修
                    if (currentRole in listOf(
                            Role.SALE,
                            Role.STORE_MANAGER,
                            Role.PROJECT,
                        )
                    ) {
                        // This check goes by currentRole rather than by the ROLE_IS_ flags and
                        // includes Role.PROJECT. A project user therefore gets ShopRepairAct here,
                        // while the drainage page branch (mdylcp00100) lists only SALE and
                        // STORE_MANAGER and so gives that same user type "drainage_area".
                        navigation("/module_bench/ui/shop_repair/act/ShopRepairAct")
                    } else {
                        // Any role outside SALE, STORE_MANAGER and PROJECT gets the check screen
                        // instead of the repair screen.
                        navigation("/module_bench/ui/shop_repair/act/ShopRepairCheckAct")
                    }
                }

                "JRHF00045" -> {
                    //纳客回访
                    if (ROLE_IS_SALE) {
                        // Index 0 goes with taskType "1", and RWMX00033 below uses the same pair,
                        // so both codes land on the same tab or table.
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "1"
                            )
                        )
                    }
                }

                "HDZB00022" -> {
                    //直播培训
                    navigation("/lib_base/base/WebpageAct", bundleOf("type" to "live"))
                }

                "CZZN00029" -> {
                    // 操作指南
                    navigation("/module_bench/instructions/ui/InstructionsAct")
                }

                "FSPH00074" -> {
                    //昨日员工发美数-排行榜
                    navigation(
                        "/module_bench/rank/ui/RankAct",
                        bundleOf("valueType" to 1, "isToady" to true, "type" to 0)
                    )
                }

                "SRLQBB00051" -> {
                    //生日礼券
                    navigation(
                        "/lib_base/base/WebpageAct",
                        bundleOf("type" to "birthday")
                    )
                }

                "lfxp00081" -> {
                    //理肤新品发布
                    navigation("/module_bench/ui/skin_product/SkinProductAct")
                }

                "HYPJ00035" -> {
                    // 会员评价
                    if (ROLE_IS_SALE) {
                        navigation("/module_bench/comment/ui/MemberEvaluateAct")
                    } else {
                        navigation("/module_bench/comment/ui/MemberEvaluateManagerAct")
                    }
                }

                "HYHXSZ00066" -> {
                    // 会员唤醒
                    navigation("/module_bench/ui/bench/TaskAwakeAct")
                }

                "ZDZQ00073" -> {
                    // 项目转期
                    navigation("/module_bench/ui/transfer/TransferStoreListAct")
                }

                "YJ00043" -> {
                    //业绩
                    if (ROLE_IS_SALE) {
                        navigation("/module_bench/ui/performance/PerformanceAct")
                    } else {
                        navigation("/module_bench/ui/performance/PerformanceManagerAct")
                    }

                }

                "RWMX00033" -> {
                    // 梦想任务
                    if (ROLE_IS_SALE) {
                        // This is the same index 0 / taskType "1" pair as JRHF00045, so changing
                        // one of the two codes does not change the other.
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 0)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "1"
                            )
                        )
                    }
                }

                "HFCJ00048" -> {
                    // 回访穿件
                    if (ROLE_IS_SALE) {
                        // Index 6 goes with taskType "4"; 6 is the highest tab index requested
                        // anywhere in this table.
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 6)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf(
                                "taskType" to "4"
                            )
                        )
                    }
                }

                "HDDJQ00024" -> {
                    // Sales open tab 3 and other roles open the table with taskType "5". Across
                    // all branches the requested indices are 0, 2, 3, 4, 5 and 6, so index 1 is
                    // never opened from here.
                    if (ROLE_IS_SALE) {
                        navigation(
                            "/module_member/ui/task/MemberTaskAct",
                            bundleOf("currentIndex" to 3)
                        )
                    } else {
                        navigation(
                            "/module_member/ui/member/MemberTaskTableAct",
                            bundleOf("taskType" to "5")
                        )
                    }
                }

                "DC00032" -> {
                    // There is no role check; every role opens ExamineAct with no extras.
                    navigation("/module_bench/examine/ui/ExamineAct")
                }

                "hyyhq00084" -> {
                    // There is no role check here either; every role opens CouponReminderAct with
                    // no extras.
                    navigation("/module_bench/ui/coupon_reminder/CouponReminderAct")
                }

                "RWLXBB00034" -> {
                    //任务列表
                    navigation("/module_member/ui/member/MemberTaskAllTableAct")
                }

                "JSSP00070" -> {
                    //角色审批
                    navigation("/module_mine/ui/role/RoleExamineAct")
                }

                "ZWYSDX00020" -> {
                    // 掌握颜色大学
                    navigation("/module_college/ui/college/CollegeAct")
                }
            }
        }
    }
}
