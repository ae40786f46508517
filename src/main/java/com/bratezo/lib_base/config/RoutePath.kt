/*
 * Holds the app's page routes as compile-time String constants inside the RoutePath object, one
 * per screen, grouped by module. Each public route is built by string-template concatenation of a
 * private module prefix and a page segment. For example, LIB_BASE_PATH plus "/WebpageAct" gives
 * "/lib_base/base/WebpageAct". Because both parts are const, the result is folded at compile time.
 * Callers only read the constants, so there is no state and no call order. Kotlin inlines const
 * values at their use sites, so a changed route reaches other modules only after they are
 * recompiled.
 */
package com.bratezo.lib_base.config

/*
    路由地址统一使用String。

    目前包含这些前缀：
    1.主页面：/app/
    2.全局通用：/lib_base/base/
    3.登录模块：/module_login/ui/{区分页面分目录}/
    4.首页模块：/module_home/ui/{区分页面分目录}/
    5.信息模块：/module_message/ui/{区分页面分目录}/
    6.我的模块：/module_mine/ui/{区分页面分目录}/
    7.工作台模块：/module_bench/
    8.会员模块：/module_member/ui/{区分页面分目录}/
    9.学院模块：/module_college/ui/{区分页面分目录}/
 */
object RoutePath {

    //Main路由地址
    private const val MAIN_PATH = "/app"
    /**
     * Resolves to "/app/MainAct". MAIN_PATH is private, so outside this object the main route can
     * only be reached through this full constant.
     */
    const val MAIN = "$MAIN_PATH/MainAct"

    //-------------------------------------------------LibBase路由地址-----------------------------------------------------
    private const val LIB_BASE_PATH = "/lib_base/base"

    //webview
    const val WEBPAGE = "$LIB_BASE_PATH/WebpageAct"

    //地图
    const val MAP = "$LIB_BASE_PATH/MapAct"

    //媒体预览/图片预览/视频预览
    const val PREVIEW_MEDIA = "$LIB_BASE_PATH/PreviewMediaAct"
    /**
     * Resolves to "/lib_base/base/PreviewPicListAct". Like the other preview routes, it uses the
     * shared LIB_BASE_PATH prefix rather than a feature module prefix.
     */
    const val PREVIEW_PIC_LIST = "$LIB_BASE_PATH/PreviewPicListAct"
    const val PREVIEW_VIDEO = "$LIB_BASE_PATH/PreviewVideoAct"

    //-------------------------------------------------登录模块路由地址-----------------------------------------------------
    private const val LOGIN_PATH = "/module_login/ui/login"

    //登录页
    const val LOGIN = "$LOGIN_PATH/LoginAct"

    //密码登录
    const val PASSWORD_LOGIN = "$LOGIN_PATH/PasswordLoginAct"

    //选择角色
    const val ROLE_SELECT = "$LOGIN_PATH/RoleSelectAct"
    //设置页
    const val SETUP = "/module_login/ui/setup/SetupAct"
    //Compose设置页
    const val SETUP_ABOUT = "/module_login/ui/setup/SetupCompose"
    //权限设置
    const val SETUP_PERMISSION = "/module_login/ui/setup/SetupPermissionAct"

    //-------------------------------------------------首页模块路由地址-----------------------------------------------------
    private const val HOME_PATH = "/module_home/ui"

    //调整模块
    const val HOME_MODULE_MANAGE = "$HOME_PATH/module/ModuleManageAct"
    /**
     * HOME_PATH stops at "/module_home/ui", so each module-management entry writes its own
     * "/module" directory. This one gives "/module_home/ui/module/ModuleAddAct".
     */
    const val HOME_MODULE_ADD = "$HOME_PATH/module/ModuleAddAct"
    const val HOME_MODULE_EDIT = "$HOME_PATH/module/ModuleEditAct"
    const val HOME_MODULE_KING_KONG = "$HOME_PATH/module/ModuleKingKongAct"

    //搜索
    const val HOME_SEARCH = "$HOME_PATH/search/SearchAct"

    //扫码
    const val HOME_SCAN = "$HOME_PATH/scan/ScanAct"

    //新品
    const val NEW_PRODUCT = "$HOME_PATH/new_product/NewProductAct"
    /**
     * Resolves to "/module_home/ui/work42131/Work42131Act". The same digits appear in the
     * directory, in the page segment and in the names of the two routes below, so all three must
     * change together.
     */
    const val HOME_WORK_42131 = "$HOME_PATH/work42131/Work42131Act"
    const val HOME_WORK_42131_RULE = "$HOME_PATH/work42131/Work42131RuleAct"
    const val HOME_WORK_42131_TABLE = "$HOME_PATH/work42131/Work42131TableAct"

    //超级王者展示
    const val SUPER_SALE_TEAM = "$HOME_PATH/super_sale/SuperSaleTeamAct"
    /**
     * The super-sale routes share "/module_home/ui/super_sale/", for example
     * "/module_home/ui/super_sale/SuperSalePerformanceAct".
     */
    const val SUPER_SALE_PERFORMANCE = "$HOME_PATH/super_sale/SuperSalePerformanceAct"
    const val SUPER_SALE_PERFORMANCE_DETAIL = "$HOME_PATH/super_sale/SuperSalePerformanceDetailAct"
    const val SUPER_SALE_MONTH_INFO = "$HOME_PATH/super_sale/SuperSaleMonthInfoAct"

    //抖音业绩
    const val DY_PERFORMANCE_TABLE = "$HOME_PATH/dy_performance/DyPerformanceTableAct"
    /**
     * Ends in "DyPerformanceDetailsAct", with the plural in both the constant name and the
     * segment. The table route above sits in the same "/dy_performance/" directory.
     */
    const val DY_PERFORMANCE_DETAILS = "$HOME_PATH/dy_performance/DyPerformanceDetailsAct"
    //-------------------------------------------------信息模块路由地址-----------------------------------------------------
    private const val MESSAGE_PATH = "/module_message/ui"

