/*
 * Declares the app's HTTP endpoint contract as a Retrofit service interface, where each abstract
 * method binds one server path to a request shape and a response type. At runtime Retrofit
 * generates the implementation. Most methods are suspend functions: a coroutine call sends the
 * request and returns the parsed reply. The few methods that return Call send nothing until the
 * caller executes or enqueues them. A request body is either a typed params object, serialized by
 * the converter registered on the Retrofit instance, or a RequestBody the caller builds and
 * Retrofit sends unchanged; a few methods use query strings or a full @Url. Replies are parsed
 * into single-object, list, page or empty-data wrapper types. The interface keeps no state and
 * imposes no call order; any sequence, such as a check call before a submit, is left to callers.
 */
package com.bratezo.lib_base.net

import com.bratezo.lib_base.entity.base.BaseResponse
import com.bratezo.lib_base.entity.base.DataNullBean
import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.base.PageResponse
import com.bratezo.lib_base.entity.bench.AllergyListBean
import com.bratezo.lib_base.entity.bench.AllergyMemberInfoBean
import com.bratezo.lib_base.entity.bench.AllergyOrderInfoBean
import com.bratezo.lib_base.entity.bench.AllergySubmitParams
import com.bratezo.lib_base.entity.bench.AreaTaskAddParams
import com.bratezo.lib_base.entity.bench.AreaTaskAllotParams
import com.bratezo.lib_base.entity.bench.AreaTaskInfoBean
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean
import com.bratezo.lib_base.entity.bench.AreaTaskListBean
import com.bratezo.lib_base.entity.bench.AreaTaskListParams
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableBean
import com.bratezo.lib_base.entity.bench.AreaTaskRuleTableParams
import com.bratezo.lib_base.entity.bench.AreaTaskSaleInfoBean
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListBean
import com.bratezo.lib_base.entity.bench.AreaTaskSaleListParams
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchParams
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsBean
import com.bratezo.lib_base.entity.bench.AreaTaskStatisticsParams
import com.bratezo.lib_base.entity.bench.CouponReminderLeftBean
import com.bratezo.lib_base.entity.bench.CouponReminderRightBean
import com.bratezo.lib_base.entity.bench.CouponReminderRightParams
import com.bratezo.lib_base.entity.bench.DismissAllocationBean
import com.bratezo.lib_base.entity.bench.DismissAllocationParams
import com.bratezo.lib_base.entity.bench.DismissAllotMemberItemBean
import com.bratezo.lib_base.entity.bench.DismissAllotMemberParams
import com.bratezo.lib_base.entity.bench.DismissAreaAssignMemberParams
import com.bratezo.lib_base.entity.bench.DismissAreaSaleMemberParams
import com.bratezo.lib_base.entity.bench.DismissAssignMemberParams
import com.bratezo.lib_base.entity.bench.DismissAssignSaleParams
import com.bratezo.lib_base.entity.bench.DismissExamineItemBean
import com.bratezo.lib_base.entity.bench.DismissExamineListParams
import com.bratezo.lib_base.entity.bench.DismissExamineSubmitParams
import com.bratezo.lib_base.entity.bench.DismissMemberInfoBean
import com.bratezo.lib_base.entity.bench.DismissMemberInfoPrams
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberBean
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberInfo
import com.bratezo.lib_base.entity.bench.DismissNoInStoreMemberParams
import com.bratezo.lib_base.entity.bench.DismissOperationBean
import com.bratezo.lib_base.entity.bench.DismissOperationParams
import com.bratezo.lib_base.entity.bench.DismissPowerListParams
import com.bratezo.lib_base.entity.bench.DismissPowerRoleBean
import com.bratezo.lib_base.entity.bench.DismissPowerSaleInfoParams
import com.bratezo.lib_base.entity.bench.DismissRecordBean
import com.bratezo.lib_base.entity.bench.DismissRecordParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.entity.bench.DismissStoresSaleParams
import com.bratezo.lib_base.entity.bench.DismissSubmitParams
import com.bratezo.lib_base.entity.bench.DouyinGrouponReportBean
import com.bratezo.lib_base.entity.bench.DouyinGrouponReportParams
import com.bratezo.lib_base.entity.bench.DouyinGrouponSaleReportBean
import com.bratezo.lib_base.entity.bench.DouyinGrouponSaleReportParams
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.entity.bench.DynamicPostParams
import com.bratezo.lib_base.entity.bench.DynamicPraiseBean
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean
import com.bratezo.lib_base.entity.bench.DynamicSortBean
import com.bratezo.lib_base.entity.bench.ExamineAddAmendParams
import com.bratezo.lib_base.entity.bench.ExamineAuditAmendParams
import com.bratezo.lib_base.entity.bench.ExamineBean
import com.bratezo.lib_base.entity.bench.ExamineDetailBean
import com.bratezo.lib_base.entity.bench.ExamineDetailParams
import com.bratezo.lib_base.entity.bench.ExamineEnsureParams
import com.bratezo.lib_base.entity.bench.ExamineParams
import com.bratezo.lib_base.entity.bench.ExamineQuestBean
import com.bratezo.lib_base.entity.bench.ExamineQuestSubmitParams
import com.bratezo.lib_base.entity.bench.ExamineStoreBean
import com.bratezo.lib_base.entity.bench.ExamineStoreParams
import com.bratezo.lib_base.entity.bench.ExamineStoreStateBean
import com.bratezo.lib_base.entity.bench.ExamineTabBean
import com.bratezo.lib_base.entity.bench.ExamineTabParams
import com.bratezo.lib_base.entity.bench.GoodsSaleReportBean
import com.bratezo.lib_base.entity.bench.GoodsSaleReportParams
import com.bratezo.lib_base.entity.bench.HistoryVisitBean
import com.bratezo.lib_base.entity.bench.HistoryVisitParams
import com.bratezo.lib_base.entity.bench.HistoryVisitSaleBean
import com.bratezo.lib_base.entity.bench.HistoryVisitSaleParams
import com.bratezo.lib_base.entity.bench.InstructionsBean
import com.bratezo.lib_base.entity.bench.InstructionsDetailBean
import com.bratezo.lib_base.entity.bench.InstructionsDetailParams
import com.bratezo.lib_base.entity.bench.InstructionsParams
import com.bratezo.lib_base.entity.bench.LevelInvalidBean
import com.bratezo.lib_base.entity.bench.LevelInvalidPrams
import com.bratezo.lib_base.entity.bench.MemberUpgradeBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeParams
import com.bratezo.lib_base.entity.bench.MemberUpgradeSaleBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeTryManagerBean
import com.bratezo.lib_base.entity.bench.MemberUpgradeTryManagerParams
import com.bratezo.lib_base.entity.bench.MemberUpgradeTrySaleParams
import com.bratezo.lib_base.entity.bench.NineActiveReportBean
import com.bratezo.lib_base.entity.bench.NineActiveReportParams
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportBean
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportParams
import com.bratezo.lib_base.entity.bench.NurseReferralDetailBean
import com.bratezo.lib_base.entity.bench.NurseReferralReportBean
import com.bratezo.lib_base.entity.bench.PerformanceBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailParams
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabParams
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean
import com.bratezo.lib_base.entity.bench.PerformanceMainProductParams
import com.bratezo.lib_base.entity.bench.PerformanceOrderBean
import com.bratezo.lib_base.entity.bench.PerformanceOrderParams
import com.bratezo.lib_base.entity.bench.PerformanceParams
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerParams
import com.bratezo.lib_base.entity.bench.PerformanceSearchBean
import com.bratezo.lib_base.entity.bench.PerformanceSearchParams
import com.bratezo.lib_base.entity.bench.PerformanceStoreRankBean
import com.bratezo.lib_base.entity.bench.PerformanceTableBean
import com.bratezo.lib_base.entity.bench.PerformanceTableParams
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseBean
import com.bratezo.lib_base.entity.bench.PerformanceUnExpenseParams
import com.bratezo.lib_base.entity.bench.PointInvalidBean
import com.bratezo.lib_base.entity.bench.PointInvalidPrams
import com.bratezo.lib_base.entity.bench.ProductSourceBean
import com.bratezo.lib_base.entity.bench.ProductSourceDetailBean
import com.bratezo.lib_base.entity.bench.ProductSourceDetailSourceBean
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.bench.RankDownloadBean
import com.bratezo.lib_base.entity.bench.RankDownloadDetailBean
import com.bratezo.lib_base.entity.bench.RankDownloadDetailParams
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceParams
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.entity.bench.RecommendationParams
import com.bratezo.lib_base.entity.bench.RefundTableBean
import com.bratezo.lib_base.entity.bench.RefundTableParams
import com.bratezo.lib_base.entity.bench.ShopRepairAddParams
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.entity.bench.ShopRepairPersonBean
import com.bratezo.lib_base.entity.bench.ShopRepairProjectBean
import com.bratezo.lib_base.entity.bench.ShopRepairSendOrderParams
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.entity.bench.StoreStockBean
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.entity.bench.Table1373Bean
import com.bratezo.lib_base.entity.bench.Table1373Params
import com.bratezo.lib_base.entity.bench.Table1373SaleBean
import com.bratezo.lib_base.entity.bench.Table1373SaleParams
import com.bratezo.lib_base.entity.bench.TakeFreshRankBean
import com.bratezo.lib_base.entity.bench.TakeFreshRankParams
import com.bratezo.lib_base.entity.bench.TakeFreshStoreBean
import com.bratezo.lib_base.entity.bench.TakeFreshStoreParams
import com.bratezo.lib_base.entity.bench.TaskAwakeParams
import com.bratezo.lib_base.entity.bench.TaskAwakeReturnSaleBean
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageBean
import com.bratezo.lib_base.entity.bench.ThirdProductQueryCodeeBean
import com.bratezo.lib_base.entity.bench.TransferStoreCheckParams
import com.bratezo.lib_base.entity.bench.TransferStoreListBean
import com.bratezo.lib_base.entity.bench.TransferStoreSubmitParams
import com.bratezo.lib_base.entity.bench.WeworkReportBean
import com.bratezo.lib_base.entity.bench.WeworkAddReportBean
import com.bratezo.lib_base.entity.bench.WeworkReportParams
import com.bratezo.lib_base.entity.bench.WeworkVisitBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditInfoBean
import com.bratezo.lib_base.entity.bench.WeworkVisitEditParams
import com.bratezo.lib_base.entity.bench.WeworkVisitSelectBean
import com.bratezo.lib_base.entity.bench.WxShortLinkBean
import com.bratezo.lib_base.entity.college.CollegeBean
import com.bratezo.lib_base.entity.college.CollegeCheckBean
import com.bratezo.lib_base.entity.college.CollegeCheckParams
import com.bratezo.lib_base.entity.college.CollegeCourseBean
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean
import com.bratezo.lib_base.entity.college.CollegeCourseDetailParam
import com.bratezo.lib_base.entity.college.CollegeCourseParams
import com.bratezo.lib_base.entity.college.CollegeExamAuditParams
import com.bratezo.lib_base.entity.college.CollegeExamBean
import com.bratezo.lib_base.entity.college.CollegeExamCheckParams
import com.bratezo.lib_base.entity.college.CollegeExamParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitBean
import com.bratezo.lib_base.entity.college.CollegeExamSubmitParams
import com.bratezo.lib_base.entity.college.CollegeLibraryBean
import com.bratezo.lib_base.entity.college.CollegeLibraryDetailParam
import com.bratezo.lib_base.entity.college.CollegeNoteBean
import com.bratezo.lib_base.entity.college.CollegeNoteModifyParam
import com.bratezo.lib_base.entity.college.CollegeNoteParam
import com.bratezo.lib_base.entity.college.CollegeNoteSubmitParam
import com.bratezo.lib_base.entity.college.CollegeRankBean
import com.bratezo.lib_base.entity.college.CollegeRankParam
import com.bratezo.lib_base.entity.college.CollegeSearchBean
import com.bratezo.lib_base.entity.college.CollegeSearchParams
import com.bratezo.lib_base.entity.college.CollegeVideoExamBean
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupBean
import com.bratezo.lib_base.entity.college.CollegeVideoExamGroupParams
import com.bratezo.lib_base.entity.college.CollegeVideoExamListBean
import com.bratezo.lib_base.entity.home.DyPerformanceDetailsBean
import com.bratezo.lib_base.entity.home.DyPerformanceDetailsParams
import com.bratezo.lib_base.entity.home.DyPerformanceTableBean
import com.bratezo.lib_base.entity.home.DyPerformanceTableParams
import com.bratezo.lib_base.entity.home.HomeBacklogBean
import com.bratezo.lib_base.entity.home.HomeBannerBean
import com.bratezo.lib_base.entity.home.HomeCommonBean
import com.bratezo.lib_base.entity.home.HomeCommonListBean
import com.bratezo.lib_base.entity.home.HomeDouyinBean
import com.bratezo.lib_base.entity.home.HomeDouyinParams
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean
import com.bratezo.lib_base.entity.home.HomeDownloadTotalRankBean
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeExamineParams
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateBean
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateParams
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateReportBean
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.entity.home.HomeQywxBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.HomeStoreDrainageBean
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.entity.home.HomeThirdPerformanceBean
import com.bratezo.lib_base.entity.home.ModuleCommonParams
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongParams
import com.bratezo.lib_base.entity.home.ModuleListBean
import com.bratezo.lib_base.entity.home.ModuleListParams
import com.bratezo.lib_base.entity.home.ModuleListUpdateParams
import com.bratezo.lib_base.entity.home.ModuleResetParams
import com.bratezo.lib_base.entity.home.ModuleTakeFreshManagerParams
import com.bratezo.lib_base.entity.home.ModuleTakeFreshParams
import com.bratezo.lib_base.entity.home.ModuleTemplateBean
import com.bratezo.lib_base.entity.home.ModuleTemplateListBean
import com.bratezo.lib_base.entity.home.ModuleTemplateListParams
import com.bratezo.lib_base.entity.home.ModuleTemplateModifyParams
import com.bratezo.lib_base.entity.home.ModuleTemplateParams
import com.bratezo.lib_base.entity.home.ScanBean
import com.bratezo.lib_base.entity.home.ScanParams
import com.bratezo.lib_base.entity.home.SearchBean
import com.bratezo.lib_base.entity.home.WorkDayTableBean
import com.bratezo.lib_base.entity.home.WorkDayTablePrams
import com.bratezo.lib_base.entity.home.WorkMonthTableBean
import com.bratezo.lib_base.entity.home.WorkMonthTablePrams
import com.bratezo.lib_base.entity.home.WorkRuleInfoParams
import com.bratezo.lib_base.entity.home.WorkRuleListBean
import com.bratezo.lib_base.entity.home.WorkSaleDayPrams
import com.bratezo.lib_base.entity.home.WorkSaleMonthBean
import com.bratezo.lib_base.entity.home.WorkSaleMonthParams
import com.bratezo.lib_base.entity.home.WorkStoreDayBean
import com.bratezo.lib_base.entity.home.WorkStoreDayPrams
import com.bratezo.lib_base.entity.home.WorkStoreMonthBean
import com.bratezo.lib_base.entity.home.WorkStoreMonthParams
import com.bratezo.lib_base.entity.home.WorkSubmitParams
import com.bratezo.lib_base.entity.home.WorkTodayInfoBean
import com.bratezo.lib_base.entity.home.WorkTodayInfoParams
import com.bratezo.lib_base.entity.home.WorkUpdateParams
import com.bratezo.lib_base.entity.home.WorkUpdateRuleInfoParams
import com.bratezo.lib_base.entity.live.LiveAnchorBean
import com.bratezo.lib_base.entity.live.LiveApplyBean
import com.bratezo.lib_base.entity.live.LiveCartDataBean
import com.bratezo.lib_base.entity.live.LiveDataBean
import com.bratezo.lib_base.entity.live.LiveDataDetailBean
import com.bratezo.lib_base.entity.live.LiveGoodsAddParams
import com.bratezo.lib_base.entity.live.LiveGoodsBean
import com.bratezo.lib_base.entity.live.LiveGoodsSortParams
import com.bratezo.lib_base.entity.live.LiveLotteryCouponBean
import com.bratezo.lib_base.entity.live.LiveLotteryParams
import com.bratezo.lib_base.entity.live.LiveLotteryRecordBean
import com.bratezo.lib_base.entity.live.LiveNotificationSalesBean
import com.bratezo.lib_base.entity.live.LiveStoreAnchorSubmitParams
import com.bratezo.lib_base.entity.live.LiveStoresSaleBean
import com.bratezo.lib_base.entity.live.LiveStoresSaleParams
import com.bratezo.lib_base.entity.member.MemberAddReturnParams
import com.bratezo.lib_base.entity.member.MemberAddTaskRecordParams
import com.bratezo.lib_base.entity.member.MemberAllCouponBean
import com.bratezo.lib_base.entity.member.MemberBirthdayUpdateParams
import com.bratezo.lib_base.entity.member.MemberCouponBean
import com.bratezo.lib_base.entity.member.MemberCouponHintBean
import com.bratezo.lib_base.entity.member.MemberCouponParam
import com.bratezo.lib_base.entity.member.MemberDetailBean
import com.bratezo.lib_base.entity.member.MemberDetailParam
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean
import com.bratezo.lib_base.entity.member.MemberEditInfoDetailParams
import com.bratezo.lib_base.entity.member.MemberEditInfoSubmitParams
import com.bratezo.lib_base.entity.member.MemberEvaluateBean
import com.bratezo.lib_base.entity.member.MemberEvaluateParams
import com.bratezo.lib_base.entity.member.MemberEvaluateTableBean
import com.bratezo.lib_base.entity.member.MemberEvaluateTableParams
import com.bratezo.lib_base.entity.member.MemberExpenseBean
import com.bratezo.lib_base.entity.member.MemberExpenseParams
import com.bratezo.lib_base.entity.member.MemberIntegralBean
import com.bratezo.lib_base.entity.member.MemberIntegralParam
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.entity.member.MemberListParam
import com.bratezo.lib_base.entity.member.MemberNurseBean
import com.bratezo.lib_base.entity.member.MemberReferralParam
import com.bratezo.lib_base.entity.member.MemberReferralRankParam
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.entity.member.MemberReturnParam
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.entity.member.MemberReturnTagBean
import com.bratezo.lib_base.entity.member.MemberReturnTagParams
import com.bratezo.lib_base.entity.member.MemberReturnWayBean
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.entity.member.MemberTableBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayParams
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTableCouponParams
import com.bratezo.lib_base.entity.member.MemberTableParams
import com.bratezo.lib_base.entity.member.MemberTagBean
import com.bratezo.lib_base.entity.member.MemberTagOldBean
import com.bratezo.lib_base.entity.member.MemberTagOldParams
import com.bratezo.lib_base.entity.member.MemberTagSaveOldParams
import com.bratezo.lib_base.entity.member.MemberTagSystemOldParams
import com.bratezo.lib_base.entity.member.MemberTaskAllTypeBean
import com.bratezo.lib_base.entity.member.MemberTaskAllTypeParams
import com.bratezo.lib_base.entity.member.MemberTaskAllotParams
import com.bratezo.lib_base.entity.member.MemberTaskDealParams
import com.bratezo.lib_base.entity.member.MemberTaskEntranceBean
import com.bratezo.lib_base.entity.member.MemberTaskEntranceParams
import com.bratezo.lib_base.entity.member.MemberTaskListBean
import com.bratezo.lib_base.entity.member.MemberTaskListParams
import com.bratezo.lib_base.entity.member.MemberTaskMsgBean
import com.bratezo.lib_base.entity.member.MemberTaskSaleInfoBean
import com.bratezo.lib_base.entity.member.MemberTaskSaleInfoParams
import com.bratezo.lib_base.entity.member.MemberTaskTableBean
import com.bratezo.lib_base.entity.member.MemberTaskTablePrams
import com.bratezo.lib_base.entity.member.MemberTaskTypeBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeCouponListBean
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean
import com.bratezo.lib_base.entity.member.MemberTaskWebBean
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordBean
import com.bratezo.lib_base.entity.member.MemberUpdateTaskRecordParams
import com.bratezo.lib_base.entity.member.MemberWeworkReportBean
import com.bratezo.lib_base.entity.member.MemberWeworkReportParams
import com.bratezo.lib_base.entity.member.NurseKitAddParams
import com.bratezo.lib_base.entity.member.NurseKitAddSearchBean
import com.bratezo.lib_base.entity.member.NurseKitBean
import com.bratezo.lib_base.entity.member.NurseKitDetailBean
import com.bratezo.lib_base.entity.member.NurseKitEditParams
import com.bratezo.lib_base.entity.member.NurseKitModuleBean
import com.bratezo.lib_base.entity.member.NurseKitRecordBean
import com.bratezo.lib_base.entity.member.NurseKitReportBean
import com.bratezo.lib_base.entity.member.NurseKitReportParams
import com.bratezo.lib_base.entity.member.NurseKitSearchProductBean
import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean
import com.bratezo.lib_base.entity.member.SuperSaleMemberListParam
import com.bratezo.lib_base.entity.member.VisitTaskWorksBean
import com.bratezo.lib_base.entity.member.WechatMemberTaskListParams
import com.bratezo.lib_base.entity.mine.AppFeedbackBean
import com.bratezo.lib_base.entity.mine.AppFeedbackSubmitParams
import com.bratezo.lib_base.entity.mine.CodeParams
import com.bratezo.lib_base.entity.mine.DismissAssignStoreParams
import com.bratezo.lib_base.entity.mine.ExamMyBean
import com.bratezo.lib_base.entity.mine.ExamMyParams
import com.bratezo.lib_base.entity.mine.FeedbackBean
import com.bratezo.lib_base.entity.mine.FeedbackParams
import com.bratezo.lib_base.entity.mine.FeedbackSubmitParams
import com.bratezo.lib_base.entity.mine.GoldAddressBean
import com.bratezo.lib_base.entity.mine.GoldAddressParam
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.mine.GoldCanRecordBean
import com.bratezo.lib_base.entity.mine.GoldCitySelectBean
import com.bratezo.lib_base.entity.mine.GoldCitySelectParam
import com.bratezo.lib_base.entity.mine.GoldDefaultAddressParam
import com.bratezo.lib_base.entity.mine.GoldDeleteAddressParam
import com.bratezo.lib_base.entity.mine.GoldExchangeCouponParams
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeBean
import com.bratezo.lib_base.entity.mine.GoldExchangeHomeParams
import com.bratezo.lib_base.entity.mine.GoldExchangeProductBean
import com.bratezo.lib_base.entity.mine.GoldExchangeProductParams
import com.bratezo.lib_base.entity.mine.GoldGoodsBean
import com.bratezo.lib_base.entity.mine.GoldGoodsCancelExchangeParam
import com.bratezo.lib_base.entity.mine.GoldGoodsExchangeParam
import com.bratezo.lib_base.entity.mine.GoldGoodsParam
import com.bratezo.lib_base.entity.mine.GoldListBean
import com.bratezo.lib_base.entity.mine.GoldListParam
import com.bratezo.lib_base.entity.mine.GoldLogisticsBean
import com.bratezo.lib_base.entity.mine.GoldLogisticsParam
import com.bratezo.lib_base.entity.mine.GoldParam
import com.bratezo.lib_base.entity.mine.GoldRecordHomeBean
import com.bratezo.lib_base.entity.mine.GoldRecordHomeParam
import com.bratezo.lib_base.entity.mine.GoldRecordProductBean
import com.bratezo.lib_base.entity.mine.GoldRecordProductCancelParams
import com.bratezo.lib_base.entity.mine.GoldRecordProductParams
import com.bratezo.lib_base.entity.mine.GoldUpdateAddressParam
import com.bratezo.lib_base.entity.mine.LoginCardCheckParam
import com.bratezo.lib_base.entity.mine.LoginCardParam
import com.bratezo.lib_base.entity.mine.LoginCheckBean
import com.bratezo.lib_base.entity.mine.MenuBean
import com.bratezo.lib_base.entity.mine.MenuParams
import com.bratezo.lib_base.entity.mine.MyBABean
import com.bratezo.lib_base.entity.mine.MyBAParams
import com.bratezo.lib_base.entity.mine.MyStoreBean
import com.bratezo.lib_base.entity.mine.MyStoreDetailBean
import com.bratezo.lib_base.entity.mine.MyStoreDetailParams
import com.bratezo.lib_base.entity.mine.MyStoreParams
import com.bratezo.lib_base.entity.mine.NewProductFeedBackBean
import com.bratezo.lib_base.entity.mine.NewProductFeedBackParams
import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean
import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailParams
import com.bratezo.lib_base.entity.mine.NoteMineNotesBean
import com.bratezo.lib_base.entity.mine.NoteMineNotesParams
import com.bratezo.lib_base.entity.mine.OrderNumBean
import com.bratezo.lib_base.entity.mine.OrderNumParams
import com.bratezo.lib_base.entity.mine.RoleApplyClientSubmitParams
import com.bratezo.lib_base.entity.mine.RoleApplyRecordBean
import com.bratezo.lib_base.entity.mine.RoleApplyRecordParams
import com.bratezo.lib_base.entity.mine.RoleApplyRolesBean
import com.bratezo.lib_base.entity.mine.RoleApplyRolesParams
import com.bratezo.lib_base.entity.mine.RoleApplySubmitParams
import com.bratezo.lib_base.entity.mine.RoleApplyWithdrawParams
import com.bratezo.lib_base.entity.mine.RoleExamineItemBean
import com.bratezo.lib_base.entity.mine.RoleExamineParams
import com.bratezo.lib_base.entity.mine.RoleExamineSubmitParams
import com.bratezo.lib_base.entity.mine.SearchProductItemBean
import com.bratezo.lib_base.entity.mine.SearchProductListParams
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.lib_base.entity.mine.StoreSelectParams
import com.bratezo.lib_base.entity.mine.TrainMineTrainsBean
import com.bratezo.lib_base.entity.mine.TrainMineTrainsParams
import com.bratezo.lib_base.entity.mine.UpdatePushTokenBean
import com.bratezo.lib_base.entity.mine.UpdatePushTokenParams
import com.bratezo.lib_base.entity.mine.UserBean
import com.bratezo.lib_base.entity.mine.VmsAllotMassItemBean
import com.bratezo.lib_base.entity.mine.VmsAllotMassParams
import com.bratezo.lib_base.entity.mine.VmsAllotMemberHistoryBean
import com.bratezo.lib_base.entity.mine.VmsAllotMemberParams
import com.bratezo.lib_base.entity.mine.VmsCouponFriendBean
import com.bratezo.lib_base.entity.mine.VmsCouponGetPeopleBean
import com.bratezo.lib_base.entity.mine.VmsCouponMassBean
import com.bratezo.lib_base.entity.mine.VmsCouponSearchTableBean
import com.bratezo.lib_base.entity.mine.VmsLinkBean
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.entity.mine.VmsMassAndMemberNumBean
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean
import com.bratezo.lib_base.entity.mine.VmsSaleImgInfoBean
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.entity.mine.VmsSendCouponParams
import com.bratezo.lib_base.entity.mine.VmsSendMassParams
import com.bratezo.lib_base.entity.operate.GuideBean
import com.bratezo.lib_base.entity.operate.MessageBean
import com.bratezo.lib_base.entity.operate.MessageNoReadBean
import com.bratezo.lib_base.entity.operate.MessageParams
import com.bratezo.lib_base.entity.operate.MessageSortBean
import com.bratezo.lib_base.entity.operate.OperationGroupBean
import com.bratezo.lib_base.entity.operate.OperationMsgCountBean
import com.bratezo.lib_base.entity.operate.SalonAddParams
import com.bratezo.lib_base.entity.operate.SalonAppointBean
import com.bratezo.lib_base.entity.operate.SalonBean
import com.bratezo.lib_base.entity.operate.SalonSignBean
import com.bratezo.lib_base.entity.operate.ScheduleBean
import com.bratezo.lib_base.entity.operate.ScheduleCheckBean
import com.bratezo.lib_base.entity.operate.ScheduleClientBean
import com.bratezo.lib_base.entity.operate.ScheduleCreateParams
import com.bratezo.lib_base.entity.operate.ScheduleOrganizationBean
import com.bratezo.lib_base.entity.operate.ScheduleTypeBean
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.entity.operate.VideoShopBean
import com.bratezo.lib_base.entity.operate.VideoShopDetailsBean
import com.bratezo.lib_base.entity.operate.VideoShopFeedbackParams
import com.bratezo.lib_base.entity.operate.VideoShopItemBean
import com.bratezo.lib_base.entity.operate.VideoShopLabelBean
import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.entity.other.AndroidModelParam
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleInviteBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleInviteParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleNumBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleNumParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleTeamParams

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    /**---------------main------------------*/

    /**登入环节*/
    //登入-密碼登陸
    @POST("loginUser")
    suspend fun loginPassword(@Body params: LoginCardParam): BaseResponse<UserBean>

    //登入-發送短信驗證碼
    @GET("sms/sendCode")
    suspend fun loginSendCode(@Query("phone") params: String): DataNullBean

    //登入-驗證碼登入
    @POST("loginByCode")
    suspend fun loginWework(@Body params: RequestBody): BaseResponse<UserBean>

    //登入-身份證登入
    @POST("loginCrowUser")
    suspend fun loginCard(@Body params: LoginCardParam): BaseResponse<UserBean>

    //身份证登入校验
    @POST("selectIdentityCard")
    suspend fun loginCardCheck(@Body params: LoginCardCheckParam): BaseResponse<LoginCheckBean>

    //刷新用戶資訊
    @POST("refreshCrowUser")
    suspend fun userInfo(): BaseResponse<UserBean>

    //登出
    @GET("logOut")
    suspend fun logout(): DataNullBean

    //获取角色权限信息
    @POST("crowRole/getUserRoleFMenusApp")
    suspend fun menu(@Body params: MenuParams): ListResponse<MenuBean>

    //更新推送token
    @POST("updateDeviceToken")
    fun updatePushToken(@Body params: UpdatePushTokenParams): Call<UpdatePushTokenBean>

    /**埋点*/
    @POST("salesasistbiMenuFilterOptionRecord/doInsertBatch")
    fun addMemberPoint(@Body params: RequestBody): Call<String>

    /**
     * Like addMemberPoint above, this returns an unstarted Call, so nothing goes out until the
     * caller runs execute() or enqueue(), and it can run outside a coroutine. A Call instance runs
     * only once; sending again needs clone(). The RequestBody is sent exactly as built, so its
     * JSON content and media type are the caller's responsibility.
     */
    @POST("salesasistbiBuryingPointRecord/insert")
    fun addPoint(@Body params: RequestBody): Call<String>

    /**会员环节*/
    //生日列表
    @POST("salesasisttaskTask/getBirthdayCouponCondition")
    suspend fun memberBirthdayTableList(@Body params: MemberTableBirthdayParams): PageResponse<MemberTableBirthdayBean>

    //优惠券到期
    @POST("salesasisttaskTask/getDiscountCouponCondition")
    suspend fun memberCouponTableList(@Body params: MemberTableCouponParams): PageResponse<MemberTableCouponBean>

    //全部会员
    @POST("salesasistoperBusMemberInfo/queryBaMemberList")
    suspend fun memberList(@Body params: MemberListParam): PageResponse<MemberListBean>

    //会员报表
    @POST("salesasistoperBusMemberInfo/queryBaMemberList")
    suspend fun memberAreaTableList(@Body params: MemberTableParams): PageResponse<MemberTableBean>

    //超级店员会员
    @POST("salesasistSuperBaMemberInfo/querySuperBaMemberList")
    suspend fun superSaleMember(@Body params: SuperSaleMemberListParam): PageResponse<MemberListBean>

    //会员标签-系统标签
    @POST("salesasistoperBusMemberLabel/queryMemberCodeByLabel")
    suspend fun memberTag(@Body params: MemberTagOldParams): BaseResponse<MemberTagOldBean>

    //会员标签-optimize
    @POST("salesasistDefinedLabel/feginQueryLabel")
    suspend fun memberTagSystem(@Body params: MemberTagSystemOldParams): BaseResponse<MemberTagOldBean>

    /**
     * Returns a MemberTagBean, the same type that memberTagEditSubmit below accepts as its body. A
     * screen can therefore load the record here, change its fields and post the same object back
     * without mapping between types. The request is a caller-built RequestBody rather than a typed
     * params class.
     */
    @POST("salesasistoperMemberLabelIntegration/queryRecord")
    suspend fun memberTagEdit(@Body params: RequestBody): BaseResponse<MemberTagBean>

    /**
     * Serializes the MemberTagBean through the converter as the JSON body. This is the shape
     * memberTagEdit returns. Only DataNullBean comes back, so the caller learns the outcome from
     * that object, or from an HttpException that Retrofit throws when the status is not 2xx.
     */
    @POST("salesasistoperMemberLabelIntegration/insertOrUpdate")
    suspend fun memberTagEditSubmit(@Body params: MemberTagBean): DataNullBean

    //会员标签-自定义标签
    @POST("salesasistoperBusMemberLabel/insertMemberLabel")
    suspend fun memberTagSave(@Body params: MemberTagSaveOldParams): DataNullBean

    /**
     * Adds a custom tag from a caller-built RequestBody, unlike memberTagSave above, which takes
     * the typed MemberTagSaveOldParams. The two calls hit different controllers, so which one a
     * screen uses decides where the tag is stored. Both replies are DataNullBean, so success shows
     * only through the absence of an exception.
     */
    @POST("salesasistDefinedLabel/insert")
    suspend fun memberAddCustomTag(@Body params: RequestBody): DataNullBean

    //会员详情
    @POST("salesasistoperBusMemberInfo/queryByMemberCodeDetail")
    suspend fun memberDetail(@Body params: MemberDetailParam): BaseResponse<MemberDetailBean>

    //会员编辑資訊获取信息
    @POST("salesasistoperBusMemberInfo/getByMemberCode")
    suspend fun memberEditeInfoDetail(@Body params: MemberEditInfoDetailParams): BaseResponse<MemberEditInfoDetailBean>

    //会员编辑信息提交修改
    @POST("salesasistoperBusMemberInfo/updateById")
    suspend fun memberEditeInfoSubmit(@Body params: MemberEditInfoSubmitParams): DataNullBean

    //会员生日修改
    @POST("salesasistoperBusMemberInfo/updateBirthDay")
    suspend fun memberBirthdayUpdate(@Body params: MemberBirthdayUpdateParams): DataNullBean

    //會員消費紀錄
    @POST("salesasistoperBusMemberInfo/feignQueryMemberConsumeRecord")
    suspend fun memberExpense(@Body params: MemberExpenseParams): PageResponse<MemberExpenseBean>

    //會員积分
    @POST("salesasistoperBusMemberInfo/queryByMemberCodePoint")
    suspend fun memberIntegral(@Body params: MemberIntegralParam): ListResponse<MemberIntegralBean>

    //优惠券
    @POST("salesasistoperBusMemberInfo/queryMemberCouponsList")
    suspend fun memberCoupon(@Body params: MemberCouponParam): ListResponse<MemberCouponBean>

    //优惠券弹框
    @POST("salesasistoperBusMemberInfo/queryMemberCouponPopup")
    suspend fun memberCouponHint(@Body params: RequestBody): BaseResponse<MemberCouponHintBean>

    //會員备注
    @POST("salesasistoperBusMemberInfo/updateRemark")
    suspend fun memberRemark(@Body params: RequestBody): DataNullBean

    //會員回訪列表
    @POST("salesasistoperBusMemberInfo/queryMemberRrturnVisitList")
    suspend fun memberReturn(@Body params: MemberReturnParam): PageResponse<MemberReturnBean>

    //獲取回訪標籤
    @POST("salesasisttaskTaskReturnVisit/feignLabelOptions")
    suspend fun memberReturnTagList(@Body params: MemberReturnTagParams): BaseResponse<MemberReturnTagBean>

    //獲取回訪方式
    @POST("salesasisttaskTaskReturnVisit/feignReturnVisitWayOptionsV2")
    suspend fun memberReturnWayList(@Body params: RequestBody): BaseResponse<MemberReturnWayBean>

    //推荐人会员
    @POST("salesasistoperBusMemberInfo/queryMemberByRecommender")
    suspend fun memberReferral(@Body params: MemberReferralParam): PageResponse<MemberListBean>

    //会员标签配置列表
    @POST("salesasistDict/queryDicPid")
    suspend fun memberTab(@Body params: MemberTabParam): ListResponse<MemberTabBean>

    //推荐达人
    @POST("salesasistoperBusMemberInfo/queryMemberByRecommender")
    suspend fun memberReferralRank(@Body params: MemberReferralRankParam): PageResponse<MemberListBean>

    //推荐达人报表
    @POST("salesasisttaskActivityRecommend/queryMemberActivityRecommendData")
    suspend fun recommendationTables(@Body params: RecommendationParams): PageResponse<RecommendationBean>

    //待办明细工作范围列表
    @POST("salesasisttaskTaskForWork/taskTypeSummaryList")
    suspend fun memberTaskAllTables(@Body params: MemberTaskAllTypeParams): PageResponse<MemberTaskAllTypeBean>

    //待办明细任务入口报表
    @POST("salesasisttaskTaskForWork/taskTypeSummaryListForAll")
    suspend fun memberTaskEntranceTables(@Body params: MemberTaskEntranceParams): ListResponse<MemberTaskEntranceBean>

    //待办明细工作范围报表
    @POST("salesasisttaskTaskForWork/taskTypeSummaryForBaTaskInfoList")
    suspend fun memberTaskSaleInfo(@Body params: MemberTaskSaleInfoParams): BaseResponse<MemberTaskSaleInfoBean>

    //查询店员任务引导弹窗信息是否显示
    @POST("salesasistOperationsAssistantIcon/search")
    suspend fun memberTaskWebInfo(@Body params: RequestBody): ListResponse<MemberTaskWebBean>

    //待办明细工作范围报表列表
    @POST("salesasisttaskTaskForHome/taskSummaryList")
    suspend fun memberTaskTableList(@Body params: MemberTaskTablePrams): PageResponse<MemberTaskTableBean>

    //待办明细工作范围任务卡片列表
    @POST("salesasisttaskTask/feignViewTaskList")
    suspend fun memberTaskType(@Body params: MemberTaskListParams): PageResponse<MemberTaskTypeBean>

    //待办明细工作范围任务卡片标签列表
    @POST("salesasisttaskTask/feignTaskType")
    suspend fun memberTaskTagList(@Body params: MemberRequestTaskTypeParams): ListResponse<MemberTaskTypeListBean>

    //获取用户唤醒信息
    @POST("salesasisttaskTask/feignFindListCount")
    suspend fun memberTaskMsgList(@Body params: MemberRequestTaskTypeParams): BaseResponse<MemberTaskMsgBean>

    //任务处理
    @POST("salesasisttaskTask/feignReturnVisitTransaction")
    suspend fun memberTaskDealList(@Body params: MemberTaskDealParams): PageResponse<MemberTaskListBean>

    //获取任务模版等级信息
    @POST("salesasisttaskTask/feignFindMemberLevelInfos")
    suspend fun memberTaskLevelList(@Body params: MemberRequestTaskTypeParams): ListResponse<AreaTaskLevelMemberBean>

    //获取任务主推优惠券
    @POST("salesasisttaskTask/feignFindMainPushCouponList")
    suspend fun memberTagCouponList(): ListResponse<MemberTaskTypeCouponListBean>

    //获取任务全部优惠券
    @POST("salesasisttaskTask/feignFindAllCouponList")
    suspend fun memberSearchAllCoupon(): ListResponse<MemberTaskTypeCouponListBean>

    //获取任务已派发优惠券
    @POST("salesasisttaskTask/feignFindAllCoupons")
    suspend fun memberTaskCouponList(@Body params: MemberRequestTaskTypeParams): ListResponse<MemberTaskTypeCouponListBean>

    //获取任务模版信息
    @POST("salesasisttaskTask/feignQueryAllCoupon")
    suspend fun memberAllCoupon(@Body params: RequestBody): ListResponse<MemberAllCouponBean>

    //获取回访任务详情
    @POST("salesasisttaskTaskReturnVisit/feignAppReturnVisitMemberTaskInfo")
    suspend fun memberVisitTaskList(@Body params: RequestBody): ListResponse<MemberReturnPublicBean>

    //任务上报成功并回访
    @POST("salesasisttaskTaskReturnVisit/feignInsertReturnVisit")
    suspend fun memberAddReturn(@Body params: MemberAddReturnParams): DataNullBean

    //任务上报成功
    @POST("salesasisttaskTaskReturnVisit/feignFindTasksWords")
    suspend fun memberVisitWorkInfo(@Body params: RequestBody): ListResponse<VisitTaskWorksBean>

    //任务分配店员
    @POST("salesasisttaskTask/feignAllocatingTasks")
    suspend fun memberTaskAllot(@Body params: MemberTaskAllotParams): DataNullBean

    //新增用户唤醒记录
    @POST("salesasisttaskTask/feignInsertInviteRecord")
    suspend fun memberAddTaskRecord(@Body params: MemberAddTaskRecordParams): DataNullBean

    //编辑用户唤醒记录信息
    @POST("salesasisttaskTask/feignUpdateByInvitationRecordsId")
    suspend fun memberUpdateTaskRecord(@Body params: MemberUpdateTaskRecordParams): BaseResponse<MemberUpdateTaskRecordBean>

    //会员升级
    @POST("salesasistbiOrgMemberLevelUpgrade/searchMemberUpgrade")
    suspend fun memberUpgrade(@Body params: MemberUpgradeParams): ListResponse<MemberUpgradeBean>

    //会员升级列表
    @POST("salesasistbiOrgMemberLevelUpgrade/searchMemberUpgradeDetail")
    suspend fun memberUpgradeList(@Body params: RequestBody): PageResponse<MemberListBean>

    //待升级体验会员管理者报表
    @POST("salesasistoperBusExperienceMemberSum/queryMemberExperienceMemberData")
    suspend fun memberUpgradeTryManager(@Body params: MemberUpgradeTryManagerParams): PageResponse<MemberUpgradeTryManagerBean>

    //待升级体验会员店员报表
    @POST("salesasistoperBusExperienceMemberSum/queryMemberExperienceMemberData")
    suspend fun memberUpgradeSale(@Body params: MemberUpgradeTrySaleParams): PageResponse<MemberUpgradeSaleBean>

    //失效积分提醒管理者报表
    @POST("salesasistoperBusMemberPointFailureSum/queryMemberPointFailureData")
    suspend fun pointInvalidTables(@Body params: PointInvalidPrams): PageResponse<PointInvalidBean>

    //會員美丽护理分页列表
    @POST("salesasistMemberNurse/queryMemberNurseList")
    suspend fun memberNurse(@Body params: RequestBody): PageResponse<MemberNurseBean>

    //会员美丽护理引导弹出
    @POST("salesasistbiOrgMemberEvaluate/queryIsPop")
    suspend fun homeNurseDialog(@Body params: RequestBody): BaseResponse<HomeNurseBean>

    //会员评价列表
    @POST("salesasistbiMemberComment/queryCommentsByBaCode")
    suspend fun memberEvaluates(@Body params: MemberEvaluateParams): PageResponse<MemberEvaluateBean>

    //会员评价管理者报表
    @POST("salesasistbiMemberComment/queryOrgCommentsBean")
    suspend fun memberEvaluatesTables(@Body params: MemberEvaluateTableParams): ListResponse<MemberEvaluateTableBean>

    //待办明细会员等级失效管理者报表
    @POST("salesasistoperBusMemberLevelFailureSum/queryMemberLeverFailureData")
    suspend fun levelInvalidTables(@Body params: LevelInvalidPrams): PageResponse<LevelInvalidBean>

    //会员微信添加记录
    @POST("salesasistbiWechatMemberOrg/queryBaWechatMember")
    suspend fun memberWeworkList(@Body params: RequestBody): PageResponse<MemberListBean>

    //微信添加数据管理者报表
    @POST("salesasistbiAddWechatOrgReport/queryAddWechatMember")
    suspend fun weworkAddReport(@Body params: WeworkReportParams): ListResponse<WeworkAddReportBean>

    //微信会员任务任务卡片列表
    @POST("salesasisttaskTask/feignEnterpriseWeChatMemberList")
    suspend fun wechatMemberTask(@Body params: WechatMemberTaskListParams): PageResponse<MemberTaskTypeBean>

    //获取检查内容
    @POST("salesasisttaskTaskReturnVisit/findQywxVisitWords")
    suspend fun wechatMessageInfo(): ListResponse<WeworkVisitEditInfoBean>

    //发送企微回访消息
    @POST("vmsGroupChat/sendVisitMessage")
    suspend fun sendWechatVisitMsg(@Body params: WeworkVisitEditParams): DataNullBean

    //上报企微成功任务
    @POST("salesasisttaskTask/findBaQyWxTasks")
    suspend fun weworkVisitList(@Body params: RequestBody): ListResponse<WeworkVisitBean>

    //上报企微成功任务弹框类型
    @POST("salesasisttaskTask/findQyWxTaskTypes")
    suspend fun weworkVisitSelect(): ListResponse<WeworkVisitSelectBean>

    //管理者分享好婚报表列表
    @POST("salesasistTransferRecord/findTransferRecord")
    suspend fun nurseReferralReport(@Body params: RequestBody): ListResponse<NurseReferralReportBean>

    //管理者分享好婚报表
    @POST("salesasistTransferRecord/findTransferDetails")
    suspend fun nurseReferralDetail(@Body params: RequestBody): ListResponse<NurseReferralDetailBean>

    //待办明细回访任务管理者报表1==》抖音直播预约
    @POST("salesasisttaskTaskForWork/oneThreeTaskSummaryList")
    suspend fun table1373Manager(@Body params: Table1373Params): PageResponse<Table1373Bean>

    /**
     * Per-clerk counterpart of table1373Manager: a sibling path with the ForBa suffix. It has its
     * own params and bean types, and the reply is paged. A screen that drills down from the
     * manager table to one clerk switches to this method and must build a Table1373SaleParams, not
     * reuse the manager params object.
     */
    @POST("salesasisttaskTaskForWork/oneThreeTaskSummaryListForBa")
    suspend fun table1373Sale(@Body params: Table1373SaleParams): PageResponse<Table1373SaleBean>

    //待办明细回访任务管理者报表
    @POST("salesasisttaskTaskForWork/returnVisitHistorySummaryList")
    suspend fun historyVisitManager(@Body params: HistoryVisitParams): PageResponse<HistoryVisitBean>

    /**
     * Per-clerk counterpart of historyVisitManager on the sibling
     * returnVisitHistoryForBaSummaryList path. It takes HistoryVisitSaleParams and parses pages of
     * HistoryVisitSaleBean. Because the two methods share neither params nor bean types, changing
     * a field in one report does not change the other.
     */
    @POST("salesasisttaskTaskForWork/returnVisitHistoryForBaSummaryList")
    suspend fun historyVisitSale(@Body params: HistoryVisitSaleParams): PageResponse<HistoryVisitSaleBean>

    /**
     * Requests paged rows of RefundTableBean from the same TaskForWork controller as the tables
     * above, with a typed RefundTableParams body. As with any PageResponse call here, the paging
     * fields the caller sets in the params decide which slice of rows comes back.
     */
    @POST("salesasisttaskTaskForWork/directOrderRefundSummaryList")
    suspend fun refundTableInfo(@Body params: RefundTableParams): PageResponse<RefundTableBean>

    //代办明细19九型分享报表列表==》产品宣导
    @POST("salesasistbiNineActivityCounterReport/queryOrgReport")
    suspend fun nineActiveReport(@Body params: NineActiveReportParams): ListResponse<NineActiveReportBean>

    //代办明细19九型分享报表
    @POST("salesasistbiNineActivityOrginRecord/queryBaReport")
    suspend fun nineActiveSaleReport(@Body params: NineActiveSaleReportParams): PageResponse<NineActiveSaleReportBean>

    //企微报表列表
    @POST("salesasistbiWechatMemberOrg/queryOrgWechatMember")
    suspend fun memberWeworkReport(@Body params: MemberWeworkReportParams): ListResponse<MemberWeworkReportBean>

    //找回失效补电修
    @POST("salesasistAllergyFeedback/queryMemberInfoByMemberCode")
    suspend fun allergySearchMemberInfo(@Body params: RequestBody): BaseResponse<AllergyMemberInfoBean>

    //找回失效查看订单
    @POST("salesasistAllergyFeedback/queryMemberBillOrder")
    suspend fun allergySearchOrderInfo(@Body params: RequestBody): BaseResponse<AllergyOrderInfoBean>

    //找回失效反馈单
    @POST("salesasistAllergyFeedback/queryAllergyFeedbackList")
    suspend fun allergyList(@Body params: RequestBody): PageResponse<AllergyListBean>

    //找回失效提交反馈单
    @POST("salesasistAllergyFeedback/addAllergyFeedback")
    suspend fun addAllergy(@Body params: AllergySubmitParams): DataNullBean

    //获取失效提交反馈单详情
    @POST("salesasistAllergyFeedback/queryAllergyFeedbackDetail")
    suspend fun allergyInfo(@Body params: RequestBody): BaseResponse<AllergySubmitParams>

    //修改找回失效反馈单详情
    @POST("salesasistAllergyFeedback/updateAllergyFeedback")
    suspend fun updateAllergy(@Body params: AllergySubmitParams): DataNullBean

    //工作台列表信息
    @POST("salesasistLayoutAssembly/appQueryWorkbenchesManager")
    suspend fun workList(@Body params: RequestBody): BaseResponse<ModuleKingKongBean>

    //工作台列表开启关闭信息
    @POST("salesasistWorkbenchesUser/appWorkbenchesManagerOperate")
    suspend fun workUpdate(@Body params: WorkUpdateParams): DataNullBean

    //工作台获取规则详情
    @POST("salesasistBaWorkMethodSet/queryBaWorkMethodSet")
    suspend fun workRuleInfo(@Body params: WorkRuleInfoParams): ListResponse<WorkRuleListBean>

    //工作台获取规则指标提交
    @POST("salesasistBaWorkMethodSet/setBaWorkMethodSet")
    suspend fun workUpdateRule(@Body params: WorkUpdateRuleInfoParams): DataNullBean

    //获取店员今日计算结果
    @POST("salesasistBaWorkMethod/getBaDayCalculate")
    suspend fun workSaleDayList(@Body params: WorkSaleDayPrams): BaseResponse<WorkTodayInfoBean>

    //获取店员 日程/请假信息
    @POST("salesasistbiBaWorkMethodDay/queryDatabyOrgCode")
    suspend fun workDayTables(@Body params: WorkDayTablePrams): ListResponse<WorkDayTableBean>

    //店员端提交日程/请假信息
    @POST("salesasistBaWorkMethod/submitBaTodayMethod")
    suspend fun workSubmitTodayInfo(@Body params: WorkSubmitParams): DataNullBean

    //获取门店今日计算结果
    @POST("salesasistBaWorkMethod/getCounterDayCalculate")
    suspend fun workStoreDayList(@Body params: WorkStoreDayPrams): BaseResponse<WorkStoreDayBean>

    //管理者工作方式管理者报表
    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode")
    suspend fun workMonthTables(@Body params: WorkMonthTablePrams): ListResponse<WorkMonthTableBean>

    //店员工作方式回显店员今日参数（门店相关）
    @POST("salesasistBaWorkMethod/queryBaTodayMethod")
    suspend fun workTodayInfo(@Body params: WorkTodayInfoParams): BaseResponse<WorkTodayInfoBean>

    //店员初次工作方式提交店员今日参数（门店相关）
    @POST("salesasistBaWorkMethod/saveBaTodayMethod")
    suspend fun workSaveTodayInfo(@Body params: WorkSubmitParams): DataNullBean

    //获取月度日程
    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByCounterCode")
    suspend fun workStoreMonthList(@Body params: WorkStoreMonthParams): ListResponse<WorkStoreMonthBean>

    //获取个人月度日程
    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByBaCode")
    suspend fun workSaleMonthList(@Body params: WorkSaleMonthParams): BaseResponse<WorkSaleMonthBean>

    /**待办环节*/
    //超级店员首页数据
    @POST("salesasistsuperBaIndex/index")
    suspend fun superSaleHome(@Body params: SuperSaleHomeParams): BaseResponse<SuperSaleHomeBean>

    //超级店员下级业绩统计
    @POST("salesasistsuperBaIndex/teamData")
    suspend fun superSaleTeam(@Body params: SuperSaleTeamParams): ListResponse<SuperSaleHomePerformanceBean>

    //超级店员业绩统计详情
    @POST("salesasistsuperBaIndex/performanceDetail")
    suspend fun superSalePerformance(@Body params: SuperSalePerformanceParams): BaseResponse<SuperSalePerformanceBean>

    //超级店员邀请码
    @POST("salesasistsuperbaUserLnvitationCode/generateInvitationCode")
    suspend fun superSaleInvite(@Body params: SuperSaleInviteParams): BaseResponse<SuperSaleInviteBean>

    //超级店员临时工数量
    @POST("salesasistsuperbaUserInfo/searchTemporaryNum")
    suspend fun superSaleNum(@Body params: SuperSaleNumParams): BaseResponse<SuperSaleNumBean>

    //超级店员当月数据
    @POST("salesasistsuperbaMonthlySummary/searchMonthlySummary")
    suspend fun superSaleMonthInfo(@Body params: SuperSaleMonthInfoParams): BaseResponse<SuperSaleMonthInfoBean>

    //超级店员业绩详情接口
    @POST("salesasistsuperBaIndex/performanceList")
    suspend fun superSalePerformanceDetail(@Body params: SuperSalePerformanceDetailParams): PageResponse<SuperSalePerformanceDetailBean>

    //首页回显
    @POST("salesasistLayoutTemplate/findMyIndex")
    suspend fun moduleTemplate(@Body params: ModuleTemplateParams): BaseResponse<ModuleTemplateBean>

    //默认首页模板
    @POST("salesasistLayoutTemplate/findDefaultTemplate")
    suspend fun moduleDefaultTemplate(@Body params: ModuleTemplateParams): BaseResponse<ModuleTemplateBean>

    //全部app模块
    @POST("salesasistLayoutAssembly/findCanAddAssembly")
    suspend fun moduleList(@Body params: ModuleListParams): ListResponse<ModuleListBean>

    /**
     * Writes module changes back to the LayoutAssembly controller with a typed
     * ModuleListUpdateParams body. It pairs with moduleList, which reads the candidates from the
     * same controller. A screen that edits the list calls moduleList first to know which items
     * exist, then this method to apply the choice.
     */
    @POST("salesasistLayoutAssembly/appOperateAssembly")
    suspend fun moduleListUpdate(@Body params: ModuleListUpdateParams): DataNullBean

    //店员/管理者首页模块新增、删除
    @POST("salesasistLayoutTemplate/handleTemplateAssembly")
    suspend fun moduleTemplateUpdate(@Body params: ModuleTemplateBean): DataNullBean

    //查询店员/管理者高频入口xxxList
    @POST("salesasistLayoutTemplate/findTemplateManagerList")
    suspend fun moduleTemplateList(@Body params: ModuleTemplateListParams): ListResponse<ModuleTemplateListBean>

    //店员/管理者增加或删除高频入口功能
    @POST("salesasistLayoutTemplate/update")
    suspend fun moduleTemplateModify(@Body params: ModuleTemplateModifyParams): DataNullBean

    //恢复默认模块
    @POST("salesasistLayoutTemplate/resetTemplate")
    suspend fun moduleReset(@Body params: ModuleResetParams): DataNullBean

    //金刚区
    @POST("salesasistLayoutAssembly/appQueryAssemblyManager")
    suspend fun moduleKingKong(@Body params: ModuleKingKongParams): BaseResponse<ModuleKingKongBean>

    /**
     * Accepts a ModuleKingKongBean, the same type that moduleKingKong and workList return. A
     * caller can edit the fetched object and post it back here directly. Any field added to that
     * bean is therefore also serialized into this request.
     */
    @POST("salesasistLayoutAssembly/appAssemblyManagerOperate")
    suspend fun moduleKingKongUpdate(@Body params: ModuleKingKongBean): DataNullBean

    //店员/管理者--抖音GMV,订单量
    @POST("salesasistbiCommercePerformance/queryIndexPerformance")
    suspend fun moduleDouyin(@Body params: HomeDouyinParams): BaseResponse<HomeDouyinBean>

    /**
     * Reads the home-screen examine module. It sends a typed HomeExamineParams and parses one
     * HomeExamineBean from the BusSuperviseRecord controller, the same controller the examine*
     * methods further down use for full inspection records.
     */
    @POST("salesasistBusSuperviseRecord/getBaSuperviseRecordLayout")
    suspend fun moduleExamine(@Body params: HomeExamineParams): BaseResponse<HomeExamineBean>

    /**
     * Home-screen layout for the good-sale rank. It sends a caller-built RequestBody and parses a
     * list of HomeGoodSaleListBean. The RequestBody is sent unchanged, so the caller must supply
     * the JSON media type the server expects.
     */
    @POST("salesasistBaAddressRank/getNewMemberRankLayout")
    suspend fun moduleGoodSale(@Body params: RequestBody): ListResponse<HomeGoodSaleListBean>

    /**
     * Takes no body at all and returns a single HomeGoodSaleTimeBean from the same BaAddressRank
     * controller as moduleGoodSale. A caller can load it before, or alongside, the rank layout
     * call without waiting on any parameter.
     */
    @POST("salesasistBaAddressRank/getNewMemberRankDicts")
    suspend fun moduleGoodSaleTime(): BaseResponse<HomeGoodSaleTimeBean>

    /**
     * Manager variant of the QYWechat home module, read from the queryOrgLayout path. It returns
     * the same HomeQywxBean type as moduleMemberQYWechatSale below, so one rendering path can
     * handle either role's reply.
     */
    @POST("salesasistbiWechatMemberOrg/queryOrgLayout")
    suspend fun moduleMemberQYWechatManager(@Body params: RequestBody): BaseResponse<HomeQywxBean>

    /**
     * Clerk variant on the queryBaLayout path. The request and result types match
     * moduleMemberQYWechatManager, so a caller chooses between the two only by role, and the
     * RequestBody contents must suit whichever path is hit.
     */
    @POST("salesasistbiWechatMemberOrg/queryBaLayout")
    suspend fun moduleMemberQYWechatSale(@Body params: RequestBody): BaseResponse<HomeQywxBean>

    /**
     * Takes no parameters and returns a list of HomeNurseBean. homeNurseDialog returns a single
     * HomeNurseBean from a different controller, so the same bean type is filled from two reply
     * shapes.
     */
    @POST("salesasistMemberNurse/getNewDayNurseLayout")
    suspend fun moduleNurse(): ListResponse<HomeNurseBean>

    /**
     * Sends a typed HomeNurseEvaluateParams and parses one HomeNurseEvaluateBean. It is the
     * counter-level evaluate module, next to the org-level moduleNurseEvaluateReport below, which
     * takes a raw RequestBody instead.
     */
    @POST("salesasistbiBaMemberEvaluate/queryCounterBaMemberEvaluate")
    suspend fun moduleNurseEvaluate(@Body params: HomeNurseEvaluateParams): BaseResponse<HomeNurseEvaluateBean>

    /**
     * Org-level evaluate report as a list of HomeNurseEvaluateReportBean. It uses the same
     * queryOrgReport action name as nineActiveReport, but under a different controller, so the two
     * paths never collide.
     */
    @POST("salesasistbiOrgMemberEvaluate/queryOrgReport")
    suspend fun moduleNurseEvaluateReport(@Body params: RequestBody): ListResponse<HomeNurseEvaluateReportBean>

    /**
     * Manager nurse report from the OrgNurseCount controller, returned as a plain list. It shares
     * HomeNurseReportBean with the member and sale variants below; a field change in that bean
     * affects all three calls.
     */
    @POST("salesasistbiOrgNurseCount/getReportByOrgCode")
    suspend fun moduleNurseReportManager(@Body params: RequestBody): ListResponse<HomeNurseReportBean>

    /**
     * Member-level nurse report. Unlike its manager and sale siblings, this reply is a
     * PageResponse, so callers must pass paging fields in the RequestBody and handle page-by-page
     * loading.
     */
    @POST("salesasistMemberNurse/queryBaMemberReport")
    suspend fun moduleNurseReportMember(@Body params: RequestBody): PageResponse<HomeNurseReportBean>

    /**
     * Clerk-facing nurse report from MemberNurse/findCounterNurseReport. It returns a whole list
     * rather than pages, like moduleNurseReportManager, and uses the same HomeNurseReportBean item
     * type.
     */
    @POST("salesasistMemberNurse/findCounterNurseReport")
    suspend fun moduleNurseReportSale(@Body params: RequestBody): ListResponse<HomeNurseReportBean>

    /**
     * QYWechat rank module from the BaAddressRank controller, a single HomeQywxRankBean built from
     * a RequestBody. The full ranking is served by benchRankQywx further down on the
     * getWechatMemberRank path.
     */
    @POST("salesasistBaAddressRank/getWechatMemberLayout")
    suspend fun moduleQywxRank(@Body params: RequestBody): BaseResponse<HomeQywxRankBean>

    /**
     * Manager take-fresh module on getOrgReportLayout with typed ModuleTakeFreshManagerParams. It
     * returns the same HomeTakeFreshBean list as moduleTakeFreshSale, so only the params type and
     * path separate the roles.
     */
    @POST("salesasistbiOrgNewmemberCount/getOrgReportLayout")
    suspend fun moduleTakeFreshManager(@Body params: ModuleTakeFreshManagerParams): ListResponse<HomeTakeFreshBean>

    /**
     * Clerk take-fresh module on getCounterReportLayout. It takes ModuleTakeFreshParams, which is
     * not interchangeable with the manager params type, and parses the same HomeTakeFreshBean
     * list.
     */
    @POST("salesasistbiOrgNewmemberCount/getCounterReportLayout")
    suspend fun moduleTakeFreshSale(@Body params: ModuleTakeFreshParams): ListResponse<HomeTakeFreshBean>

    //首页业绩对比
    @POST
    suspend fun moduleCommonContrast(@Url url: String): BaseResponse<HomeCommonBean>

    //通用列表接口 临期/活动配置
    @POST
    suspend fun moduleCommon(@Url url: String, @Body params: ModuleCommonParams): ListResponse<HomeCommonListBean>

    //首页店员端未拍照、检核失败图片列表
    @POST("salesasistGuideCounterRecord/queryLayotRecord")
    suspend fun storeDrainage(@Body params: RequestBody): BaseResponse<HomeStoreDrainageBean>

    //首页下载排行榜Normal
    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRankLayout")
    suspend fun homeDownloadRank(): ListResponse<HomeDownloadRankBean>

    //首页下载排行榜top
    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRankLayoutSum")
    suspend fun homeDownloadRankTotal(): BaseResponse<HomeDownloadTotalRankBean>

    //待办明细任务列表所有
    @POST("salesasisttaskTaskForHome/toDoSummaryList")
    suspend fun homeBacklog(@Body params: HomeTaskParams): BaseResponse<HomeBacklogBean>

    //首页列表弹框未读条数
    @POST("salesasisttaskTaskMessage/findBaMessages")
    suspend fun homeTaskNotification(@Body params: RequestBody): ListResponse<HomeTaskNotificationBean>

    //首页列表弹框标记读
    @POST("salesasisttaskTaskMessage/clickTaskMessage")
    suspend fun homeTaskNotificationClick(@Body params: RequestBody): DataNullBean

    //首页列表弹框标记未读
    @POST("salesasisttaskTaskMessage/closeTaskMessage")
    suspend fun homeTaskNotificationClose(@Body params: RequestBody): DataNullBean

    //店员/管理者首页--待办 优化版
    @POST("salesasisttaskTaskForHome/toDoSummaryList")
    suspend fun homeTask(@Body params: HomeTaskParams): BaseResponse<HomeTaskBean>

    //店员首页--业绩管理者 优化版
    @POST("salesasistPerformance/getBaLayoutNew")
    suspend fun homePerformanceSale(@Body params: RequestBody): BaseResponse<HomePerformanceBean>

    //管理者首页--业绩 优化版
    @POST("salesasistPerformance/getOrgLayoutNew")
    suspend fun homePerformanceManager(@Body params: RequestBody): BaseResponse<HomePerformanceBean>

    //店员首页--业绩第三方amount  优化版
    @POST("salesasistPerformance/getBaThirdAmountLayout")
    suspend fun homeThirdPerformanceSale(@Body params: RequestBody): BaseResponse<HomeThirdPerformanceBean>

    //管理者首页--业绩第三方amount管理者 优化版
    @POST("salesasistPerformance/getOrgThirdAmountLayout")
    suspend fun homeThirdPerformanceManager(@Body params: RequestBody): BaseResponse<HomeThirdPerformanceBean>

    //轮播图列表
    @POST("salesasistoperBanner/getBannerList")
    suspend fun homeNewProduct(@Body params: RequestBody): ListResponse<HomeBannerBean>

    //活动推送列表
    @POST("salesasistoperPopup/getPopupList")
    suspend fun homePopup(@Body params: RequestBody): ListResponse<HomeBannerBean>

    //活动推送其他action
    @POST("salesasistoperPopup/updateUserViewPopup")
    suspend fun homePopupClick(@Body params: RequestBody): DataNullBean

    //获取抖音小程序分享短链
    @POST("salesasistOtherSystem/businessGetWxStableShortlink")
    suspend fun wxShortLink(@Body params: RequestBody): BaseResponse<WxShortLinkBean>

    /*----------------module---------------*/
    //康护套餐分页
    @POST("salesasistNursePackage/queryNursePackagesByCounter")
    suspend fun nurseKitList(@Body params: RequestBody): PageResponse<NurseKitBean>

    //康护套餐管理员新增分页
    @POST("salesasistNursePackage/queryMemberAndSaleRecord")
    suspend fun nurseKitAddSearch(@Body params: RequestBody): BaseResponse<NurseKitAddSearchBean>

    //康护套餐管理员新增选择项目标签列表
    @POST("salesasistNursePackage/findNurseProjectItems")
    suspend fun nurseKitProjectTag(): ListResponse<NurseKitSelectTagBean>

    //康护套餐管理员新增选择天数标签列表
    @POST("salesasistNursePackage/findUnNurseDays")
    suspend fun nurseKitTimeTag(): ListResponse<NurseKitSelectTagBean>

    //康护套餐管理员新增选择项目录入等级标签列表
    @POST("salesasistDict/queryDicPid")
    suspend fun nurseKitLevelTag(@Body params: MemberTabParam): ListResponse<DictionaryBean>

    //康护套餐管理员新增提交
    @POST("salesasistNursePackage/addNursePackage")
    suspend fun nurseKitAdd(@Body params: NurseKitAddParams): DataNullBean

    //康护套餐详情\编辑详情
    @POST("salesasistNursePackage/getNurseDetail")
    suspend fun nurseKitDetail(@Body params: RequestBody): BaseResponse<NurseKitDetailBean>

    //康护取出记录分页
    @POST("salesasistNursePackageTakeRecord/findTakeAwayRecord")
    suspend fun nurseKitRecord(@Body params: RequestBody): PageResponse<NurseKitRecordBean>

    //康护编辑提交
    @POST("salesasistNursePackage/editNursePackage")
    suspend fun nurseKitEdit(@Body params: NurseKitEditParams): DataNullBean

    //删除康护记录
    @POST("salesasistNursePackage/delete")
    suspend fun nurseKitDelete(@Body params: RequestBody): DataNullBean

    //获取模块数量
    @POST("salesasistNursePackage/queryNurseCount")
    suspend fun nurseKitModule(@Body params: RequestBody): BaseResponse<NurseKitModuleBean>

    //取产品搜索列表
    @POST("salesasistNursePackage/queryProductByBarCodeOrName")
    suspend fun nurseKitSearchProducts(@Body params: RequestBody): PageResponse<NurseKitSearchProductBean>

    //取产品
    @POST("salesasistNursePackage/takeAwayNursePackage")
    suspend fun nurseKitTake(@Body params: RequestBody): DataNullBean

    //编辑详情
    @POST("salesasistNursePackage/detail")
    suspend fun nurseKitEditInfo(@Body params: RequestBody): BaseResponse<NurseKitDetailBean>

    //康护报表列表
    @POST("salesasistNursePackage/findLowerNursePackageCountReport")
    suspend fun nurseKitReport(@Body params: NurseKitReportParams): ListResponse<NurseKitReportBean>

    /**常用*/
    //姓名地址电话列表
    @POST("salesasistBaAddress/list")
    suspend fun goldAddress(@Body params: GoldAddressParam): PageResponse<GoldAddressBean>

    //姓名地址电话添加
    @POST("salesasistBaAddress/insert")
    suspend fun goldAddAddress(@Body params: GoldUpdateAddressParam): DataNullBean

    //姓名地址电话编辑
    @POST("salesasistBaAddress/update")
    suspend fun goldUpdateAddress(@Body params: GoldUpdateAddressParam): DataNullBean

    //姓名地址电话设置默认
    @POST("salesasistBaAddress/setDefaultAddress")
    suspend fun goldDefaultAddress(@Body params: GoldDefaultAddressParam): DataNullBean

    //姓名地址电话删除
    @POST("salesasistBaAddress/deleteById")
    suspend fun goldDeleteAddress(@Body params: GoldDeleteAddressParam): DataNullBean

    //市区县选择列表
    @POST("salesasistoperThirdProductRecord/getAreasCascadeInfo")
    suspend fun goldCitySelect(@Body params: GoldCitySelectParam): ListResponse<GoldCitySelectBean>

    //个人中心积分回显、规则详情
    @POST("salesasistgoldBaPoint/queryBaGoldPoint")
    suspend fun goldInfo(@Body params: GoldParam): BaseResponse<GoldBean>

    //个人中心积分列表
    @POST("salesasistgoldPointDetails/searchByQueryBean")
    suspend fun goldList(@Body params: GoldListParam): BaseResponse<GoldListBean>

    //兑换首页列表
    @POST("salesasistoperThirdProductActivity/queryShowBeans")
    suspend fun goldExchangeHome(@Body params: GoldExchangeHomeParams): PageResponse<GoldExchangeHomeBean>

    //兑换首页意愿调查
    @POST("salesasistoperThirdProductRecord/queryExchangeShowBean")
    suspend fun goldRecordHome(@Body params: GoldRecordHomeParam): PageResponse<GoldRecordHomeBean>

    //兑换首页意愿调查是否可以作出意愿调查
    @POST("salesasistGoldExchangeHistory/checkCounterExchange")
    suspend fun goldCanRecord(@Body params: RequestBody): BaseResponse<GoldCanRecordBean>

    //兑换首页意愿调查提交
    @POST("salesasistoperThirdProductRecord/exchangeThirdProdcut")
    suspend fun goldGoodsExchange(@Body params: GoldGoodsExchangeParam): DataNullBean

    //兑换首页意愿调查取消
    @POST("salesasistoperThirdProductRecord/cancelThirdProduct")
    suspend fun goldGoodsCancelExchange(@Body params: GoldGoodsCancelExchangeParam): DataNullBean

    //兑换详情\领取名单分页
    @POST("salesasistGoldExchangeHistory/getExchangeCouponVo")
    suspend fun goldExchangeProduct(@Body params: GoldExchangeProductParams): PageResponse<GoldExchangeProductBean>

    //兑换详情\领取名单提交
    @POST("salesasistGoldExchangeHistory/exchangeCoupons")
    suspend fun goldExchangeCoupon(@Body params: GoldExchangeCouponParams): DataNullBean

    //积分详情
    @POST("salesasistoperThirdProductActivity/queryShowBeanById")
    suspend fun goldGoods(@Body params: GoldGoodsParam): BaseResponse<GoldGoodsBean>

    //意愿調查上報紀錄\領取紀錄
    @POST("salesasistGoldExchangeHistory/queryExchangeCoupons")
    suspend fun goldRecordProduct(@Body params: GoldRecordProductParams): PageResponse<GoldRecordProductBean>

    //意愿調查上報紀錄\領取紀錄取消
    @POST("salesasistGoldExchangeHistory/cancelBaExchangeCoupons")
    suspend fun goldRecordProductCancel(@Body params: GoldRecordProductCancelParams): DataNullBean

    //物流详情
    @POST("salesasistoperThirdProductRecord/thirdProductRecordLogistic")
    suspend fun goldLogistics(@Body params: GoldLogisticsParam): BaseResponse<GoldLogisticsBean>

    /**登入环节*/
    //店铺搜索
    @POST("crowOrg/feignQueryInOrgCodesByCounterList")
    suspend fun performanceSearchStores(@Body params: PerformanceSearchParams): PageResponse<PerformanceSearchBean>

    //所有店铺
    @POST("crowRole/getOrgWhereCodeNameList")
    suspend fun roleApplyStores(@Body params: StoreSelectParams): PageResponse<StoreSelectBean>

    //角色列表
    @POST("crowRole/getRoleSearch")
    suspend fun roleApplyRoles(@Body params: RoleApplyRolesParams): ListResponse<RoleApplyRolesBean>

    //核准角色
    @POST("crowRole/getCustomersVerify")
    suspend fun roleApplyClientSubmit(@Body params: RoleApplyClientSubmitParams): DataNullBean

    //提交申请
    @POST("crowRole/salesasistRoleApplyInsert")
    suspend fun roleApplySubmit(@Body params: RoleApplySubmitParams): DataNullBean

    //申请记录
    @POST("salesasistRoleApply/queryPhoneRole")
    suspend fun applyRolesRecord(@Body params: RoleApplyRecordParams): ListResponse<RoleApplyRecordBean>

    //撤回申请
    @POST("salesasistRoleApply/updateFailureRole")
    suspend fun roleApplyWithdraw(@Body params: RoleApplyWithdrawParams): DataNullBean

    //获取角色审批数据条数
    @POST("salesasistDataCount/getDataCount")
    suspend fun roleApprovalNum(@Body params: RoleExamineParams): BaseResponse<Int>

    //审批列表
    @POST("salesasistRoleApply/queryOrgRoleAudit")
    suspend fun roleExamineList(@Body params: RoleExamineParams): PageResponse<RoleExamineItemBean>

    //审批列表详情提交
    @POST("salesasistRoleApply/updateRoleAudit")
    suspend fun roleExamineSubmit(@Body params: RoleExamineSubmitParams): DataNullBean

    /**我的*/

    //意见反馈
    @POST("salesasistBusFeedback/addFeedback")
    suspend fun feedbackSubmit(@Body params: FeedbackSubmitParams): DataNullBean

    //APP意见反馈
    @POST("salesasistBaFeedback/insert")
    suspend fun appFeedbackSubmit(@Body params: AppFeedbackSubmitParams): DataNullBean

    //产品反馈搜索产品
    @POST("salesasistProductFeedback/getProductListByName")
    suspend fun searchProductList(@Body params: SearchProductListParams): ListResponse<SearchProductItemBean>

    //产品反馈动态变量
    @POST("salesasistProductFeedback/getCompleteById")
    suspend fun newProductFeedbackDetail(@Body params: NewProductFeedbackDetailParams): BaseResponse<NewProductFeedbackDetailBean>

    //产品反馈提交
    @POST("salesasistProductFeedback/addProductFeedback")
    suspend fun newProductFeedbackSubmit(@Body params: RequestBody): DataNullBean

    //我的反馈列表
    @POST("salesasistBusFeedback/queryFeedback")
    suspend fun feedbackList(@Body params: FeedbackParams): PageResponse<FeedbackBean>

    //APP我的反馈列表
    @POST("salesasistBaFeedback/findHistory")
    suspend fun appFeedbackList(@Body params: RequestBody): PageResponse<AppFeedbackBean>

    //产品反馈列表
    @POST("salesasistProductFeedback/getProductFeedbackList")
    suspend fun newProductFeedback(@Body params: NewProductFeedBackParams): PageResponse<NewProductFeedBackBean>

    //我的随手记
    @POST("salesasistuniversityTrainingNote/getMyNote")
    suspend fun noteMineNotes(@Body params: NoteMineNotesParams): PageResponse<NoteMineNotesBean>

    //我的店员
    @POST("salesasistBaseData/getBaInfo")
    suspend fun myBA(@Body params: MyBAParams): PageResponse<MyBABean>

    //我的门店
    @POST("salesasistBaseData/getCounterList")
    suspend fun myStore(@Body params: MyStoreParams): ListResponse<MyStoreBean>

    //我的门店详情
    @POST("salesasistBaseData/getCounterInfo")
    suspend fun myStoreDetail(@Body params: MyStoreDetailParams): BaseResponse<MyStoreDetailBean>

    //分享二维码
    @POST("share/feignbaShareQrImage")
    suspend fun code(@Body params: CodeParams): BaseResponse<String>

    //版本更新检查
    @POST("salesasistAppVersion/getLatestVersion")
    suspend fun versionUpdate(@Body params: VersionUpdateParam): BaseResponse<VersionUpdateBean>

    //获取od签名
    @POST
    fun aLiYunOSS(@Url url: String): Call<ALiYunOSSBean>

    //获取字典信息列表
    @POST("salesasistDict/getByPid")
    suspend fun dictionaryList(@Body params: RequestBody): ListResponse<DictionaryBean>

    //获取字典信息列表并且带上Id
    @POST("salesasistDict/getByPidListNew")
    suspend fun dictionaryListSecond(@Body params: RequestBody): ListResponse<SecondDictionaryBean>

    //获取字典信息列表(根据ids)
    @POST("salesasistDict/getByIds")
    suspend fun dictionaryIdsList(@Body params: RequestBody): ListResponse<DictionaryBean>

    //新增android设备信息
    @POST("salesasistAndroidModels/feignInsertModel")
    suspend fun androidModels(@Body params: AndroidModelParam): DataNullBean

    /**消息*/
    @POST("salesasistoperMessagePushDetail/list")
    suspend fun messageList(@Body params: MessageParams): PageResponse<MessageBean>

    /**
     * Plain GET with no parameters that returns one MessageSortBean. It reads from the
     * MessageConfig controller, not from MessagePushDetail, which serves the message list and read
     * flags.
     */
    @GET("salesasistoperMessageConfig/messageList")
    suspend fun messageSort(): BaseResponse<MessageSortBean>

    //全部已读
    @GET("salesasistoperMessagePushDetail/hasReadFull")
    suspend fun readAllMessage(@Query("type") params: String = ""): DataNullBean

    /**
     * GET that appends the id as a query parameter, with the value percent-encoded by Retrofit.
     * For example, readMessage("42") requests salesasistoperMessagePushDetail/hasRead?id=42.
     * Marking one message read does not refresh tabNoReadCount, so callers re-query that count if
     * they show it.
     */
    @GET("salesasistoperMessagePushDetail/hasRead")
    suspend fun readMessage(@Query("id") params: String): DataNullBean

    //未读数
    @GET("salesasistoperMessagePushDetail/readCount")
    suspend fun tabNoReadCount(): BaseResponse<MessageNoReadBean>

    /**组织架构待办环节*/
    //离职待办
    @POST("salesasistoperBusBaApplyDimission/findPositionChangeInfoList")
    suspend fun dismissRecord(@Body params: DismissRecordParams): PageResponse<DismissRecordBean>

    //离职待办不在职会员搜索查询
    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBa")
    suspend fun dismissSearchNoInStoreMembers(@Body params: DismissNoInStoreMemberParams): BaseResponse<DismissNoInStoreMemberBean>

    /**
     * Sibling of dismissSearchNoInStoreMembers on the path ending New. It takes
     * DismissAreaSaleMemberParams and returns pages of DismissNoInStoreMemberInfo instead of one
     * DismissNoInStoreMemberBean, so callers must page through results rather than read a single
     * object.
     */
    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBaNew")
    suspend fun dismissAreaSaleMemberInfo(@Body params: DismissAreaSaleMemberParams): PageResponse<DismissNoInStoreMemberInfo>

    /**
     * Fetches one member's details for the dismiss flow with a typed DismissMemberInfoPrams body.
     * The path name shows lookup by counter and member code, so the params object needs both
     * filled for a meaningful reply.
     */
    @POST("salesasistoperBusBaApplyDimission/feignFindMemberInfoByCounterAndMemberCode")
    suspend fun dismissMemberInfo(@Body params: DismissMemberInfoPrams): BaseResponse<DismissMemberInfoBean>

    //离职待办不在职会员搜索店员
    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBaV2")
    suspend fun dismissAllotMemberList(@Body params: DismissAllotMemberParams): ListResponse<DismissAllotMemberItemBean>

    //已分配记录
    @POST("salesasistoperMemberChangeBa/feignFindAllocatedByCountercode")
    suspend fun dismissAllocation(@Body params: DismissAllocationParams): ListResponse<DismissAllocationBean>

    //离职待办不在职会员分配店员
    @POST("salesasistoperMemberChangeBa/specifyMembersAssignedBas")
    suspend fun dismissAssignMember(@Body params: DismissAssignMemberParams): DataNullBean

    /**
     * Area counterpart of dismissAssignMember on the V3 path, taking
     * DismissAreaAssignMemberParams. Both return DataNullBean. Choosing which one to call decides
     * which server action performs the assignment.
     */
    @POST("salesasistoperMemberChangeBa/specifyMembersAssignedBasV3")
    suspend fun dismissAreaAssignMember(@Body params: DismissAreaAssignMemberParams): DataNullBean

    //离职待办在职会员分配
    @POST("salesasistoperMemberChangeBa/specifyBasAssignedMembers")
    suspend fun dismissAssignSale(@Body params: DismissAssignSaleParams): DataNullBean

    //离职待办入参 角色，操作
    @POST("salesasistoperBusBaApplyDimission/feignManageOperationInfo")
    suspend fun dismissOperationTypeList(@Body params: DismissOperationParams): BaseResponse<DismissOperationBean>

    //离职待办or我的 查询角色信息和工作范围
    @POST("salesasistoperBusBaApplyDimission/feignManageRoleInfoAndOperation")
    suspend fun dismissPowerRoleList(@Body params: DismissPowerListParams): BaseResponse<DismissPowerRoleBean>

    //离职待办or我的 店员信息
    @POST("salesasistoperBusBaApplyDimission/feignManagePersonnelInformation")
    suspend fun dismissPowerSaleInfo(@Body params: DismissPowerSaleInfoParams): PageResponse<DismissStoresSaleBean>

    //离职待办or我的 在职店员和不在职店员
    @POST("salesasistoperBusBaApplyDimission/feignBasInOrNotInStores")
    suspend fun dismissStoresSale(@Body params: DismissStoresSaleParams): PageResponse<DismissStoresSaleBean>

    //门店新增-校验店员是否可以提交申请
    @POST("salesasistoperBusBaApplyDimission/insertPositionChangeBefore")
    suspend fun dismissCanSubmit(@Body params: DismissSubmitParams): BaseResponse<Boolean>

    //离职待办or我的新增 门店搜索
    @POST("salesasistoperBusBaApplyDimission/feignValidStores")
    suspend fun dismissAssignStore(@Body params: DismissAssignStoreParams): PageResponse<StoreSelectBean>

    //离职待办 提交离职
    @POST("salesasistoperBusBaApplyDimission/insertPositionChange")
    suspend fun dismissSubmit(@Body params: DismissSubmitParams): DataNullBean

    //离职待办 审核列表
    @POST("salesasistoperBusBaApplyDimission/feignFindAuditPositionChangeList")
    suspend fun dismissExamineList(@Body params: DismissExamineListParams): PageResponse<DismissExamineItemBean>

    //离职待办 审核
    @POST("salesasistoperBusBaApplyDimission/feignAuditApplication")
    suspend fun dismissExamineSubmit(@Body params: DismissExamineSubmitParams): DataNullBean

    //获取离职待办审核数据条数
    @POST("salesasistDataCount/getDataCount")
    suspend fun turnoverNum(@Body params: DismissExamineListParams): BaseResponse<Int>

    /**调店*/
    @POST("salesasistoperBusBaApplyDimissionForChangeStore/feignPositionChangeAudit")
    suspend fun transferCheck(@Body params: TransferStoreCheckParams): DataNullBean

    /**
     * Loads one transfer record as a TransferStoreListBean, the same type that transferStoreList
     * pages through. A list row and its detail can therefore share screen code, though the detail
     * reply may carry more fields.
     */
    @POST("salesasistoperBusBaApplyDimissionForChangeStore/feignPositionChangeDetailById")
    suspend fun transferCheckInfo(@Body params: RequestBody): BaseResponse<TransferStoreListBean>

    /**
     * Reuses DismissStoresSaleParams and DismissStoresSaleBean from dismissStoresSale, under the
     * ChangeStore controller. One params object can drive either call, but each path picks its own
     * clerk set.
     */
    @POST("salesasistoperBusBaApplyDimissionForChangeStore/feignBasInAndNotInStores")
    suspend fun transferSaleAllList(@Body params: DismissStoresSaleParams): PageResponse<DismissStoresSaleBean>

    /**
     * Pages transfer requests as TransferStoreListBean from a caller-built RequestBody. Paging
     * fields must go inside that body, because no typed params class builds them here.
     */
    @POST("salesasistoperBusBaApplyDimissionForChangeStore/searchPositionChange")
    suspend fun transferStoreList(@Body params: RequestBody): PageResponse<TransferStoreListBean>

    /**
     * Submits a store transfer with typed TransferStoreSubmitParams on the ChangeStore
     * insertPositionChange path. The dismiss flow's dismissSubmit uses the same action name under
     * another controller, so the two calls must not be swapped.
     */
    @POST("salesasistoperBusBaApplyDimissionForChangeStore/insertPositionChange")
    suspend fun transferStoreSubmit(@Body params: TransferStoreSubmitParams): DataNullBean

    /**营养职训*/
    //通过ID获取历史考试列表
    @POST("salesasistuniversityExam/findUserPaper")
    suspend fun collegeVideoExamList(@Body params: RequestBody): ListResponse<CollegeVideoExamListBean>

    //营养视频课程
    @POST("salesasistuniversityTrainingCourseRole/queryAppCourseBind")
    suspend fun college(@Body params: RequestBody): ListResponse<CollegeBean>

    //营养视频课程分页信息
    @POST("salesasistuniversityTraining/appSearchTrainVague")
    suspend fun collegeSearch(@Body params: CollegeSearchParams): ListResponse<CollegeSearchBean>

    //视频课程分页列表
    @POST("salesasistuniversityTraining/appSearchTrain")
    suspend fun collegeCourse(@Body params: CollegeCourseParams): BaseResponse<CollegeCourseBean>

    //视频课程上课详情
    @POST("salesasistuniversityTraining/appSearchTrainDetail")
    suspend fun collegeCourseDetail(@Body params: CollegeCourseDetailParam): BaseResponse<CollegeCourseDetailBean>

    //营养案例集/美丽案例集列表
    @POST("salesasistuniversityTrainingLibrary/appSearchLibrary")
    suspend fun collegeLibrary(): BaseResponse<CollegeLibraryBean>

    //营养案例集/美丽案例集详情
    @POST("salesasistuniversityTrainingLibrary/appSearchLibraryDetail")
    suspend fun collegeLibraryDetail(@Body params: CollegeLibraryDetailParam): BaseResponse<CollegeCourseDetailBean>

    //我的随手记详情
    @POST("salesasistuniversityTrainingNote/getMyNoteDetail")
    suspend fun collegeNote(@Body params: CollegeNoteParam): BaseResponse<CollegeNoteBean>

    //更新(修改)随手记
    @POST("salesasistuniversityTrainingNote/updateNotes")
    suspend fun collegeNoteModify(@Body params: CollegeNoteModifyParam): DataNullBean

    //新增随手记
    @POST("salesasistuniversityTrainingNote/addNotes")
    suspend fun collegeNoteSubmit(@Body params: CollegeNoteSubmitParam): DataNullBean

    //查询自己的视频考试
    @POST("salesasistuniversityExam/getMyExam")
    suspend fun examMyList(@Body params: ExamMyParams): ListResponse<ExamMyBean>

    //视频考试信息
    @POST("salesasistuniversityExam/findExamPaper")
    suspend fun collegeVideoExamInfo(@Body params: RequestBody): BaseResponse<CollegeVideoExamBean>

    //查询当前视频考试审核信息
    @POST("salesasistuniversityExam/findLowerOrgNode")
    suspend fun collegeVideoExamGroup(@Body params: CollegeVideoExamGroupParams): BaseResponse<CollegeVideoExamGroupBean>

    //开始视频考试提交
    @POST("salesasistuniversityExam/submitExamPaper")
    suspend fun collegeVideoExamSubmit(@Body params: CollegeExamSubmitParams): BaseResponse<CollegeExamSubmitBean>

    //视频考试审核信息
    @POST("salesasistuniversityExam/findUserPaper")
    suspend fun collegeVideoExamInfoAudit(@Body params: RequestBody): ListResponse<CollegeVideoExamBean>

    //视频考试审核操作
    @POST("salesasistuniversityExam/checkExamPaper")
    suspend fun collegeVideoExamAudit(@Body params: CollegeExamAuditParams): DataNullBean

    //完成学习
    @POST("salesasistuniversityTrainingUserRecord/learnAccomplish")
    suspend fun collegeFinishStudy(@Body params: CollegeCourseDetailParam): BaseResponse<CollegeCourseDetailBean>

    //我的营训信息/营训计划表分页列表
    @POST("salesasistuniversityTrainingUserRecord/getMyTraining")
    suspend fun trainMineTrains(@Body params: TrainMineTrainsParams): PageResponse<TrainMineTrainsBean>

    //查询店铺门店营训题
    @POST("salesasistuniversityExam/searchExamPaper")
    suspend fun collegeExam(@Body params: CollegeExamParams): BaseResponse<CollegeExamBean>

    //校验店铺门店考试是否全对；是则直接颁发电子证书
    @POST("salesasistuniversityExam/checkExam")
    suspend fun collegeExamCheck(@Body params: CollegeExamCheckParams): DataNullBean

    //查询营养职训考前提醒
    @POST("salesasistuniversityTraining/appSearchTrainCheck")
    suspend fun collegeCheck(@Body params: CollegeCheckParams): BaseResponse<CollegeCheckBean>

    //营养职训排名分页列表
    @POST("salesasistuniversityTrainingLearningDays/rankingList")
    suspend fun collegeRank(@Body params: CollegeRankParam): BaseResponse<CollegeRankBean>

    //营训安排表详情
    @POST("salesasistScheduleManage/queryScheduleDetail")
    suspend fun scheduleInfo(@Body params: RequestBody): BaseResponse<ScheduleBean>

    /**直播*/


    //通过直播ID查询直播
    @POST("salesasistLive/getLiveMessageDetails")
    suspend fun liveDataDetail(@Body params: RequestBody): BaseResponse<LiveDataDetailBean>

    //新增安排表
    @POST("salesasistScheduleManage/addSchedule")
    suspend fun scheduleCreate(@Body params: ScheduleCreateParams): DataNullBean

    /**
     * Shares ScheduleCreateParams with scheduleCreate. An edit screen can fill the same object for
     * both create and update; the method chosen decides whether the server inserts or updates.
     */
    @POST("salesasistScheduleManage/update")
    suspend fun scheduleUpdate(@Body params: ScheduleCreateParams): DataNullBean

    /**
     * Pages customers for a schedule as ScheduleClientBean from a RequestBody. Paging fields and
     * any filters travel inside the caller-built body.
     */
    @POST("salesasistScheduleManage/queryCustomer")
    suspend fun scheduleClient(@Body params: RequestBody): PageResponse<ScheduleClientBean>

    //安排表类型
    @POST("salesasistDict/getByPid")
    suspend fun scheduleType(@Body params: RequestBody): ListResponse<ScheduleTypeBean>

    //安排表上课信息弹框
    @POST("salesasistScheduleOrg/queryOrgDetailBeans")
    suspend fun scheduleOrganizationVice(@Body params: RequestBody): ListResponse<ScheduleOrganizationBean>

    //安排表教室信息弹框
    @POST("salesasistScheduleOrg/queryOrgDetailBeans")
    suspend fun scheduleOrganizationMain(@Body params: RequestBody): ListResponse<ScheduleOrganizationBean>

    //安排表见面信息弹框
    @POST("salesasistScheduleManage/queryScheduleList")
    suspend fun scheduleCheck(@Body params: RequestBody): BaseResponse<ScheduleCheckBean>

    //我的直播分页列表
    @POST("salesasistLive/getLiveMessage_v2")
    suspend fun liveData(@Body params: RequestBody): BaseResponse<LiveDataBean>

    //通知员工
    @POST("salesasistLive/getEmployeeCodeList")
    suspend fun liveNotificationSales(): ListResponse<LiveNotificationSalesBean>

    //通知员工发送
    @POST("vmsGroupChat/sendLiveNotify")
    suspend fun liveNotification(@Body params: RequestBody): DataNullBean

    //直播店铺(门店管理差)
    @POST("salesasistoperBusBaApplyDimission/feignBasInOrNotInStores")
    suspend fun liveStoreSale(@Body params: LiveStoresSaleParams): PageResponse<LiveStoresSaleBean>

    //会员关联直播查询个人主播
    @POST("salesasistPrivateLiveManagement/getLiveManagementBaCode")
    suspend fun liveCheckAnchor(@Body params: RequestBody): BaseResponse<LiveAnchorBean>

    //申请直播码首页所有数据
    @POST("salesasistPrivateLiveApplication/liveApplication")
    suspend fun liveApplyInfo(@Body params: RequestBody): BaseResponse<LiveApplyBean>

    //门店管理查询个人主播提交
    @POST("salesasistPrivateLiveManagement/liveManagementBaCode")
    suspend fun liveSubmitStoreAnchor(@Body params: LiveStoreAnchorSubmitParams): DataNullBean

    //申请直播码申请直播码提交
    @POST("salesasistPrivateLiveApplication/liveApplicationSubmit")
    suspend fun liveApplySubmit(@Body params: LiveApplyBean): DataNullBean

    //获取商品分页
    @POST("businessLiveGoodsSuit/getLiveGoodList")
    suspend fun liveGoods(@Body params: RequestBody): PageResponse<LiveGoodsBean>

    //批量插入
    @POST("businessLiveGoodsSuit/batchInsert")
    suspend fun liveGoodsAdd(@Body params: LiveGoodsAddParams): DataNullBean

    //批量删除
    @POST("businessLiveGoodsSuit/deleteBatch")
    suspend fun liveGoodsDelete(@Body params: RequestBody): DataNullBean

    //批量讲解
    @POST("businessLiveGoodsSuit/suggest")
    suspend fun liveGoodsExplain(@Body params: RequestBody): DataNullBean

    //批量取消讲解
    @POST("businessLiveGoodsSuit/unSuggest")
    suspend fun liveGoodsCancelExplain(@Body params: RequestBody): DataNullBean

    //批量移动
    @POST("businessLiveGoodsSuit/updateSort")
    suspend fun liveGoodsSort(@Body params: LiveGoodsSortParams): DataNullBean

    //获取购物车直播信息
    @POST("businessLiveGoodsSuit/getLiveInfoOnIng")
    suspend fun liveCartData(@Body params: RequestBody): BaseResponse<LiveCartDataBean>

    //获取购物车直播商品分页
    @POST("businessLiveGoodsSuit/getSuitListByLiveId")
    suspend fun liveCartGoods(@Body params: RequestBody): ListResponse<LiveGoodsBean>

    //直播抽奖
    @POST("businessLiveLottery/listByLiveId")
    suspend fun liveLotteryRecord(@Body params: RequestBody): PageResponse<LiveLotteryRecordBean>

    //直播抽奖优惠券
    @POST("salesasistPrivateLiveCoupon/getPrivateLiveCoupon")
    suspend fun liveLotteryCoupon(@Body params: RequestBody): ListResponse<LiveLotteryCouponBean>

    //新增并立刻开始抽奖
    @POST("businessLiveLottery/insertAndStart")
    suspend fun liveLottery(@Body params: LiveLotteryParams): DataNullBean

    /**区域任务*/
    @POST("salesasisttaskAreaTaskRule/feignInsertAreaRule")
    suspend fun areaTaskAdd(@Body params: AreaTaskAddParams): DataNullBean

    /**
     * Assigns area tasks through TaskForWork/assignTasks with typed AreaTaskAllotParams. It
     * returns only DataNullBean, so callers reload the area tables afterwards to see the change.
     */
    @POST("salesasisttaskTaskForWork/assignTasks")
    suspend fun areaTaskAllot(@Body params: AreaTaskAllotParams): DataNullBean

    /**
     * V2 summary table for area-manager rules, built from a raw RequestBody and paged as
     * AreaTaskInfoBean. The neighbouring areaTaskList uses the non-V2 path with typed
     * AreaTaskListParams and a different bean.
     */
    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRuleV2")
    suspend fun areaTaskInfoTable(@Body params: RequestBody): PageResponse<AreaTaskInfoBean>

    /**
     * Takes no body and returns member levels from the AreaTaskRule controller. The item type is
     * AreaTaskLevelMemberBean, also used by memberTaskLevelList, which takes parameters and reads
     * from another controller.
     */
    @POST("salesasisttaskAreaTaskRule/feignFindMemberLevelInfos")
    suspend fun areaTaskLevelMembers(): ListResponse<AreaTaskLevelMemberBean>

    /**
     * Pages area rules as AreaTaskListBean with typed AreaTaskListParams. Unlike
     * areaTaskInfoTable, the body goes through the converter, so every field of the params class
     * is serialized.
     */
    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRule")
    suspend fun areaTaskList(@Body params: AreaTaskListParams): PageResponse<AreaTaskListBean>

    /**
     * Per-counter table for an area task, paged as AreaTaskRuleTableBean and driven by
     * AreaTaskRuleTableParams.
     */
    @POST("salesasisttaskTaskForWork/areaTaskForCounterSummary")
    suspend fun areaTaskRuleTables(@Body params: AreaTaskRuleTableParams): PageResponse<AreaTaskRuleTableBean>

    /**
     * Per-clerk V2 summary for area tasks, taking typed AreaTaskSaleListParams and paging
     * AreaTaskSaleListBean.
     */
    @POST("salesasisttaskTaskForWork/areaTaskSummaryForBaV2")
    suspend fun areaTaskSaleInfo(@Body params: AreaTaskSaleListParams): PageResponse<AreaTaskSaleListBean>

    /**
     * Per-clerk detail under a chosen area rule, sent as a raw RequestBody and paged as
     * AreaTaskSaleInfoBean. The caller must place paging fields in the body itself.
     */
    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRuleForBasV2")
    suspend fun areaTaskSaleInfoTable(@Body params: RequestBody): PageResponse<AreaTaskSaleInfoBean>

    /**
     * Takes no parameters and returns AreaTaskSearchBean items. areaTaskSearchProducts uses the
     * same item type, so a picker can render series and products with one adapter.
     */
    @POST("salesasisttaskAreaTaskRule/feignFindProductSeries")
    suspend fun areaTaskSearchBanks(): ListResponse<AreaTaskSearchBean>

    /**
     * Takes the same AreaTaskAddParams as areaTaskAdd. A caller can post a filled-in object here
     * first, then pass the same object to areaTaskAdd. The reply carries only a String, so any
     * number it holds must be parsed by the caller.
     */
    @POST("salesasisttaskAreaTaskRule/feignInsertAreaRuleMemberCount")
    suspend fun areaTaskSearchMember(@Body params: AreaTaskAddParams): BaseResponse<String>

    /**
     * Pages products for an area task with typed AreaTaskSearchParams. It returns the same
     * AreaTaskSearchBean type as areaTaskSearchBanks, but paged rather than as one list.
     */
    @POST("salesasisttaskAreaTaskRule/feignFindProducts")
    suspend fun areaTaskSearchProducts(@Body params: AreaTaskSearchParams): PageResponse<AreaTaskSearchBean>

    /**
     * Per-rule statistics table, paged as AreaTaskStatisticsBean and driven by
     * AreaTaskStatisticsParams.
     */
    @POST("salesasisttaskTaskForWork/areaTaskForRuleSummary")
    suspend fun areaTaskStatisticsTables(@Body params: AreaTaskStatisticsParams): PageResponse<AreaTaskStatisticsBean>

    /**
     * Cancels an area rule using a caller-built RequestBody. It returns DataNullBean, so callers
     * refresh areaTaskList to see the result.
     */
    @POST("salesasisttaskAreaTaskRule/feignCancelRule")
    suspend fun cancelAreaTask(@Body params: RequestBody): DataNullBean

    //唤醒任务分配店员
    @POST("salesasisttaskMemberWakeAllotBa/feignEchoDistributiveBas")
    suspend fun taskAwakeReturnSaleList(@Body params: RequestBody): BaseResponse<TaskAwakeReturnSaleBean>

    /**
     * Saves clerk allotment for wake tasks. It pairs with taskAwakeReturnSaleList above, which
     * reads the currently allotted clerks from the same MemberWakeAllotBa controller; the typed
     * TaskAwakeParams here carries the new choice.
     */
    @POST("salesasisttaskMemberWakeAllotBa/feignInsertDistributiveBas")
    suspend fun taskAwakeSetSubmit(@Body params: TaskAwakeParams): DataNullBean

    /**排行榜*/
    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRank")
    suspend fun benchRankDownload(@Body params: RequestBody): BaseResponse<RankDownloadBean>

    /**
     * Good-sale rank built from a RequestBody, parsed into RankBean. Several rank methods below
     * share RankBean, so that one type must fit each of their replies.
     */
    @POST("salesasistBaAddressRank/getNewMemberRank")
    suspend fun benchRankGoodSale(@Body params: RequestBody): BaseResponse<RankBean>

    /**
     * Monthly rank with typed RankParams. The same params type also drives benchRankToday, the
     * Normal and Sun month and day ranks, so a screen can switch path while reusing one RankParams
     * object.
     */
    @POST("salesasistBaAddressRank/getMonthRank")
    suspend fun benchRankMonth(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Activity new-member rank from a RequestBody, returned as its own RankMonthTakeFreshBean
     * rather than the shared RankBean.
     */
    @POST("salesasistBaAddressRank/getActivityNewMemberRank")
    suspend fun benchRankMonthTakeFresh(@Body params: RequestBody): BaseResponse<RankMonthTakeFreshBean>

    /**
     * New-product rank as a plain list of RankNewGoodsBean. Unlike most ranks here, it has no
     * single wrapper object.
     */
    @POST("salesasistBaAddressRank/getNewProductRank")
    suspend fun benchRankNewGoods(@Body params: RequestBody): ListResponse<RankNewGoodsBean>

    /**
     * Normal-product monthly rank. It takes the same RankParams and returns the same RankBean as
     * benchRankMonth; only the path differs.
     */
    @POST("salesasistBaAddressRank/getNormalProductMonthRank")
    suspend fun benchRankNormalMonth(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Normal-product daily counterpart of benchRankNormalMonth, with the same params and result
     * types.
     */
    @POST("salesasistBaAddressRank/getNormalProductDayRank")
    suspend fun benchRankNormalToday(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Performance rank taking a RequestBody rather than RankParams, and returning RankBean. The
     * tabs for this rank come from benchRankPerformanceTab.
     */
    @POST("salesasistBaAddressRank/getPerformanceRank")
    suspend fun benchRankPerformance(@Body params: RequestBody): BaseResponse<RankBean>

    /**
     * Reads tab entries from the Dict controller's getByPidList path. dictionaryList uses getByPid
     * and dictionaryListSecond uses getByPidListNew, so these three paths and their item types
     * must not be mixed up.
     */
    @POST("salesasistDict/getByPidList")
    suspend fun benchRankPerformanceTab(@Body params: RequestBody): ListResponse<RankTabBean>

    /**
     * QYWechat rank as a list of RankQywxBean, the full list behind the moduleQywxRank home
     * module.
     */
    @POST("salesasistBaAddressRank/getWechatMemberRank")
    suspend fun benchRankQywx(@Body params: RequestBody): ListResponse<RankQywxBean>

    /**
     * Referral rank as a list of RankReferralBean from the getIntroductionRank path.
     */
    @POST("salesasistBaAddressRank/getIntroductionRank")
    suspend fun benchRankReferral(@Body params: RequestBody): ListResponse<RankReferralBean>

    /**
     * Sun-product monthly rank, with the same RankParams and RankBean types as the other month and
     * day ranks.
     */
    @POST("salesasistBaAddressRank/getProductMonthRank")
    suspend fun benchRankSunMonth(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Sun-product daily rank, the daily partner of benchRankSunMonth.
     */
    @POST("salesasistBaAddressRank/getProductDayRank")
    suspend fun benchRankSunToday(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Overall daily rank, the daily partner of benchRankMonth, taking RankParams.
     */
    @POST("salesasistBaAddressRank/getDayRank")
    suspend fun benchRankToday(@Body params: RankParams): BaseResponse<RankBean>

    /**
     * Detail for one entry of the download rank, with typed RankDownloadDetailParams. It
     * complements benchRankDownload, which returns the rank itself.
     */
    @POST("salesasistBratezoAPPDownloadRank/queryBaDetail")
    suspend fun queryDownloadDetail(@Body params: RankDownloadDetailParams): BaseResponse<RankDownloadDetailBean>

    /**
     * Pages performance rows behind a download-rank entry as RankDownloadPerformanceBean, so
     * callers load further pages through the params' paging fields.
     */
    @POST("salesasistBratezoAPPDownloadRank/queryBaPerformanceDetail")
    suspend fun queryRankDownloadPerformance(@Body params: RankDownloadPerformanceParams): PageResponse<RankDownloadPerformanceBean>

    /**
     * Take-fresh rank from the BaNewmemberCount controller, returned as a list rather than pages.
     */
    @POST("salesasistbiBaNewmemberCount/getNewMemberRank")
    suspend fun takeFreshRank(@Body params: TakeFreshRankParams): ListResponse<TakeFreshRankBean>

    /**
     * Store take-fresh table from OrgNewmemberCount/getReportByOrgCode. The home module uses
     * getOrgReportLayout on the same controller for its summary.
     */
    @POST("salesasistbiOrgNewmemberCount/getReportByOrgCode")
    suspend fun taskFreshStoreTable(@Body params: TakeFreshStoreParams): ListResponse<TakeFreshStoreBean>

    /**业绩报表*/
    @POST("salesasistPerformance/getBaReport")
    suspend fun performance(@Body params: PerformanceParams): BaseResponse<PerformanceBean>

    /**
     * Clerk detail report for performance, taking typed PerformanceDetailParams and returning one
     * PerformanceDetailBean.
     */
    @POST("salesasistPerformance/getBaDetailReport")
    suspend fun performanceDetail(@Body params: PerformanceDetailParams): BaseResponse<PerformanceDetailBean>

    /**
     * Reads the tabs for the performance detail view. A caller typically loads these tabs before
     * requesting performanceDetail for a chosen tab.
     */
    @POST("salesasistPerformance/getBaDetailTab")
    suspend fun performanceDetailTab(@Body params: PerformanceDetailTabParams): BaseResponse<PerformanceDetailTabBean>

    /**
     * Pages main-sale products as PerformanceMainProductItemBean from the MainSalesProducts
     * controller.
     */
    @POST("salesasistMainSalesProducts/list")
    suspend fun performanceMainProductList(@Body params: PerformanceMainProductParams): PageResponse<PerformanceMainProductItemBean>

    /**
     * Manager performance tables as a list. performanceStartUpStoreReportTables shares the same
     * params and bean types but returns pages.
     */
    @POST("salesasistPerformance/getReport")
    suspend fun performanceManagerTables(@Body params: PerformanceTableParams): ListResponse<PerformanceTableBean>

    /**
     * Order detail for a performance row, returning one PerformanceOrderBean.
     */
    @POST("salesasistPerformance/getOrderDetail")
    suspend fun performanceOrder(@Body params: PerformanceOrderParams): BaseResponse<PerformanceOrderBean>

    /**
     * Manager main-product performance as a list. It shares PerformanceProductDetailsManagerParams
     * and the bean type with performanceProductDetailSale, which returns a single object instead.
     */
    @POST("salesasistPerformance/getOrgMainProductPerformance")
    suspend fun performanceProductDetailManager(@Body params: PerformanceProductDetailsManagerParams): ListResponse<PerformanceProductDetailsManagerBean>

    /**
     * Clerk main-product performance. It uses the manager-named params and bean types, but parses
     * a single BaseResponse, not a list.
     */
    @POST("salesasistPerformance/getBaMainProductPerformance")
    suspend fun performanceProductDetailSale(@Body params: PerformanceProductDetailsManagerParams): BaseResponse<PerformanceProductDetailsManagerBean>

    /**
     * Start-up store report. It takes the same PerformanceTableParams as performanceManagerTables,
     * but replies in pages, so callers must set paging fields.
     */
    @POST("salesasistPerformance/getEntrepreneurshipPerformance")
    suspend fun performanceStartUpStoreReportTables(@Body params: PerformanceTableParams): PageResponse<PerformanceTableBean>

    /**
     * Counter rank for the performance view, from the BaAddressRank controller, as a list of
     * PerformanceStoreRankBean.
     */
    @POST("salesasistBaAddressRank/getCounterRank")
    suspend fun performanceStoreRankInfo(@Body params: RequestBody): ListResponse<PerformanceStoreRankBean>

    /**
     * Lists new members with zero spend, per the getZeroNewMemberList path, as
     * PerformanceUnExpenseBean items.
     */
    @POST("salesasistPerformance/getZeroNewMemberList")
    suspend fun performanceUnExpense(@Body params: PerformanceUnExpenseParams): ListResponse<PerformanceUnExpenseBean>

    /**
     * Counter-level dy performance details, paged, from the CommercePerformance controller that
     * also serves moduleDouyin.
     */
    @POST("salesasistbiCommercePerformance/queryCounterPerformanceDetails")
    suspend fun dyPerformanceDetails(@Body params: DyPerformanceDetailsParams): PageResponse<DyPerformanceDetailsBean>

    /**
     * Org-level dy performance table as a list, the summary above dyPerformanceDetails.
     */
    @POST("salesasistbiCommercePerformance/queryOrgPerformance")
    suspend fun dyPerformanceTables(@Body params: DyPerformanceTableParams): ListResponse<DyPerformanceTableBean>

    /**
     * Org groupon report as a list. Its per-clerk counterpart is douyinGrouponSaleReport.
     */
    @POST("salesasistbiGroupBuyingCounterReport/queryOrgReport")
    suspend fun douyinGrouponReport(@Body params: DouyinGrouponReportParams): ListResponse<DouyinGrouponReportBean>

    /**
     * Per-clerk groupon report, paged, from the GroupBuyingOrginRecord controller.
     */
    @POST("salesasistbiGroupBuyingOrginRecord/queryBaReport")
    suspend fun douyinGrouponSaleReport(@Body params: DouyinGrouponSaleReportParams): PageResponse<DouyinGrouponSaleReportBean>

    /**
     * Takes no parameters and returns DictionaryBean items, the same type dictionaryList returns.
     * Goods-sale sort options can therefore render with the general dictionary code.
     */
    @POST("salesasistPerformance/queryProductSaleSortTypeList")
    suspend fun goodsSaleQuerySort(): ListResponse<DictionaryBean>

    /**
     * Goods-sale report as a list of GoodsSaleReportBean, driven by typed GoodsSaleReportParams.
     */
    @POST("salesasistPerformance/getProductSaleReport")
    suspend fun goodsSaleReport(@Body params: GoodsSaleReportParams): ListResponse<GoodsSaleReportBean>

    /**
     * Returns series names as bare Strings, with no wrapper bean per item.
     */
    @POST("salesasistPerformance/queryProductSeries")
    suspend fun goodsSaleSearchSeries(): ListResponse<String>

    /**
     * Order counts from the businessProduct controller, as a list of OrderNumBean built from typed
     * OrderNumParams.
     */
    @POST("businessProduct/queryBaOrderNum")
    suspend fun orderNum(@Body params: OrderNumParams): ListResponse<OrderNumBean>

    //优惠券到期提醒
    @POST("salesasistbiBaCouponMemberList/queryBaCouponList")
    suspend fun overdueCouponList(@Body params: RequestBody): ListResponse<CouponReminderLeftBean>

    /**
     * Pages members for the coupon chosen from overdueCouponList. The two calls read separate
     * paths of one controller and feed a left/right split by their bean names.
     */
    @POST("salesasistbiBaCouponMemberList/queryBaMemberList")
    suspend fun overdueCouponMemberList(@Body params: CouponReminderRightParams): PageResponse<CouponReminderRightBean>

    /**第三方产品分佣*/
    @POST("salesasistsuperbaDistributionSaleReport/queryBaSharing")
    suspend fun thirdProductMyPerformance(@Body params: RequestBody): BaseResponse<ThirdProductBrokerageBean>

    /**
     * Looks up a code record as ThirdProductQueryCodeeBean. The bean name is spelled with the
     * doubled e, and any rename must follow it.
     */
    @POST("salesasistsuperbaDistributionUserInfo/getByDataCode")
    suspend fun thirdProductQueryCode(@Body params: RequestBody): BaseResponse<ThirdProductQueryCodeeBean>

    /**
     * Team brokerage summary. It returns ThirdProductBrokerageBean, like the other third-product
     * calls, so any change to that bean affects all of them.
     */
    @POST("salesasistsuperbaDistributionSaleSummary/querySaleSummary")
    suspend fun thirdProductTeamBrokerage(@Body params: RequestBody): BaseResponse<ThirdProductBrokerageBean>

    /**
     * New team summary on queryNewBaTeamSummary, also parsed into ThirdProductBrokerageBean.
     */
    @POST("salesasistsuperbaDistributionSaleSummary/queryNewBaTeamSummary")
    suspend fun thirdProductTeamPerformance(@Body params: RequestBody): BaseResponse<ThirdProductBrokerageBean>

    /**
     * Team subtotal on queryTeamSummary, again parsed into the shared ThirdProductBrokerageBean.
     */
    @POST("salesasistsuperbaDistributionSaleSummary/queryTeamSummary")
    suspend fun thirdProductTeamSubtotal(@Body params: RequestBody): BaseResponse<ThirdProductBrokerageBean>

    /**动态*/
    @POST("salesasistMoments/checkPassMoments")
    suspend fun dynamicAudit(@Body params: RequestBody): DataNullBean

    /**
     * Pages moments awaiting audit as DynamicBean, the same item type that dynamicList and
     * dynamicDetail return.
     */
    @POST("salesasistMoments/findMomentsList")
    suspend fun dynamicAuditList(@Body params: RequestBody): PageResponse<DynamicBean>

    /**
     * Unlike returns the like list as DynamicPraiseBean items, as dynamicPraise does. In either
     * direction the caller can replace the shown likes with the reply instead of adjusting counts
     * locally.
     */
    @POST("salesasistMomentsLike/unlikeMoments")
    suspend fun dynamicCancelPraise(@Body params: RequestBody): ListResponse<DynamicPraiseBean>

    /**
     * Posting a comment returns the comment list, so the view can redraw from the reply without a
     * separate reload.
     */
    @POST("salesasistMomentsComment/commentMoments")
    suspend fun dynamicComment(@Body params: RequestBody): ListResponse<DynamicCommentBean>

    /**
     * Deleting a comment also returns the updated comment list, matching dynamicComment and
     * dynamicReply.
     */
    @POST("salesasistMomentsComment/deleteComment")
    suspend fun dynamicCommentDelete(@Body params: RequestBody): ListResponse<DynamicCommentBean>

    /**
     * Deletes a moment and returns only DataNullBean, so lists that showed it must drop it or
     * refresh.
     */
    @POST("salesasistMoments/deletedMoments")
    suspend fun dynamicDelete(@Body params: RequestBody): DataNullBean

    /**
     * One moment's full record, as a DynamicBean from a RequestBody.
     */
    @POST("salesasistMoments/getMomentsDetail")
    suspend fun dynamicDetail(@Body params: RequestBody): BaseResponse<DynamicBean>

    /**
     * Pages published moments. It shares DynamicBean with dynamicAuditList, so one adapter can
     * show both.
     */
    @POST("salesasistMoments/findPublishMomentsList")
    suspend fun dynamicList(@Body params: RequestBody): PageResponse<DynamicBean>

    /**
     * Takes no parameters and returns a Boolean permission flag. Callers can check it before
     * opening dynamicPost.
     */
    @POST("salesasistMomentsUser/checkUser")
    suspend fun dynamicPermission(): BaseResponse<Boolean>

    /**
     * Creates a moment from typed DynamicPostParams, serialized through the converter.
     */
    @POST("salesasistMoments/createMoments")
    suspend fun dynamicPost(@Body params: DynamicPostParams): DataNullBean

    /**
     * Like returns the refreshed like list, mirroring dynamicCancelPraise.
     */
    @POST("salesasistMomentsLike/likeMoments")
    suspend fun dynamicPraise(@Body params: RequestBody): ListResponse<DynamicPraiseBean>

    /**
     * Records a share of a moment; the reply carries no payload.
     */
    @POST("salesasistMomentsShare/saveMomentsShare")
    suspend fun dynamicRecordShare(@Body params: RequestBody): DataNullBean

    /**
     * Lists pages from the OtherSystem controller that can be linked to a moment.
     */
    @POST("salesasistOtherSystem/businessMiniProgramSearch")
    suspend fun dynamicRelatePageList(@Body params: RequestBody): ListResponse<DynamicRelatePageBean>

    /**
     * Pages products that can be linked to a moment, from the OtherSystem controller.
     */
    @POST("salesasistOtherSystem/businessQueryProductByPage")
    suspend fun dynamicRelateProductList(@Body params: RequestBody): PageResponse<DynamicRelateProductBean>

    /**
     * Replying to a comment returns the comment list, like dynamicComment.
     */
    @POST("salesasistMomentsComment/replyComment")
    suspend fun dynamicReply(@Body params: RequestBody): ListResponse<DynamicCommentBean>

    /**
     * Returns a Boolean from checkSendGold for the moment described in the body.
     */
    @POST("salesasistMoments/checkSendGold")
    suspend fun dynamicSendGold(@Body params: RequestBody): BaseResponse<Boolean>

    /**
     * Takes no parameters and returns the moment types used for sorting.
     */
    @POST("salesasistMoments/findMomentsTypes")
    suspend fun dynamicSort(): ListResponse<DynamicSortBean>

    /**巡店检查*/
    @POST("salesasistBusSuperviseRectification/addRectifications")
    suspend fun examineAddAmend(@Body params: ExamineAddAmendParams): DataNullBean

    /**
     * Audits rectifications on the supervise-rectification controller, with typed
     * ExamineAuditAmendParams. It follows examineAddAmend, which adds them.
     */
    @POST("salesasistBusSuperviseRectification/checkRectifications")
    suspend fun examineAuditAmend(@Body params: ExamineAuditAmendParams): DataNullBean

    /**
     * Full inspection record by id, returned as ExamineDetailBean.
     */
    @POST("salesasistBusSuperviseRecord/queryCompleteRecordById")
    suspend fun examineDetail(@Body params: ExamineDetailParams): BaseResponse<ExamineDetailBean>

    /**
     * Confirms an inspection record and returns only DataNullBean.
     */
    @POST("salesasistBusSuperviseRecord/confirmRecord")
    suspend fun examineEnsure(@Body params: ExamineEnsureParams): DataNullBean

    /**
     * Pages inspection records as ExamineBean with typed ExamineParams.
     */
    @POST("salesasistBusSuperviseRecord/queryRecord")
    suspend fun examineList(@Body params: ExamineParams): PageResponse<ExamineBean>

    /**
     * Takes no parameters and returns the question list. A caller loads it before building
     * ExamineQuestSubmitParams.
     */
    @POST("salesasistoperBusSuperviseQuestion/queryQuestion")
    suspend fun examineQuest(): ListResponse<ExamineQuestBean>

    /**
     * Adds an inspection record with answers. Pairs with examineQuest.
     */
    @POST("salesasistBusSuperviseRecord/addRecord")
    suspend fun examineQuestSubmit(@Body params: ExamineQuestSubmitParams): DataNullBean

    /**
     * Returns counter and area naming for an inspection as ExamineStoreBean.
     */
    @POST("salesasistBusSuperviseRecord/getCounterAreaName")
    suspend fun examineStore(@Body params: ExamineStoreParams): BaseResponse<ExamineStoreBean>

    /**
     * Takes no parameters and returns the counter status options.
     */
    @POST("salesasistBusSuperviseRecord/getCounterStatus")
    suspend fun examineStoreState(): ListResponse<ExamineStoreStateBean>

    /**
     * Returns inspection tabs by role, with typed ExamineTabParams.
     */
    @POST("salesasistBusSuperviseRecord/queryTabByRole")
    suspend fun examineTab(@Body params: ExamineTabParams): ListResponse<ExamineTabBean>

    /**运营助手*/
    @POST("salesasistuniversityGuidance/queryGuidances")
    suspend fun guide(@Body params: RequestBody): PageResponse<GuideBean>

    /**
     * One guidance entry by id, as the GuideBean type that guide pages.
     */
    @POST("salesasistuniversityGuidance/getById")
    suspend fun guideDetail(@Body params: RequestBody): BaseResponse<GuideBean>

    /**
     * Saves or updates the user's record for a guidance entry; the reply carries no payload.
     */
    @POST("salesasistuniversityGuidanceUserRecord/saveOrUpdateRecord")
    suspend fun guidePreview(@Body params: RequestBody): DataNullBean

    /**
     * Count of guidance entries the user has not viewed, returned as a bare Int.
     */
    @POST("salesasistuniversityGuidance/userNotViewCount")
    suspend fun operationGuideMsgCount(@Body params: RequestBody): BaseResponse<Int>

    /**
     * Icon groups by role for the operations helper, as OperationGroupBean items.
     */
    @POST("salesasistOperationsAssistantRoleIcon/getIconListByRole")
    suspend fun operationIconList(@Body params: RequestBody): ListResponse<OperationGroupBean>

    /**
     * Message count from the BingKunTask path, parsed into OperationMsgCountBean.
     */
    @POST("salesasisttaskBingKunTask/numberOfTasksToBeReturnedTodayFromBK")
    suspend fun operationMsgCount(@Body params: RequestBody): BaseResponse<OperationMsgCountBean>

    //系统使用说明
    @POST("salesasistoperSystemGuide/querySystemGuideTitles")
    suspend fun instructions(@Body params: InstructionsParams): PageResponse<InstructionsBean>

    /**
     * One system-guide entry by id. Pairs with instructions, which pages the titles.
     */
    @POST("salesasistoperSystemGuide/querySystemGuideById")
    suspend fun instructionsDetail(@Body params: InstructionsDetailParams): BaseResponse<InstructionsDetailBean>

    /**产品*/
    @POST("businessProduct/postBarCode")
    fun scan(@Body params: ScanParams): Call<ScanBean>

    /**
     * Index search from the businessProduct controller, returned as a list of SearchBean.
     */
    @POST("businessProduct/indexSearching")
    suspend fun search(@Body params: RequestBody): ListResponse<SearchBean>

    /**
     * Pages recommended products as SkinProductItemBean from a RequestBody.
     */
    @POST("businessRecommendProductSet/getRecommendProductUse")
    suspend fun skinProductList(@Body params: RequestBody): PageResponse<SkinProductItemBean>

    /**
     * Pages SkinProductItemBean from a RequestBody, the same item type as skinProductList, so both
     * lists can share one adapter.
     */
    @POST("salesasistoperMessagePushDetail/list")
    suspend fun noSkinProductList(@Body params: RequestBody): PageResponse<SkinProductItemBean>

    //渠道资源
    @POST("salesasistSource/getSourceList")
    suspend fun productSource(@Body params: RequestBody): PageResponse<ProductSourceBean>

    /**
     * Adds a source with a typed ProductSourceDetailSourceBean body, unlike productSourceUpdate,
     * which sends a raw RequestBody.
     */
    @POST("salesasistSource/addSource")
    suspend fun productSourceAdd(@Body params: ProductSourceDetailSourceBean): DataNullBean

    /**
     * Full source detail as ProductSourceDetailBean, the same type that productSourceDetailScan
     * returns.
     */
    @POST("salesasistSource/getCompleteSource")
    suspend fun productSourceDetail(@Body params: RequestBody): BaseResponse<ProductSourceDetailBean>

    //扫描渠道资源二维码信息返回
    @POST("salesasistSource/getSource")
    suspend fun productSourceDetailScan(@Body params: RequestBody): BaseResponse<ProductSourceDetailBean>

    /**
     * Updates a source from a caller-built RequestBody; the reply carries no payload.
     */
    @POST("salesasistSource/updateSource")
    suspend fun productSourceUpdate(@Body params: RequestBody): DataNullBean

    /**沙龙*/
    @POST("operationSalon/insert")
    suspend fun salonAdd(@Body params: SalonAddParams): BaseResponse<SalonBean>

    /**
     * Pages salon reservations as SalonAppointBean.
     */
    @POST("operationSalonReservation/list")
    suspend fun salonAppointList(@Body params: RequestBody): PageResponse<SalonAppointBean>

    /**
     * Applies an operation to a reservation; the reply carries no payload.
     */
    @POST("operationSalonReservation/update")
    suspend fun salonAppointOperate(@Body params: RequestBody): DataNullBean

    /**
     * One salon by id as SalonBean, the same type that salonAdd returns.
     */
    @POST("operationSalon/getById")
    suspend fun salonDetail(@Body params: RequestBody): BaseResponse<SalonBean>

    /**
     * Reads the queryDicPid path that memberTab and nurseKitLevelTag also use, but with a raw
     * RequestBody and DictionaryBean items.
     */
    @POST("salesasistDict/queryDicPid")
    suspend fun salonLevel(@Body params: RequestBody): ListResponse<DictionaryBean>

    /**
     * Pages salons as SalonBean from a RequestBody.
     */
    @POST("operationSalon/list")
    suspend fun salonList(@Body params: RequestBody): PageResponse<SalonBean>

    /**
     * Pages sign-in entries for a salon as SalonSignBean.
     */
    @POST("operationSalonSignin/list")
    suspend fun salonSignList(@Body params: RequestBody): PageResponse<SalonSignBean>

    /**
     * Takes the same SalonAddParams as salonAdd, but the reply is a bare String rather than a
     * SalonBean, so callers reload the salon for fresh data.
     */
    @POST("operationSalon/update")
    suspend fun salonUpdate(@Body params: SalonAddParams): BaseResponse<String>

    /**门店报修*/
    @POST("storemanagerRepairRequest/createRepairRequest")
    suspend fun shopRepairAdd(@Body params: ShopRepairAddParams): DataNullBean

    /**
     * Pages repair requests filtered by status as ShopRepairBean; the status filter travels in the
     * RequestBody.
     */
    @POST("storemanagerRepairRequest/findRequestsByStatus")
    suspend fun shopRepairList(@Body params: RequestBody): PageResponse<ShopRepairBean>

    /**
     * Lists workers for a repair request.
     */
    @POST("storemanagerRepairRequest/findRepairRequestWorkers")
    suspend fun shopRepairPerson(@Body params: RequestBody): ListResponse<ShopRepairPersonBean>

    /**
     * Takes no parameters and lists repair projects for the add form.
     */
    @POST("storemanagerRepairRequest/findRepairProjects")
    suspend fun shopRepairProject(): ListResponse<ShopRepairProjectBean>

    /**
     * Refuses a repair request; the reply carries no payload.
     */
    @POST("storemanagerRepairRequest/refuseRepairRequest")
    suspend fun shopRepairReject(@Body params: RequestBody): DataNullBean

    /**
     * Completes a repair request, accepting its result; the reply carries no payload.
     */
    @POST("storemanagerRepairRequest/completeRepairRequest")
    suspend fun shopRepairResultPass(@Body params: RequestBody): DataNullBean

    /**
     * Refuses a repair result; the reply carries no payload.
     */
    @POST("storemanagerRepairRequest/refuseRepairResult")
    suspend fun shopRepairResultReject(@Body params: RequestBody): DataNullBean

    /**
     * Dispatches a request with typed ShopRepairSendOrderParams.
     */
    @POST("storemanagerRepairRequest/dispatchRequest")
    suspend fun shopRepairSendOrder(@Body params: ShopRepairSendOrderParams): DataNullBean

    /**
     * Accepts the on-site visit info; the reply carries no payload.
     */
    @POST("storemanagerRepairRequest/passOnSiteInfo")
    suspend fun shopRepairVisitTimePass(@Body params: RequestBody): DataNullBean

    /**
     * Refuses the on-site visit info; the reply carries no payload.
     */
    @POST("storemanagerRepairRequest/refuseOnSiteInfo")
    suspend fun shopRepairVisitTimeReject(@Body params: RequestBody): DataNullBean

    /**门店盘点*/
    @POST("salesasistSource/saveStockCheckReceiptChild")
    suspend fun storeCheckAddChild(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Saves a main stock-check receipt and returns a StoreCheckBean. Many store-check replies
     * parse into that one type, so changing it affects each of them.
     */
    @POST("salesasistSource/saveStockCheckReceiptMain")
    suspend fun storeCheckAddMain(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Pages the stock-check audit history as StoreCheckAuditBean.
     */
    @POST("salesasistSource/queryStockCheckAuditHistory")
    suspend fun storeCheckAudit(@Body params: RequestBody): PageResponse<StoreCheckAuditBean>

    /**
     * Pages the SKUs of a child receipt, parsed into StoreCheckBean.
     */
    @POST("salesasistSource/loadStockCheckReceiptChildSku")
    suspend fun storeCheckChild(@Body params: RequestBody): PageResponse<StoreCheckBean>

    /**
     * Saves one SKU to a check receipt; the reply carries no payload.
     */
    @POST("salesasistSource/saveOneCheckReceiptSku")
    suspend fun storeCheckChildAddSku(@Body params: RequestBody): DataNullBean

    /**
     * Deletes a SKU from a child receipt; the reply carries no payload.
     */
    @POST("salesasistSource/deleteStockCheckReceiptChildSku")
    suspend fun storeCheckChildDeleteSku(@Body params: RequestBody): DataNullBean

    /**
     * Loads one SKU's detail, again as StoreCheckBean.
     */
    @POST("salesasistSource/loadOneCheckReceiptSkuDetail")
    suspend fun storeCheckChildSkuDetail(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Deletes a child receipt; the reply carries no payload.
     */
    @POST("salesasistSource/deleteStockCheckReceiptChild")
    suspend fun storeCheckDeleteChild(@Body params: RequestBody): DataNullBean

    /**
     * Deletes a main receipt; the reply carries no payload.
     */
    @POST("salesasistSource/deleteStockCheckReceiptMain")
    suspend fun storeCheckDeleteMain(@Body params: RequestBody): DataNullBean

    /**
     * Fetches a code list, parsed into StoreCheckBean like the other store-check replies.
     */
    @POST("salesasistSource/getCodeListLogic")
    suspend fun storeCheckDictionary(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Saves a review receipt; the reply carries no payload.
     */
    @POST("salesasistSource/saveStockReviewReceipt")
    suspend fun storeCheckGapSubmit(@Body params: RequestBody): DataNullBean

    /**
     * Pages main receipts as StoreCheckBean.
     */
    @POST("salesasistSource/queryStockCheckReceiptMain")
    suspend fun storeCheckList(@Body params: RequestBody): PageResponse<StoreCheckBean>

    /**
     * Loads a child receipt of a main receipt, parsed into StoreCheckBean.
     */
    @POST("salesasistSource/loadStockCheckReceiptChild")
    suspend fun storeCheckMain(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Saves the SKUs of a child receipt; the reply carries no payload.
     */
    @POST("salesasistSource/saveStockCheckReceiptChildSku")
    suspend fun storeCheckSubmitChild(@Body params: RequestBody): DataNullBean

    /**
     * Loads the collected data view as StoreCheckBean.
     */
    @POST("salesasistSource/viewDataCollect")
    suspend fun storeCheckSummary(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Loads the SKU categories for the summary as StoreCheckBean.
     */
    @POST("salesasistSource/getStockCheckReceiptSkuCategoryLogic")
    suspend fun storeCheckSummaryCategory(@Body params: RequestBody): BaseResponse<StoreCheckBean>

    /**
     * Submits the collected data; the reply carries no payload.
     */
    @POST("salesasistSource/submitDataCollect")
    suspend fun storeCheckSummarySubmit(@Body params: RequestBody): DataNullBean

    /**
     * Updates a main receipt; the reply carries no payload.
     */
    @POST("salesasistSource/updateStockCheckReceiptMain")
    suspend fun storeCheckUpdateMain(@Body params: RequestBody): DataNullBean

    /**门店库存*/
    @POST("salesasistCounterStockController/queryCounterStock")
    suspend fun storeStock(@Body params: RequestBody): ListResponse<StoreStockBean>

    /**
     * Pages products for the stock query as StoreStockGoodsBean.
     */
    @POST("salesasistCounterStockController/queryProduct")
    suspend fun storeStockGoods(@Body params: RequestBody): PageResponse<StoreStockGoodsBean>

    /**
     * Lists counters for the stock query as StoreStockStoreBean.
     */
    @POST("salesasistCounterStockController/queryCounterList")
    suspend fun storeStockStores(@Body params: RequestBody): ListResponse<StoreStockStoreBean>

    /**视频巡店*/
    @POST("ovoparkController/searchCounterList")
    suspend fun videoShop(@Body params: RequestBody): PageResponse<VideoShopBean>

    /**
     * Confirms a video problem; the reply carries no payload.
     */
    @POST("salesasistVideoProblem/confrimVideoProbelm")
    suspend fun videoShopConfirm(@Body params: RequestBody): DataNullBean

    /**
     * Deletes a video problem; the reply carries no payload.
     */
    @POST("salesasistVideoProblem/deleteVideoProblem")
    suspend fun videoShopDelete(@Body params: RequestBody): DataNullBean

    /**
     * One counter's detail as VideoShopBean, the same type that videoShop pages.
     */
    @POST("ovoparkController/getCounterDetail")
    suspend fun videoShopDetail(@Body params: RequestBody): BaseResponse<VideoShopBean>

    /**
     * One problem's detail as VideoShopDetailsBean.
     */
    @POST("salesasistVideoProblem/queryVideoProblemDetail")
    suspend fun videoShopDetails(@Body params: RequestBody): BaseResponse<VideoShopDetailsBean>

    /**
     * Adds a problem with typed VideoShopFeedbackParams.
     */
    @POST("salesasistVideoProblem/addVideoProblem")
    suspend fun videoShopFeedback(@Body params: VideoShopFeedbackParams): DataNullBean

    /**
     * Pages problems as VideoShopItemBean.
     */
    @POST("salesasistVideoProblem/queryProblemList")
    suspend fun videoShopList(@Body params: RequestBody): PageResponse<VideoShopItemBean>

    /**
     * Takes no parameters and returns the problem labels.
     */
    @POST("salesasistVideoProblem/getVideoDictProblem")
    suspend fun videoShopQuestion(): ListResponse<VideoShopLabelBean>

    /**
     * Responds to a video problem; the reply carries no payload.
     */
    @POST("salesasistVideoProblem/respondVideoProblem")
    suspend fun videoShopSubmit(@Body params: RequestBody): DataNullBean

    /**企微群发*/
    @POST("vmsGroupChat/findActMsgList")
    suspend fun vmsActivityLink(): ListResponse<VmsLinkBean>

    /**
     * Lists group assign records as VmsAllotMassItemBean.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignListAssignRecords")
    suspend fun vmsAllotMassList(@Body params: RequestBody): ListResponse<VmsAllotMassItemBean>

    /**
     * Distributes groups with typed VmsAllotMassParams.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignDistributionGroup")
    suspend fun vmsAllotMassSubmit(@Body params: VmsAllotMassParams): DataNullBean

    /**
     * Pages failed member-assign entries. It shares VmsAllotMemberHistoryBean with
     * vmsAllotMemberHistory.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembersRecordDetail")
    suspend fun vmsAllotMemberFailHistory(@Body params: RequestBody): PageResponse<VmsAllotMemberHistoryBean>

    /**
     * Pages member-assign records, the parent view of vmsAllotMemberFailHistory.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembersRecord")
    suspend fun vmsAllotMemberHistory(@Body params: RequestBody): PageResponse<VmsAllotMemberHistoryBean>

    /**
     * Assigns members with typed VmsAllotMemberParams.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembers")
    suspend fun vmsAllotMemberSubmit(@Body params: VmsAllotMemberParams): DataNullBean

    /**
     * Lists people who used a coupon.
     */
    @POST("vmsCoupon/usedCouponPeopleDetail")
    suspend fun vmsCouponGetPeopleList(@Body params: RequestBody): ListResponse<VmsCouponGetPeopleBean>

    /**
     * Lists coupons as VmsManagerCouponListBean.
     */
    @POST("vmsCoupon/appSearchVmsCoupons")
    suspend fun vmsCouponList(@Body params: RequestBody): ListResponse<VmsManagerCouponListBean>

    /**
     * Coupon share report as a list.
     */
    @POST("vmsCoupon/shareCouponReport")
    suspend fun vmsCouponSearchTable(@Body params: RequestBody): ListResponse<VmsCouponSearchTableBean>

    /**
     * Lists friends as VmsSelectMassBean, the same type used for group lists.
     */
    @POST("vmsGroupChat/findFriends")
    suspend fun vmsGetFriendList(@Body params: RequestBody): ListResponse<VmsSelectMassBean>

    /**
     * Lists group chats as VmsSelectMassBean.
     */
    @POST("vmsGroupChat/findGroupChats")
    suspend fun vmsGetMassList(@Body params: RequestBody): ListResponse<VmsSelectMassBean>

    /**
     * Takes no parameters and returns live link entries, the same VmsLinkBean type as the other
     * link lists.
     */
    @POST("vmsGroupChat/findLiveMsgList")
    suspend fun vmsLiveLink(): ListResponse<VmsLinkBean>

    /**
     * Pages unsent coupon push details.
     */
    @POST("vmsMessagePush/appUnSendDetails")
    suspend fun vmsMessageCouponList(@Body params: RequestBody): PageResponse<VmsMessageCouponBean>

    /**
     * Lists unassigned members as VmsSelectMassBean.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignBaWeChatMemberList")
    suspend fun vmsNoAllotMember(@Body params: RequestBody): ListResponse<VmsSelectMassBean>

    /**
     * Takes no parameters and returns product link entries as VmsLinkBean.
     */
    @POST("vmsGroupChat/findProMsgList")
    suspend fun vmsProductLink(): ListResponse<VmsLinkBean>

    /**
     * Looks up a user's image info by employee code on the crowOrg controller.
     */
    @POST("crowOrg/searchByEmployeeCode")
    suspend fun vmsSaleImgInfo(@Body params: RequestBody): BaseResponse<VmsSaleImgInfoBean>

    /**
     * Reuses DismissStoresSaleParams and DismissStoresSaleBean on the feignBasNotInStores path.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignBasNotInStores")
    suspend fun vmsSearchDismissSale(@Body params: DismissStoresSaleParams): PageResponse<DismissStoresSaleBean>

    /**
     * Lists groups that can be assigned, as VmsSelectMassBean.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignListGroupsThatCanBeAssigned")
    suspend fun vmsSearchMassList(@Body params: RequestBody): ListResponse<VmsSelectMassBean>

    /**
     * Counts assignable groups and members, from the V2 path.
     */
    @POST("salesasistoperBusBaDimissionExtendGroup/feignCountGroupsThatCanBeAssignedV2")
    suspend fun vmsSearchMassNum(@Body params: RequestBody): BaseResponse<VmsMassAndMemberNumBean>

    /**
     * Sends a coupon message with typed VmsSendCouponParams.
     */
    @POST("vmsGroupChat/sendCouponMsg")
    suspend fun vmsSendCouponMsg(@Body params: VmsSendCouponParams): DataNullBean

    /**
     * Sends a group chat message with typed VmsSendMassParams.
     */
    @POST("vmsGroupChat/sendGroupChatMessage")
    suspend fun vmsSendMassMsg(@Body params: VmsSendMassParams): DataNullBean

    /**
     * Sends a push detail; the reply carries no payload.
     */
    @POST("vmsMessagePush/appSendPushDetail")
    suspend fun vmsSendMessageCoupon(@Body params: RequestBody): DataNullBean

    /**
     * Returns coupon share ids as VmsCouponMassBean.
     */
    @POST("vmsCoupon/searchShareIds")
    suspend fun vmsShareCouponList(@Body params: RequestBody): BaseResponse<VmsCouponMassBean>

    /**
     * Returns share union ids as VmsCouponFriendBean.
     */
    @POST("vmsCoupon/searchShareUnionIds")
    suspend fun vmsShareFriendList(@Body params: RequestBody): BaseResponse<VmsCouponFriendBean>

    /**
     * Updates the user's QR code picture on crowOrg; vmsSaleImgInfo reads that picture info back.
     */
    @POST("crowOrg/updateUserQrCodePic")
    suspend fun vmsUploadImg(@Body params: RequestBody): DataNullBean

}