    //信息
    const val MESSAGE_ACT = "$MESSAGE_PATH/message/MessageAct"
    /**
     * Shares the "/message" directory with MESSAGE_ACT, giving
     * "/module_message/ui/message/MessagePerformanceAct".
     */
    const val MESSAGE_PERFORMANCE = "$MESSAGE_PATH/message/MessagePerformanceAct"

    //直播
    const val LIVE = "$MESSAGE_PATH/live/LiveAct"
    /**
     * Each of the seven LIVE routes spells "/live/" itself after MESSAGE_PATH, so moving that
     * directory means editing all seven entries.
     */
    const val LIVE_APPLY = "$MESSAGE_PATH/live/LiveApplyAct"
    const val LIVE_MANAGE = "$MESSAGE_PATH/live/LiveManageAct"
    const val LIVE_GOODS = "$MESSAGE_PATH/live/LiveGoodsAct"
    const val LIVE_LOTTERY_RECORD = "$MESSAGE_PATH/live/LiveLotteryRecordAct"
    const val LIVE_DATA = "$MESSAGE_PATH/live/LiveDataAct"
    const val LIVE_DATA_DETAIL = "$MESSAGE_PATH/live/LiveDataDetailAct"

    //行程
    const val SCHEDULE_CREATE = "$MESSAGE_PATH/schedule/ScheduleCreateAct"
    /**
     * The six schedule routes each write "/schedule/" after MESSAGE_PATH. This one gives
     * "/module_message/ui/schedule/ScheduleClientAct".
     */
    const val SCHEDULE_CLIENT = "$MESSAGE_PATH/schedule/ScheduleClientAct"
    const val SCHEDULE_MANAGE = "$MESSAGE_PATH/schedule/ScheduleManageAct"
    const val SCHEDULE_EDIT = "$MESSAGE_PATH/schedule/ScheduleEditAct"
    /**
     * This route and the one below differ only in the final segment:
     * ".../ScheduleOrganizationMainAct" against ".../ScheduleOrganizationViceAct".
     */
    const val SCHEDULE_ORGANIZATION_MAIN = "$MESSAGE_PATH/schedule/ScheduleOrganizationMainAct"
    const val SCHEDULE_ORGANIZATION_VICE = "$MESSAGE_PATH/schedule/ScheduleOrganizationViceAct"

    //沙龙
    const val SALON = "$MESSAGE_PATH/salon/SalonAct"
    /**
     * Salon routes share "/module_message/ui/salon/". This one gives
     * "/module_message/ui/salon/SalonSignAct".
     */
    const val SALON_SIGN = "$MESSAGE_PATH/salon/SalonSignAct"
    const val SALON_APPOINT = "$MESSAGE_PATH/salon/SalonAppointAct"
    const val SALON_STORE = "$MESSAGE_PATH/salon/SalonStoreAct"
    const val SALON_PERFORMANCE = "$MESSAGE_PATH/salon/SalonPerformanceAct"
    const val SALON_ADD = "$MESSAGE_PATH/salon/SalonAddAct"

    //指导
    const val GUIDE = "$MESSAGE_PATH/guide/GuideAct"
    const val GUIDE_DETAIL = "$MESSAGE_PATH/guide/GuideDetailAct"

    //门店稽查
    const val STORE_CHECK = "$MESSAGE_PATH/store_check/StoreCheckAct"
    /**
     * The nine store-check routes all sit under "/module_message/ui/store_check/". This one gives
     * "/module_message/ui/store_check/StoreCheckCreateAct".
     */
    const val STORE_CHECK_CREATE = "$MESSAGE_PATH/store_check/StoreCheckCreateAct"
    const val STORE_CHECK_DETAIL = "$MESSAGE_PATH/store_check/StoreCheckDetailAct"
    const val STORE_CHECK_GAP = "$MESSAGE_PATH/store_check/StoreCheckGapAct"
    const val STORE_CHECK_CHILD = "$MESSAGE_PATH/store_check/StoreCheckChildAct"
    const val STORE_CHECK_VIDEO = "$MESSAGE_PATH/store_check/StoreCheckVideoAct"
    const val STORE_CHECK_SUMMARY = "$MESSAGE_PATH/store_check/StoreCheckSummaryAct"
    const val STORE_CHECK_AUDIT = "$MESSAGE_PATH/store_check/StoreCheckAuditAct"
    /**
     * Kept apart from STORE_CHECK_AUDIT by its segment "StoreCheckGapAuditAct", so the two audit
     * routes have different values.
     */
    const val STORE_CHECK_GAP_AUDIT = "$MESSAGE_PATH/store_check/StoreCheckGapAuditAct"

    //视频门店：首页/列表/预览/录制/详情/详情/反馈
    const val VIDEO_SHOP = "$MESSAGE_PATH/video_shop/VideoShopAct"
    /**
     * The video-shop routes share "/module_message/ui/video_shop/". This one gives
     * "/module_message/ui/video_shop/VideoShopListAct".
     */
    const val VIDEO_SHOP_LIST = "$MESSAGE_PATH/video_shop/VideoShopListAct"
    const val VIDEO_SHOP_PREVIEW = "$MESSAGE_PATH/video_shop/VideoShopPreviewAct"
    const val VIDEO_SHOP_RECORD = "$MESSAGE_PATH/video_shop/VideoShopRecordAct"
    /**
     * VIDEO_SHOP_DETAIL and VIDEO_SHOP_DETAILS below are two separate routes,
     * ".../VideoShopDetailAct" and ".../VideoShopDetailsAct". They differ by one trailing letter,
     * so the right constant must be chosen by its exact name.
     */
    const val VIDEO_SHOP_DETAIL = "$MESSAGE_PATH/video_shop/VideoShopDetailAct"
    const val VIDEO_SHOP_DETAILS = "$MESSAGE_PATH/video_shop/VideoShopDetailsAct"
    const val VIDEO_SHOP_FEEDBACK = "$MESSAGE_PATH/video_shop/VideoShopFeedbackAct"

    //-------------------------------------------------我的模块路由地址-----------------------------------------------------
    private const val MINE_PATH = "/module_mine/ui"

    //我的
    const val MINE = "$MINE_PATH/mine/MineAct"
    /**
     * Resolves to "/module_mine/ui/ba/BAAct". Its directory is "ba", not the "mine" directory used
     * by MINE above.
     */
    const val MINE_MY_BA = "$MINE_PATH/ba/BAAct"

    //角色
    const val ROLE_NULL = "$MINE_PATH/role/RoleNullAct"
    /**
     * Role routes share "/module_mine/ui/role/". This one gives
     * "/module_mine/ui/role/RoleApplyAct".
     */
    const val MINE_ROLE_APPLY = "$MINE_PATH/role/RoleApplyAct"
    const val MINE_ROLE_EXAMINE = "$MINE_PATH/role/RoleExamineAct"
    const val MINE_ROLE_APPLY_RECORD = "$MINE_PATH/role/RoleApplyRecordAct"
    /**
     * Has no MINE_ prefix in its name, unlike most entries here, but it still resolves under the
     * mine module: "/module_mine/ui/role/StoreSelectAct".
     */
    const val STORE_SELECT = "$MINE_PATH/role/StoreSelectAct"

    //门店列表/门店详情
    const val MINE_STORE = "$MINE_PATH/store/StoreAct"
    /**
     * Shares "/store/" with MINE_STORE, giving "/module_mine/ui/store/StoreDetailAct".
     */
    const val MINE_STORE_DETAIL = "$MINE_PATH/store/StoreDetailAct"

    //产品
    const val MINE_PRODUCT = "$MINE_PATH/product/ProductAct"

    //产品搜索/新品反馈/反馈详情
    const val MINE_SEARCH_PRODUCT_LIST = "$MINE_PATH/product_feedback/SearchProductListAct"
    /**
     * The product-search and feedback routes share the "/product_feedback/" directory, giving
     * "/module_mine/ui/product_feedback/NewProductFeedbackAct".
     */
    const val MINE_NEW_PRODUCT_FEEDBACK = "$MINE_PATH/product_feedback/NewProductFeedbackAct"
    const val MINE_NEW_PRODUCT_FEEDBACK_DETAIL = "$MINE_PATH/product_feedback/NewProductFeedbackDetailAct"

    //vms
    const val MINE_VMS = "$MINE_PATH/vms/MineVmsAct"
    /**
     * The VMS routes all sit under "/module_mine/ui/vms/". This one gives
     * "/module_mine/ui/vms/VmsSendMassMsgAct".
     */
    const val MINE_VMS_SEND_MASS_MSG = "$MINE_PATH/vms/VmsSendMassMsgAct"
    const val MINE_VMS_SELECT_MASS = "$MINE_PATH/vms/VmsSelectMassAct"
    /**
     * The constant name and the segment differ: the value ends in "VmsCouponMessageAct". Searching
     * by that segment is what finds this constant.
     */
    const val MINE_VMS_MESSAGE = "$MINE_PATH/vms/VmsCouponMessageAct"
    const val MINE_VMS_UPLOAD_IMG = "$MINE_PATH/vms/VmsUploadImgAct"
    /**
     * The name says UPLOAD_PREVIEW, but the value ends in "VmsPreviewCodeAct".
     */
    const val MINE_VMS_UPLOAD_PREVIEW = "$MINE_PATH/vms/VmsPreviewCodeAct"
    const val MINE_VMS_COUPON = "$MINE_PATH/vms/MineVmsCouponAct"
    const val MINE_VMS_COUPON_TABLE = "$MINE_PATH/vms/VmsCouponTableAct"
    const val MINE_VMS_DEPART_ALLOT = "$MINE_PATH/vms/VmsDepartAllotAct"
    /**
     * The name says DEPART_HISTORY, but the value ends in "VmsAllotHistoryAct".
     */
    const val MINE_VMS_DEPART_HISTORY = "$MINE_PATH/vms/VmsAllotHistoryAct"
    const val MINE_VMS_COUPON_SEND = "$MINE_PATH/vms/VmsCouponSendAct"
    const val MINE_VMS_COUPON_FRIEND_SEND = "$MINE_PATH/vms/VmsCouponFriendSendAct"
    const val MINE_VMS_MESSAGE_DETAIL = "$MINE_PATH/vms/VmsMessageDetailAct"
    const val MINE_VMS_ALLOT_MEMBER = "$MINE_PATH/vms/VmsAllotMemberAct"
    const val MINE_VMS_ALLOT_MASS = "$MINE_PATH/vms/VmsAllotMassAct"
    const val MINE_VMS_ALLOT_MEMBER_HISTORY = "$MINE_PATH/vms/VmsAllotMemberHistoryAct"
    /**
     * The name says ITEM_HISTORY, but the value ends in "VmsAllotMemberDetailAct".
     */
    const val MINE_VMS_ALLOT_MEMBER_ITEM_HISTORY = "$MINE_PATH/vms/VmsAllotMemberDetailAct"
    /**
     * Resolves to "/module_mine/ui/vms/VmsShareCouponDetailsAct", with "Share" present in the
     * segment but not in the name.
     */
    const val MINE_VMS_COUPON_DETAILS = "$MINE_PATH/vms/VmsShareCouponDetailsAct"

    //反馈
    const val MINE_FEEDBACK_LIST = "$MINE_PATH/feedback/FeedbackAct"
    /**
     * Shares "/feedback/" with MINE_FEEDBACK_LIST, whose segment is plain "FeedbackAct". This one
     * gives "/module_mine/ui/feedback/FeedbackSubmitAct".
     */
    const val MINE_FEEDBACK_SUBMIT = "$MINE_PATH/feedback/FeedbackSubmitAct"
    const val MINE_FEEDBACK_DETAIL = "$MINE_PATH/feedback/FeedbackDetailAct"

    //应用反馈
    const val MINE_APP_FEEDBACK = "$MINE_PATH/feedback/AppFeedbackAct"
    /**
     * App feedback uses the same "/feedback/" directory as the routes above. Only the "App" in
     * each segment keeps the values apart, for example ".../AppFeedbackSubmitAct" against
     * ".../FeedbackSubmitAct".
     */
    const val MINE_APP_FEEDBACK_SUBMIT = "$MINE_PATH/feedback/AppFeedbackSubmitAct"
    const val MINE_APP_FEEDBACK_DETAIL = "$MINE_PATH/feedback/AppFeedbackDetailAct"

    //学习
    const val MINE_TRAIN = "$MINE_PATH/train/MyTrainAct"
    /**
     * The learning routes share "/module_mine/ui/train/" with "My"-prefixed segments, for example
     * "/module_mine/ui/train/MyExamAct".
     */
    const val MINE_EXAM = "$MINE_PATH/train/MyExamAct"
    const val MINE_ASK = "$MINE_PATH/train/MyAskAct"
    const val MINE_NOTE = "$MINE_PATH/train/MyNoteAct"
    const val MINE_NOTE_DETAIL = "$MINE_PATH/train/MyNoteDetailAct"

    //金币活动
    const val MINE_GOLD = "$MINE_PATH/gold/GoldAct"
    /**
     * The gold-activity routes all sit under "/module_mine/ui/gold/". This one gives
     * "/module_mine/ui/gold/GoldGoodsAct".
     */
    const val MINE_GOLD_GOODS = "$MINE_PATH/gold/GoldGoodsAct"
    const val MINE_GOLD_EXCHANGE = "$MINE_PATH/gold/GoldExchangeAct"
    const val MINE_GOLD_ADDRESS = "$MINE_PATH/gold/GoldAddressAct"
    const val MINE_GOLD_ADD_ADDRESS = "$MINE_PATH/gold/GoldAddAddressAct"
    const val MINE_GOLD_LOGISTICS = "$MINE_PATH/gold/GoldLogisticsAct"
    const val MINE_GOLD_EXCHANGE_RECORD = "$MINE_PATH/gold/GoldExchangeRecordAct"
    const val MINE_GOLD_EXCHANGE_HOME = "$MINE_PATH/gold/GoldExchangeHomeAct"
    const val MINE_GOLD_EXCHANGE_COUPON = "$MINE_PATH/gold/GoldExchangeCouponAct"

    //-------------------------------------------------工作台模块路由地址-----------------------------------------------------
    private const val BENCH_PATH = "/module_bench"

    //店面维修
    const val SHOP_REPAIR = "$BENCH_PATH/ui/shop_repair/act/ShopRepairAct"
    /**
     * BENCH_PATH is "/module_bench" with no "/ui", so each shop-repair entry writes
     * "/ui/shop_repair/act/" itself. This one gives
     * "/module_bench/ui/shop_repair/act/ShopRepairAddAct".
     */
    const val SHOP_REPAIR_ADD = "$BENCH_PATH/ui/shop_repair/act/ShopRepairAddAct"
    const val SHOP_REPAIR_CHECK = "$BENCH_PATH/ui/shop_repair/act/ShopRepairCheckAct"
    const val SHOP_REPAIR_COMPLETE = "$BENCH_PATH/ui/shop_repair/act/ShopRepairCompleteAct"
    const val SHOP_REPAIR_REJECT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairRejectAct"
    const val SHOP_REPAIR_RESULT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairResultAct"
    const val SHOP_REPAIR_RESULT_REJECT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairResultRejectAct"
    const val SHOP_REPAIR_SEND_ORDER = "$BENCH_PATH/ui/shop_repair/act/ShopRepairSendOrderAct"
    const val SHOP_REPAIR_VISIT_WAIT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairVisitWaitAct"
    const val SHOP_REPAIR_VISIT_TIME = "$BENCH_PATH/ui/shop_repair/act/ShopRepairVisitTimeAct"
    const val SHOP_REPAIR_VISIT_TIME_REJECT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairVisitTimeRejectAct"
    const val SHOP_REPAIR_PROJECT_AUDIT = "$BENCH_PATH/ui/shop_repair/act/ShopRepairProjectAuditAct"
    /**
     * Listed after the shop-repair routes, but it uses the "/ui/bench/" directory:
     * "/module_bench/ui/bench/WeworkVisitAct".
     */
    const val BENCH_WEWORK_VISIT = "$BENCH_PATH/ui/bench/WeworkVisitAct"
    const val BENCH_WEWORK_VISIT_EDIT = "$BENCH_PATH/ui/bench/WeworkVisitEditAct"
    const val BENCH_WEWORK_REPORT = "$BENCH_PATH/ui/bench/WeworkReportAct"

    //护理评价
    const val NURSE_EVALUATE = "$BENCH_PATH/ui/nurse/NurseEvaluateAct"
    /**
     * Nurse-evaluation routes use "/module_bench/ui/nurse/". This one gives
     * "/module_bench/ui/nurse/NurseEvaluateReportAct".
     */
    const val NURSE_EVALUATE_REPORT = "$BENCH_PATH/ui/nurse/NurseEvaluateReportAct"
    /**
     * The name ends in TABLE, but the value ends in "NurseManagerAct".
     */
    const val NURSE_MANAGER_TABLE = "$BENCH_PATH/ui/nurse/NurseManagerAct"

    //护理转介绍
    const val NURSE_REFERRAL_REPORT = "$BENCH_PATH/ui/nurse/NurseReferralReportAct"
    /**
     * The referral routes reuse the "/ui/nurse/" directory of the evaluation routes, giving
     * "/module_bench/ui/nurse/NurseReferralDetailAct".
     */
    const val NURSE_REFERRAL_DETAIL = "$BENCH_PATH/ui/nurse/NurseReferralDetailAct"

    //门店库存
    const val STORE_STOCK = "$BENCH_PATH/ui/store_stock/act/StoreStockAct"
    /**
     * Like shop repair, store stock adds an "/act/" level:
     * "/module_bench/ui/store_stock/act/StoreStockGoodsAct".
     */
    const val STORE_STOCK_GOODS = "$BENCH_PATH/ui/store_stock/act/StoreStockGoodsAct"

    //动态
    const val BENCH_DYNAMIC = "$BENCH_PATH/ui/bench/DynamicAct"
    /**
     * Dynamic routes sit under "/module_bench/ui/bench/". This one gives
     * "/module_bench/ui/bench/DynamicPostAct".
     */
    const val BENCH_DYNAMIC_POST = "$BENCH_PATH/ui/bench/DynamicPostAct"
    const val BENCH_DYNAMIC_DETAIL = "$BENCH_PATH/ui/bench/DynamicDetailAct"
    const val BENCH_DYNAMIC_AUDIT = "$BENCH_PATH/ui/bench/DynamicAuditAct"
    /**
     * From here to BENCH_TASK_AWAKE_SET, the routes use the same "/ui/bench/" directory as the
     * dynamic pages above, though none of them is a dynamic page.
     */
    const val BENCH_GOODS_SALE = "$BENCH_PATH/ui/bench/GoodsSaleAct"
    const val BENCH_GOODS_SALE_REPORT = "$BENCH_PATH/ui/bench/GoodsSaleReportAct"
    const val BENCH_PRODUCT_SOURCE = "$BENCH_PATH/ui/bench/ProductSourceAct"
    const val BENCH_PRODUCT_SOURCE_DETAIL = "$BENCH_PATH/ui/bench/ProductSourceDetailAct"
    const val BENCH_THIRD_PRODUCT_BROKERAGE = "$BENCH_PATH/ui/bench/ThirdProductBrokerageAct"
    const val BENCH_THIRD_PRODUCT_SUBTOTAL = "$BENCH_PATH/ui/bench/ThirdProductSubtotalAct"
    const val BENCH_THIRD_PRODUCT_PERFORMANCE = "$BENCH_PATH/ui/bench/ThirdProductPerformanceAct"
    const val BENCH_TAKE_FRESH_TABLE = "$BENCH_PATH/ui/bench/TakeFreshTableAct"
    const val BENCH_TAKE_FRESH_RANK = "$BENCH_PATH/ui/bench/TakeFreshRankAct"
    /**
     * The name ends in SET, but the value ends in "TaskAwakeAct".
     */
    const val BENCH_TASK_AWAKE_SET = "$BENCH_PATH/ui/bench/TaskAwakeAct"

    //动态关联页面/关联产品
    const val BENCH_DYNAMIC_RELATE_PAGE = "$BENCH_PATH/ui/dynamic/DynamicRelateAct"
    /**
     * The relate routes use "/ui/dynamic/", a different directory from the "/ui/bench/" used by
     * the other dynamic routes: "/module_bench/ui/dynamic/DynamicRelateProductAct".
     */
    const val BENCH_DYNAMIC_RELATE_PRODUCT = "$BENCH_PATH/ui/dynamic/DynamicRelateProductAct"

    //离职
    const val BENCH_DISMISS = "$BENCH_PATH/ui/dismiss/DismissAct"
    /**
     * Dismiss routes share "/module_bench/ui/dismiss/". This one gives
     * "/module_bench/ui/dismiss/DismissRecordAct".
     */
    const val BENCH_DISMISS_RECORD = "$BENCH_PATH/ui/dismiss/DismissRecordAct"
    /**
     * The name ends in EXAMINE_LIST, but the value ends in "DismissExamineAct".
     */
    const val BENCH_DISMISS_EXAMINE_LIST = "$BENCH_PATH/ui/dismiss/DismissExamineAct"
    const val BENCH_DISMISS_SELECT_SALE = "$BENCH_PATH/ui/dismiss/DismissSelectSaleAct"
    const val BENCH_DISMISS_SEARCH = "$BENCH_PATH/ui/dismiss/DismissSearchAct"
    /**
     * The name is plural MEMBERS, but the segment is singular: "DismissSearchMemberAct".
     */
    const val BENCH_DISMISS_SEARCH_MEMBERS = "$BENCH_PATH/ui/dismiss/DismissSearchMemberAct"
    const val BENCH_DISMISS_ASSIGN_MEMBERS = "$BENCH_PATH/ui/dismiss/DismissAssignMembersAct"
    const val BENCH_DISMISS_ALLOCATION = "$BENCH_PATH/ui/dismiss/DismissAllocationAct"

    //排行
    const val BENCH_RANK = "$BENCH_PATH/rank/ui/RankAct"
    /**
     * Rank routes put "ui" after the feature directory, giving
     * "/module_bench/rank/ui/RankDownloadAct" rather than the "/module_bench/ui/..." form used
     * above.
     */
    const val BENCH_RANK_DOWNLOAD = "$BENCH_PATH/rank/ui/RankDownloadAct"
    const val BENCH_RANK_REFERRAL = "$BENCH_PATH/rank/ui/RankReferralAct"
    const val BENCH_RANK_GOOD_SALE = "$BENCH_PATH/rank/ui/RankGoodSaleAct"
    /**
     * The name says MONTH_TAKE_FRESH, but the value ends in "RankTakeFreshAct".
     */
    const val BENCH_RANK_MONTH_TAKE_FRESH = "$BENCH_PATH/rank/ui/RankTakeFreshAct"
    const val BENCH_RANK_NEW_GOODS = "$BENCH_PATH/rank/ui/RankNewGoodsAct"
    const val BENCH_RANK_PERFORMANCE = "$BENCH_PATH/rank/ui/RankPerformanceAct"
    const val BENCH_RANK_DOWNLOAD_PERFORMANCE = "$BENCH_PATH/rank/ui/RankDownloadPerformanceAct"
    const val BENCH_RANK_DOWNLOAD_DETAIL = "$BENCH_PATH/rank/ui/RankDownLoadDetailAct"
    const val BENCH_RANK_QYWX = "$BENCH_PATH/rank/ui/RankQywxAct"

    //抖音团购报表
    const val BENCH_DOUYIN_GROUPON_REPORT = "$BENCH_PATH/ui/douyin_groupon/DouyinGrouponReportAct"
    /**
     * Shares "/ui/douyin_groupon/" with the report above, giving
     * "/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct".
     */
    const val BENCH_DOUYIN_GROUPON_SALE_REPORT = "$BENCH_PATH/ui/douyin_groupon/DouyinGrouponSaleReportAct"

    //过敏列表
    const val ALLERGY_LIST = "$BENCH_PATH/ui/allergy/AllergyListAct"

    //新增过敏
    const val ADD_ALLERGY = "$BENCH_PATH/ui/allergy/AddAllergyAct"

    //区域任务
    const val BENCH_AREA_TASK = "$BENCH_PATH/release/ui/AreaTaskAct"
    /**
     * Area-task routes use the "release" directory followed by "ui":
     * "/module_bench/release/ui/AreaTaskSaleAct".
     */
    const val BENCH_AREA_TASK_SALE = "$BENCH_PATH/release/ui/AreaTaskSaleAct"
    const val BENCH_AREA_TASK_ALLOT = "$BENCH_PATH/release/ui/AreaTaskAllotAct"
    const val BENCH_AREA_TASK_INFO_TABLE = "$BENCH_PATH/release/ui/AreaTaskInfoTableAct"
    const val BENCH_AREA_TASK_SALE_INFO_TABLE = "$BENCH_PATH/release/ui/AreaTaskSaleInfoTableAct"
    const val BENCH_AREA_TASK_RELEASE = "$BENCH_PATH/release/ui/AreaTaskReleaseAct"
    const val BENCH_AREA_TASK_RELEASE_SEARCH = "$BENCH_PATH/release/ui/AreaTaskReleaseSearchAct"
    /**
     * The name says RULE_TABLE, but the value ends in "AreaTaskTableAct".
     */
    const val BENCH_AREA_TASK_RULE_TABLE = "$BENCH_PATH/release/ui/AreaTaskTableAct"
    const val BENCH_AREA_TASK_STATISTICS_TABLE = "$BENCH_PATH/release/ui/AreaTaskStatisticsTableAct"

    //九月活动报表
    const val BENCH_NINE_ACTIVE_REPORT = "$BENCH_PATH/ui/nine_active/NineActiveReportAct"
    /**
     * Shares "/ui/nine_active/" with the report above, giving
     * "/module_bench/ui/nine_active/NineActiveSaleReportAct".
     */
    const val BENCH_NINE_ACTIVE_SALE_REPORT = "$BENCH_PATH/ui/nine_active/NineActiveSaleReportAct"

    //订单汇总
    const val ORDER_COLLECTION = "$BENCH_PATH/ui/order_collection/OrderCollectionAct"

    //门店业绩表
    const val PERFORMANCE_STORE_TABLE = "$BENCH_PATH/ui/performance/PerformanceStoreTableAct"

    //历史回访
    const val BENCH_HISTORY_VISIT_MANAGER = "$BENCH_PATH/ui/history/HistoryVisitManagerAct"
    const val BENCH_HISTORY_VISIT_SALE = "$BENCH_PATH/ui/history/HistoryVisitSaleAct"

    //业绩
    const val BENCH_PERFORMANCE = "$BENCH_PATH/ui/performance/PerformanceAct"
    /**
     * Performance routes use "/module_bench/ui/performance/", the same directory as
     * PERFORMANCE_STORE_TABLE. This one gives ".../PerformanceProductDetailSaleAct".
     */
    const val BENCH_PERFORMANCE_PRODUCT_DETAIL_SALE = "$BENCH_PATH/ui/performance/PerformanceProductDetailSaleAct"
    const val BENCH_PERFORMANCE_PRODUCT_DETAIL_MANAGER = "$BENCH_PATH/ui/performance/PerformanceProductDetailManagerAct"
    const val BENCH_PERFORMANCE_UN_EXPENSE = "$BENCH_PATH/ui/performance/PerformanceUnExpenseAct"
    const val BENCH_PERFORMANCE_SEARCH = "$BENCH_PATH/ui/performance/PerformanceSearchAct"
    const val BENCH_PERFORMANCE_DETAIL = "$BENCH_PATH/ui/performance/PerformanceDetailAct"
    /**
     * The name says REPORT, but the value ends in "PerformanceManagerAct".
     */
    const val BENCH_PERFORMANCE_REPORT = "$BENCH_PATH/ui/performance/PerformanceManagerAct"
    const val BENCH_PERFORMANCE_ORDER = "$BENCH_PATH/ui/performance/PerformanceORderAct"
    const val BENCH_PERFORMANCE_MAIN_PRODUCT = "$BENCH_PATH/ui/performance/PerformanceMainProductAct"
    const val BENCH_PERFORMANCE_START_UP_STORE_REPORT = "$BENCH_PATH/ui/performance/PerformanceStartUpStoreReportAct"

    //积分失效
    const val BENCH_INTEGRAL_INVALID = "$BENCH_PATH/ui/integral_invalid/IntegralInvalidAct"
    /**
     * Shares "/ui/integral_invalid/", giving
     * "/module_bench/ui/integral_invalid/IntegralInvalidManagerAct".
     */
    const val BENCH_INTEGRAL_INVALID_MANAGER = "$BENCH_PATH/ui/integral_invalid/IntegralInvalidManagerAct"

    //升级查询
    const val BENCH_MEMBER_UPGRADE = "$BENCH_PATH/ui/member_upgrade/MemberUpgradeAct"
    /**
     * Upgrade routes share "/ui/member_upgrade/", giving
     * "/module_bench/ui/member_upgrade/MemberUpgradeTryAct".
     */
    const val BENCH_MEMBER_UPGRADE_TRY = "$BENCH_PATH/ui/member_upgrade/MemberUpgradeTryAct"
    const val BENCH_MEMBER_UPGRADE_LIST = "$BENCH_PATH/ui/member_upgrade/MemberUpgradeListAct"
    const val BENCH_MEMBER_UPGRADE_TRY_MANAGER = "$BENCH_PATH/ui/member_upgrade/MemberUpgradeTryManagerAct"

    //推荐
    const val BENCH_RECOMMENDATION_SALE = "$BENCH_PATH/ui/recommendation/RecommendationSaleAct"
    /**
     * Recommendation routes share "/ui/recommendation/", giving
     * "/module_bench/ui/recommendation/RecommendationManagerAct".
     */
    const val BENCH_RECOMMENDATION_MANAGER = "$BENCH_PATH/ui/recommendation/RecommendationManagerAct"
    const val BENCH_RECOMMENDATION_ENTRANCE_SALE = "$BENCH_PATH/ui/recommendation/RecommendationEntranceSaleAct"
    const val BENCH_RECOMMENDATION_DISTRIBUTION = "$BENCH_PATH/ui/recommendation/RecommendationDistributionAct"
    /**
     * Has its own directory rather than the recommendation one:
     * "/module_bench/ui/coupon_reminder/CouponReminderAct".
     */
    const val COUPON_REMINDER = "$BENCH_PATH/ui/coupon_reminder/CouponReminderAct"
    /**
     * Uses "comment/ui" with "ui" after the directory, giving
     * "/module_bench/comment/ui/MemberEvaluateAct".
     */
    const val BENCH_MEMBER_EVALUATE = "$BENCH_PATH/comment/ui/MemberEvaluateAct"
    const val BENCH_MEMBER_EVALUATE_MANAGER = "$BENCH_PATH/comment/ui/MemberEvaluateManagerAct"
    /**
     * Also puts "ui" after the directory: "/module_bench/level_invalid/ui/LevelInvalidSaleAct".
     */
    const val BENCH_LEVEL_INVALID_SALE = "$BENCH_PATH/level_invalid/ui/LevelInvalidSaleAct"
    const val BENCH_LEVEL_INVALID_MANAGER = "$BENCH_PATH/level_invalid/ui/LevelInvalidManagerAct"
    /**
     * Resolves to "/module_bench/ui/table1373/Table1373SaleAct". The digits are repeated in the
     * directory and in the segment.
     */
    const val BENCH_TABLE_1373_SALE = "$BENCH_PATH/ui/table1373/Table1373SaleAct"
    const val BENCH_TABLE_1373_MANAGER = "$BENCH_PATH/ui/table1373/Table1373ManagerAct"

    //肌肤产品
    const val SKIN_PRODUCT = "$BENCH_PATH/ui/skin_product/SkinProductAct"

    //会员券表
    const val MEMBER_COUPON_TABLE = "$BENCH_PATH/ui/member_coupon/MemberCouponTableAct"

    //转店列表/转店申请/转店审核
    const val TRANSFER_STORE_LIST = "$BENCH_PATH/ui/transfer/TransferStoreListAct"
    /**
     * Transfer routes share "/ui/transfer/", giving
     * "/module_bench/ui/transfer/TransferStoreAddAct".
     */
    const val TRANSFER_STORE_ADD = "$BENCH_PATH/ui/transfer/TransferStoreAddAct"
    const val TRANSFER_STORE_CHECK = "$BENCH_PATH/ui/transfer/TransferStoreCheckAct"

    //任务统计
    const val MEMBER_TASK_TABLE = "/module_member/ui/member/MemberTaskTableAct"
    /**
     * These task-statistics routes are listed in the bench section but spell the member-module
     * prefix out literally. They give "/module_member/ui/member/MemberTaskTypeTableAct", the same
     * prefix MEMBER_PATH holds.
     */
    const val MEMBER_TASK_TYPE_TABLE = "/module_member/ui/member/MemberTaskTypeTableAct"
    const val MEMBER_TASK_TYPE_INFO = "/module_member/ui/member/MemberTaskTypeInfoAct"
    /**
     * The name says ENTRANCE_TABLE, but the value ends in "MemberTaskAllTableAct".
     */
    const val MEMBER_TASK_ENTRANCE_TABLE = "/module_member/ui/member/MemberTaskAllTableAct"
    const val MEMBER_TASK_SELECT_SALE = "/module_member/ui/member/MemberTaskSelectSaleAct"

    //审批记录
    const val BENCH_APPROVAL_RECORD = "$BENCH_PATH/approval/ui/ApprovalRecordAct"

    //考核
    const val BENCH_EXAMINE = "$BENCH_PATH/examine/ui/ExamineAct"
    /**
     * Examine routes use "examine/ui", giving "/module_bench/examine/ui/ExamineAmendAct".
     */
    const val BENCH_EXAMINE_AMEND = "$BENCH_PATH/examine/ui/ExamineAmendAct"
    const val BENCH_EXAMINE_AUDIT = "$BENCH_PATH/examine/ui/ExamineAuditAct"
    const val BENCH_EXAMINE_DETAIL = "$BENCH_PATH/examine/ui/ExamineDetailAct"
    const val BENCH_EXAMINE_ENSURE = "$BENCH_PATH/examine/ui/ExamineEnsureAct"
    const val BENCH_EXAMINE_QUEST = "$BENCH_PATH/examine/ui/ExamineQuestAct"

    //指令/指令详情
    const val BENCH_INSTRUCTIONS = "$BENCH_PATH/instructions/ui/InstructionsAct"
    /**
     * Also puts "ui" after the directory: "/module_bench/instructions/ui/InstructionsDetailAct".
     */
    const val BENCH_INSTRUCTIONS_DETAIL = "$BENCH_PATH/instructions/ui/InstructionsDetailAct"

    //-------------------------------------------------会员模块路由地址-----------------------------------------------------
    private const val MEMBER_PATH = "/module_member/ui"

    //会员
    const val MEMBER_LIST = "$MEMBER_PATH/member/MemberListAct"
    /**
     * Member routes share "/module_member/ui/member/". This one gives
     * "/module_member/ui/member/MemberDetailAct".
     */
    const val MEMBER_DETAIL = "$MEMBER_PATH/member/MemberDetailAct"
    const val MEMBER_EDIT_INFO = "$MEMBER_PATH/member/MemberEditInfoAct"
    const val MEMBER_COUPON = "$MEMBER_PATH/member/MemberCouponAct"
    const val MEMBER_SEARCH_COUPON = "$MEMBER_PATH/member/MemberSearchCouponAct"
    const val MEMBER_EXPENSE = "$MEMBER_PATH/member/MemberExpenseAct"
    const val MEMBER_INTEGRAL = "$MEMBER_PATH/member/MemberIntegralAct"
    const val MEMBER_NURSE = "$MEMBER_PATH/member/MemberNurseAct"
    const val MEMBER_REFERRAL = "$MEMBER_PATH/member/MemberReferralAct"
    const val MEMBER_REFERRAL_RANK = "$MEMBER_PATH/member/MemberReferralRankAct"
    const val MEMBER_RETURN = "$MEMBER_PATH/member/MemberReturnAct"
    const val MEMBER_TAG = "$MEMBER_PATH/member/MemberTagAct"
    /**
     * A separate route from MEMBER_TAG above: ".../MemberTagOldAct" against ".../MemberTagAct".
     */
    const val MEMBER_TAG_OLD = "$MEMBER_PATH/member/MemberTagOldAct"
    const val MEMBER_TAG_SELECT = "$MEMBER_PATH/member/MemberTagSelectAct"
    const val MEMBER_VISIT = "$MEMBER_PATH/member/MemberVisitAct"
    const val MEMBER_WEWORK_LIST = "$MEMBER_PATH/member/MemberWeworkListAct"
    /**
     * The name says WEWORK_REPORT, but the value ends in "MemberWechatReportAct".
     */
    const val MEMBER_WEWORK_REPORT = "$MEMBER_PATH/member/MemberWechatReportAct"

    //会员任务
    const val MEMBER_TASK = "$MEMBER_PATH/task/MemberTaskAct"

    //护理套盒
    const val NURSE_KIT = "$MEMBER_PATH/nurse_kit/NurseKitAct"
    /**
     * Nurse-kit routes share "/module_member/ui/nurse_kit/". This one gives
     * "/module_member/ui/nurse_kit/NurseKitAddAct".
     */
    const val NURSE_KIT_ADD = "$MEMBER_PATH/nurse_kit/NurseKitAddAct"
    const val NURSE_KIT_DETAIL = "$MEMBER_PATH/nurse_kit/NurseKitDetailAct"
    const val NURSE_KIT_EDIT = "$MEMBER_PATH/nurse_kit/NurseKitEditAct"
    const val NURSE_KIT_LIST = "$MEMBER_PATH/nurse_kit/NurseKitListAct"
    const val NURSE_KIT_PROJECT = "$MEMBER_PATH/nurse_kit/NurseKitProjectAct"
    const val NURSE_KIT_RECORD = "$MEMBER_PATH/nurse_kit/NurseKitRecordAct"
    const val NURSE_KIT_REPORT = "$MEMBER_PATH/nurse_kit/NurseKitReportAct"
    const val NURSE_KIT_SEARCH_PRODUCT = "$MEMBER_PATH/nurse_kit/NurseKitSearchProductAct"

    //-------------------------------------------------学院模块路由地址-----------------------------------------------------
    private const val COLLEGE_PATH = "/module_college/ui"

    //学院
    const val COLLEGE = "$COLLEGE_PATH/college/CollegeAct"

    //课程
    const val COLLEGE_COURSE = "$COLLEGE_PATH/course/CollegeCourseAct"
    /**
     * Course routes share "/module_college/ui/course/". This one gives
     * "/module_college/ui/course/CollegeCourseDetailAct".
     */
    const val COLLEGE_COURSE_DETAIL = "$COLLEGE_PATH/course/CollegeCourseDetailAct"
    const val COLLEGE_EXAM = "$COLLEGE_PATH/course/CollegeExamAct"
    const val COLLEGE_EXAM_RESULT = "$COLLEGE_PATH/course/CollegeExamResultAct"
    const val COLLEGE_NOTE = "$COLLEGE_PATH/course/CollegeNoteAct"
    const val COLLEGE_RANK = "$COLLEGE_PATH/course/CollegeRankAct"
    const val COLLEGE_SEARCH = "$COLLEGE_PATH/course/CollegeSearchAct"

    //资料库
    const val COLLEGE_LIBRARY = "$COLLEGE_PATH/library/CollegeLibraryAct"
    /**
     * Shares "/library/", giving "/module_college/ui/library/CollegeLibraryDetailAct".
     */
    const val COLLEGE_LIBRARY_DETAIL = "$COLLEGE_PATH/library/CollegeLibraryDetailAct"

    //培训
    const val COLLEGE_TRAIN = "$COLLEGE_PATH/train/CollegeTrainAct"
    /**
     * Train routes share "/module_college/ui/train/". This one gives
     * "/module_college/ui/train/CollegeTrainAskAct".
     */
    const val COLLEGE_TRAIN_ASK = "$COLLEGE_PATH/train/CollegeTrainAskAct"
    const val COLLEGE_TRAIN_EXAM = "$COLLEGE_PATH/train/CollegeTrainExamAct"
    const val COLLEGE_TRAIN_NOTE = "$COLLEGE_PATH/train/CollegeTrainNoteAct"
    const val COLLEGE_TRAIN_PERFORMANCE = "$COLLEGE_PATH/train/CollegeTrainPerformanceAct"
    const val COLLEGE_TRAIN_PROGRESS = "$COLLEGE_PATH/train/CollegeTrainProgressAct"

    //视频考试
    const val COLLEGE_VIDEO_EXAM = "$COLLEGE_PATH/video_exam/CollegeVideoExamAct"
    /**
     * Video-exam routes share "/module_college/ui/video_exam/". This one gives
     * "/module_college/ui/video_exam/CollegeVideoExamGroupAct".
     */
    const val COLLEGE_VIDEO_EXAM_GROUP = "$COLLEGE_PATH/video_exam/CollegeVideoExamGroupAct"
    const val COLLEGE_VIDEO_EXAM_LIST = "$COLLEGE_PATH/video_exam/CollegeVideoExamListAct"
}
