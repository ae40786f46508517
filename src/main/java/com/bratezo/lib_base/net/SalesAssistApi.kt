/*
 * Maps each backend endpoint the app calls to a Retrofit method: the annotation gives the HTTP
 * verb and the path relative to the client's base URL, and Retrofit builds the request from the
 * arguments. Callers pass either a typed parameter object, which the configured converter
 * serializes, or a ready-made okhttp RequestBody, which is sent unchanged. Suspend methods return
 * the decoded wrapper (BaseResponse, ListResponse, PageResponse or DataNullBean), or null when the
 * declared type allows it; methods returning Call send nothing until the caller executes or
 * enqueues them. The interface holds no state, so calls need no particular order.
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
import com.bratezo.lib_base.entity.bench.MonthDisplayBean
import com.bratezo.lib_base.entity.bench.MonthDisplayDetailBean
import com.bratezo.lib_base.entity.bench.MonthDisplayReportBean
import com.bratezo.lib_base.entity.bench.MonthDisplayStoreStatusBean
import com.bratezo.lib_base.entity.bench.MonthDisplaySubmitParams
import com.bratezo.lib_base.entity.bench.NineActiveReportBean
import com.bratezo.lib_base.entity.bench.NineActiveReportParams
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportBean
import com.bratezo.lib_base.entity.bench.NineActiveSaleReportParams
import com.bratezo.lib_base.entity.bench.NurseReferralDetailBean
import com.bratezo.lib_base.entity.bench.NurseReferralReportBean
import com.bratezo.lib_base.entity.bench.NurseReportBean
import com.bratezo.lib_base.entity.bench.NurseReportParams
import com.bratezo.lib_base.entity.bench.NurseReportSaleBean
import com.bratezo.lib_base.entity.bench.NurseReportSaleParams
import com.bratezo.lib_base.entity.bench.OrderGoodsBean
import com.bratezo.lib_base.entity.bench.OrderGoodsCustomerBean
import com.bratezo.lib_base.entity.bench.OrderGoodsProductBean
import com.bratezo.lib_base.entity.bench.OrderGoodsSearchBean
import com.bratezo.lib_base.entity.bench.OrderGoodsStoreBean
import com.bratezo.lib_base.entity.bench.OrderReportBean
import com.bratezo.lib_base.entity.bench.OrderReportParams
import com.bratezo.lib_base.entity.bench.PerformanceBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailParams
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabBean
import com.bratezo.lib_base.entity.bench.PerformanceDetailTabParams
import com.bratezo.lib_base.entity.bench.PerformanceDoctorPlantReportBean
import com.bratezo.lib_base.entity.bench.PerformanceMainProductItemBean
import com.bratezo.lib_base.entity.bench.PerformanceMainProductParams
import com.bratezo.lib_base.entity.bench.PerformanceOrderBean
import com.bratezo.lib_base.entity.bench.PerformanceOrderParams
import com.bratezo.lib_base.entity.bench.PerformanceParams
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerBean
import com.bratezo.lib_base.entity.bench.PerformanceProductDetailsManagerParams
import com.bratezo.lib_base.entity.bench.PerformanceRankReportBean
import com.bratezo.lib_base.entity.bench.PerformanceRankReportMaintainBean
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
import com.bratezo.lib_base.entity.bench.RankGeniusBean
import com.bratezo.lib_base.entity.bench.RankMbdbBean
import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean
import com.bratezo.lib_base.entity.bench.RankNewGoodsBean
import com.bratezo.lib_base.entity.bench.RankNurseKitBean
import com.bratezo.lib_base.entity.bench.RankNurseServiceBean
import com.bratezo.lib_base.entity.bench.RankParams
import com.bratezo.lib_base.entity.bench.RankProductBean
import com.bratezo.lib_base.entity.bench.RankQywxBean
import com.bratezo.lib_base.entity.bench.RankReferralBean
import com.bratezo.lib_base.entity.bench.RankStoreBean
import com.bratezo.lib_base.entity.bench.RankStoreServiceBean
import com.bratezo.lib_base.entity.bench.RankTabBean
import com.bratezo.lib_base.entity.bench.RecommendationBean
import com.bratezo.lib_base.entity.bench.RecommendationParams
import com.bratezo.lib_base.entity.bench.ShopRepairAddParams
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.entity.bench.ShopRepairPersonBean
import com.bratezo.lib_base.entity.bench.ShopRepairProjectBean
import com.bratezo.lib_base.entity.bench.ShopRepairSendOrderParams
import com.bratezo.lib_base.entity.bench.SkinProductItemBean
import com.bratezo.lib_base.entity.bench.StoreBean
import com.bratezo.lib_base.entity.bench.StoreEvaluateRecordBean
import com.bratezo.lib_base.entity.bench.StoreImageCheckDistanceBean
import com.bratezo.lib_base.entity.bench.StoreImageReportBean
import com.bratezo.lib_base.entity.bench.StoreInfoBean
import com.bratezo.lib_base.entity.bench.StoreInspectItemBean
import com.bratezo.lib_base.entity.bench.StoreInspectItemParams
import com.bratezo.lib_base.entity.bench.StoreInspectManageCreateBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageListBean
import com.bratezo.lib_base.entity.bench.StoreInspectManageLocationBean
import com.bratezo.lib_base.entity.bench.StoreInspectRateBean
import com.bratezo.lib_base.entity.bench.StoreInspectReportBean
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean
import com.bratezo.lib_base.entity.bench.StoreServiceCommentsBean
import com.bratezo.lib_base.entity.bench.StoreStockBean
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.lib_base.entity.bench.StoreStockStoreBean
import com.bratezo.lib_base.entity.bench.SuperBlackReportBean
import com.bratezo.lib_base.entity.bench.SuperBlackReportExplainBean
import com.bratezo.lib_base.entity.bench.SuperBlackReportParams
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
import com.bratezo.lib_base.entity.bench.WeworkMemberBean
import com.bratezo.lib_base.entity.bench.WeworkMemberParams
import com.bratezo.lib_base.entity.bench.WeworkReportBean
import com.bratezo.lib_base.entity.bench.WeworkReportExplainBean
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
import com.bratezo.lib_base.entity.home.HomeDouyinBean
import com.bratezo.lib_base.entity.home.HomeDouyinParams
import com.bratezo.lib_base.entity.home.HomeDownloadRankBean
import com.bratezo.lib_base.entity.home.HomeDownloadTotalRankBean
import com.bratezo.lib_base.entity.home.HomeExamineBean
import com.bratezo.lib_base.entity.home.HomeExamineParams
import com.bratezo.lib_base.entity.home.HomeGoodSaleListBean
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean
import com.bratezo.lib_base.entity.home.HomeMonthDisplayBean
import com.bratezo.lib_base.entity.home.HomeNurseBean
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateBean
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateParams
import com.bratezo.lib_base.entity.home.HomeNurseEvaluateReportBean
import com.bratezo.lib_base.entity.home.HomeNurseReportBean
import com.bratezo.lib_base.entity.home.HomePerformanceBean
import com.bratezo.lib_base.entity.home.HomeQywxBean
import com.bratezo.lib_base.entity.home.HomeQywxRankBean
import com.bratezo.lib_base.entity.home.HomeStoreDrainageBean
import com.bratezo.lib_base.entity.home.HomeStoreImageManageBean
import com.bratezo.lib_base.entity.home.HomeStoreInspectBean
import com.bratezo.lib_base.entity.home.HomeTakeFreshBean
import com.bratezo.lib_base.entity.home.HomeTaskBean
import com.bratezo.lib_base.entity.home.HomeTaskNotificationBean
import com.bratezo.lib_base.entity.home.HomeTaskParams
import com.bratezo.lib_base.entity.home.HomeThirdPerformanceBean
import com.bratezo.lib_base.entity.home.ModuleKingKongBean
import com.bratezo.lib_base.entity.home.ModuleKingKongParams
import com.bratezo.lib_base.entity.home.ModuleListBean
import com.bratezo.lib_base.entity.home.ModuleListParams
import com.bratezo.lib_base.entity.home.ModuleListUpdateParams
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
import com.bratezo.lib_base.entity.member.MemberReportBean
import com.bratezo.lib_base.entity.member.MemberReportParams
import com.bratezo.lib_base.entity.member.MemberRequestTaskTypeParams
import com.bratezo.lib_base.entity.member.MemberReturnBean
import com.bratezo.lib_base.entity.member.MemberReturnParam
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.entity.member.MemberReturnTagBean
import com.bratezo.lib_base.entity.member.MemberReturnTagParams
import com.bratezo.lib_base.entity.member.MemberReturnWayBean
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.entity.member.MemberTabParam
import com.bratezo.lib_base.entity.member.MemberTableBirthdayBean
import com.bratezo.lib_base.entity.member.MemberTableBirthdayParams
import com.bratezo.lib_base.entity.member.MemberTableCouponBean
import com.bratezo.lib_base.entity.member.MemberTableCouponParams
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
import com.bratezo.lib_base.entity.member.NurseKitMemberReportBean
import com.bratezo.lib_base.entity.member.NurseKitMemberReportParams
import com.bratezo.lib_base.entity.member.NurseKitModuleBean
import com.bratezo.lib_base.entity.member.NurseKitParams
import com.bratezo.lib_base.entity.member.NurseKitProjectReportBean
import com.bratezo.lib_base.entity.member.NurseKitProjectReportParams
import com.bratezo.lib_base.entity.member.NurseKitRecordBean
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
import com.bratezo.lib_base.entity.mine.SelectStoreBean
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
import com.bratezo.lib_base.entity.operate.VideoShopStoreBean
import com.bratezo.lib_base.entity.other.ALiYunOSSBean
import com.bratezo.lib_base.entity.other.AndroidModelParam
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.entity.other.ReportExplainBean
import com.bratezo.lib_base.entity.other.SecondDictionaryBean
import com.bratezo.lib_base.entity.other.UserTypeBean
import com.bratezo.lib_base.entity.other.VersionUpdateBean
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleHomePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoBean
import com.bratezo.lib_base.entity.super_sale.SuperSaleMonthInfoParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailParams
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceParams
import com.bratezo.lib_base.entity.super_sale.SuperSaleTeamParams

import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 接口
 */
interface SalesAssistApi {
    /**
     * Like most methods here, this suspends until the response arrives. Retrofit throws for a
     * non-2xx status. Because the return type is nullable, an empty body comes back as null, not
     * as an exception, so callers must handle null as well as the wrapper's own result fields. The
     * raw RequestBody means the caller has already encoded the JSON and chosen the content type; a
     * typo in a field name only shows up as a server-side error or an empty result.
     */
    @POST("salesasistMemberNurse/findCounterNurseReport")
    suspend fun findCounterNurseReport(@Body body: RequestBody): ListResponse<HomeNurseReportBean>?

    @POST("salesasistcheckCheckTask/appMyTask")
    suspend fun getAppMyInspectionTask(@Body body: RequestBody): BaseResponse<HomeStoreInspectBean>?

    @POST("selectIdentityCard")
    suspend fun selectIdentityCard(@Body params: LoginCardCheckParam): BaseResponse<LoginCheckBean>?

    @POST("crowOrg/searchByEmployeeCode")
    suspend fun searchByEmployeeCode(@Body body: RequestBody): BaseResponse<VmsSaleImgInfoBean>?

    @POST("crowOrg/updateUserQrCodePic")
    suspend fun updateUserQrCodePic(@Body body: RequestBody): DataNullBean?

    @POST("salesasistAppVersion/getLatestVersion")
    suspend fun getLatestVersion(@Body params: VersionUpdateParam): BaseResponse<VersionUpdateBean>?

    @POST("share/feignbaShareQrImage")
    suspend fun getShareQrImage(@Body params: CodeParams): BaseResponse<String>?

    @POST("salesasisttaskTaskMessage/findBaMessages")
    suspend fun findBaMessages(@Body body: RequestBody): ListResponse<HomeTaskNotificationBean>?

    @POST("salesasisttaskTaskMessage/clickTaskMessage")
    suspend fun clickTaskMessage(@Body body: RequestBody): DataNullBean?

    @POST("salesasisttaskTaskMessage/closeTaskMessage")
    suspend fun closeTaskMessage(@Body body: RequestBody): DataNullBean?

    @POST("businessProduct/indexSearching")
    suspend fun searchIndex(@Body body: RequestBody): ListResponse<SearchBean>?

    @POST("salesasistMainSalesProducts/list")
    suspend fun listMainProducts(@Body params: PerformanceMainProductParams): PageResponse<PerformanceMainProductItemBean>?

    @POST("salesasistOperationsAssistantIcon/search")
    suspend fun searchOperationIcons(@Body body: RequestBody): ListResponse<MemberTaskWebBean>?

    @POST("salesasistbiBuryingPointRecord/insert")
    fun insertBuryingPoint(@Body body: RequestBody): Call<String>

    /**
     * loginCrowUser and loginUser take the same LoginCardParam and both yield
     * BaseResponse<UserBean>, so only the path decides which login runs; swapping the calls
     * compiles cleanly. loginByCode takes a raw body instead. logOut and sendSmsCode are GET
     * requests, and sendSmsCode puts the phone number in the query string as "phone".
     * refreshCrowUser posts with no arguments, so it carries no caller data beyond what the shared
     * client adds.
     */
    @POST("loginCrowUser")
    suspend fun loginCrowUser(@Body params: LoginCardParam): BaseResponse<UserBean>?


    @POST("loginByCode")
    suspend fun loginByCode(@Body body: RequestBody): BaseResponse<UserBean>?

    @POST("loginUser")
    suspend fun loginUser(@Body params: LoginCardParam): BaseResponse<UserBean>?

    @GET("logOut")
    suspend fun logOut(): DataNullBean?

    @POST("refreshCrowUser")
    suspend fun refreshCrowUser(): BaseResponse<UserBean>?

    @GET("sms/sendCode")
    suspend fun sendSmsCode(@Query("phone") phone: String): DataNullBean?

    @POST("salesasistVideoProblem/addVideoProblem")
    suspend fun addVideoProblem(@Body params: VideoShopFeedbackParams): DataNullBean?

    @POST("salesasistVideoProblem/queryProblemList")
    suspend fun queryVideoProblemList(@Body body: RequestBody): PageResponse<VideoShopItemBean>?

    @POST("salesasistVideoProblem/queryVideoProblemDetail")
    suspend fun queryVideoProblemDetail(@Body body: RequestBody): BaseResponse<VideoShopDetailsBean>?

    @POST("salesasistVideoProblem/confrimVideoProbelm")
    suspend fun confirmVideoProblem(@Body body: RequestBody): DataNullBean?

    @POST("salesasistVideoProblem/respondVideoProblem")
    suspend fun respondVideoProblem(@Body body: RequestBody): DataNullBean?

    @POST("salesasistVideoProblem/deleteVideoProblem")
    suspend fun deleteVideoProblem(@Body body: RequestBody): DataNullBean?

    @POST("salesasistVideoProblem/getVideoDictProblem")
    suspend fun getVideoDictProblems(): ListResponse<VideoShopLabelBean>?

    @POST("salesasistoperBanner/getBannerList")
    suspend fun getBannerList(@Body body: RequestBody): ListResponse<HomeBannerBean>?

    @POST("salesasistoperPopup/getPopupList")
    suspend fun getPopupList(@Body body: RequestBody): ListResponse<HomeBannerBean>?

    @POST("salesasistoperPopup/updateUserViewPopup")
    suspend fun updateUserViewPopup(@Body body: RequestBody): DataNullBean?

    @POST
    fun getOssInfo(@Url endpoint: String): Call<ALiYunOSSBean>

    /**
     * listMessages and listSkinProducts point at the same path but declare different element
     * types. Retrofit decodes the response into whichever type the called method declares, so the
     * fields that end up filled depend on the method used, not on the server. Keep both
     * declarations in step with the server's response if that path changes. The ovoparkController
     * methods below return VideoShopBean or VideoShopStoreBean for different counter views.
     */
    @POST("salesasistoperMessagePushDetail/list")
    suspend fun listMessages(@Body params: MessageParams): PageResponse<MessageBean>?

    @POST("salesasistoperMessagePushDetail/list")
    suspend fun listSkinProducts(@Body body: RequestBody): PageResponse<SkinProductItemBean>?

    @POST("businessRecommendProductSet/getRecommendProductUse")
    suspend fun getRecommendProductUse(@Body body: RequestBody): PageResponse<SkinProductItemBean>?

    @POST("ovoparkController/searchCounterListForApp")
    suspend fun searchCounterListForApp(@Body body: RequestBody): PageResponse<VideoShopBean>?

    @POST("ovoparkController/getCounterDetail")
    suspend fun getVideoShopCounterDetail(@Body body: RequestBody): BaseResponse<VideoShopBean>?

    @POST("ovoparkController/getCounterDeviceDetail")
    suspend fun getVideoShopDeviceDetail(@Body body: RequestBody): BaseResponse<VideoShopBean>?

    @POST("ovoparkController/getCounterPerformance")
    suspend fun getVideoShopCounterPerformance(@Body body: RequestBody): BaseResponse<VideoShopStoreBean>?

    @POST("salesasistoperBusBaApplyDimission/findPositionChangeInfoList")
    suspend fun findPositionChangeInfos(@Body params: DismissRecordParams): PageResponse<DismissRecordBean>?

    @POST("salesasistLayoutAssembly/appQueryWorkbenchesManager")
    suspend fun queryWorkbenchesManager(@Body body: RequestBody): BaseResponse<ModuleKingKongBean>?

    @POST("salesasistWorkbenchesUser/appWorkbenchesManagerOperate")
    suspend fun operateWorkbenchesManager(@Body params: WorkUpdateParams): DataNullBean?

    @POST("salesasistLayoutAssembly/appQueryAssemblyManager")
    suspend fun queryAssemblyManager(@Body params: ModuleKingKongParams): BaseResponse<ModuleKingKongBean>?

    @POST("salesasistLayoutAssembly/appAssemblyManagerOperate")
    suspend fun operateAssemblyManager(@Body params: ModuleKingKongBean): DataNullBean?

    @POST("salesasistLayoutAssembly/findCanAddAssembly")
    suspend fun findCanAddAssemblies(@Body params: ModuleListParams): ListResponse<ModuleListBean>?

    @POST("salesasistLayoutAssembly/appOperateAssembly")
    suspend fun operateAssembly(@Body params: ModuleListUpdateParams): DataNullBean?

    @POST("salesasistLayoutTemplate/findTemplateManagerList")
    suspend fun findTemplateManagerList(@Body params: ModuleTemplateListParams): ListResponse<ModuleTemplateListBean>?

    @POST("salesasistLayoutTemplate/findDefaultTemplate")
    suspend fun findDefaultTemplate(@Body params: ModuleTemplateParams): BaseResponse<ModuleTemplateBean>?

    @POST("salesasistLayoutTemplate/findMyIndex")
    suspend fun findTemplateMyIndex(@Body params: ModuleTemplateParams): BaseResponse<ModuleTemplateBean>?

    @POST("salesasistLayoutTemplate/update")
    suspend fun updateTemplate(@Body params: ModuleTemplateModifyParams): DataNullBean?

    @POST("salesasistLayoutTemplate/handleTemplateAssembly")
    suspend fun handleTemplateAssembly(@Body params: ModuleTemplateBean): DataNullBean?


    @POST("salesasistuniversityTraining/appSearchTrain")
    suspend fun searchTrain(@Body params: CollegeCourseParams): BaseResponse<CollegeCourseBean>?

    @POST("salesasistuniversityTraining/appSearchTrainVague")
    suspend fun searchTrainVague(@Body params: CollegeSearchParams): ListResponse<CollegeSearchBean>?

    @POST("salesasistuniversityTraining/appSearchTrainCheck")
    suspend fun checkTrain(@Body params: CollegeCheckParams): BaseResponse<CollegeCheckBean>?

    @POST("salesasistuniversityTraining/appSearchTrainDetail")
    suspend fun getTrainDetail(@Body params: CollegeCourseDetailParam): BaseResponse<CollegeCourseDetailBean>?

    @POST("salesasistuniversityTrainingUserRecord/learnAccomplish")
    suspend fun completeLearning(@Body params: CollegeCourseDetailParam): BaseResponse<CollegeCourseDetailBean>?

    @POST("salesasistuniversityTrainingUserRecord/getMyTraining")
    suspend fun getMyTrainings(@Body params: TrainMineTrainsParams): PageResponse<TrainMineTrainsBean>?

    @POST("salesasistuniversityTrainingLearningDays/rankingList")
    suspend fun getCollegeRankingList(@Body params: CollegeRankParam): BaseResponse<CollegeRankBean>?

    @POST("salesasistuniversityTrainingLibrary/appSearchLibrary")
    suspend fun searchLibrary(): BaseResponse<CollegeLibraryBean>?

    @POST("salesasistuniversityTrainingLibrary/appSearchLibraryDetail")
    suspend fun getLibraryDetail(@Body params: CollegeLibraryDetailParam): BaseResponse<CollegeCourseDetailBean>?

    @POST("salesasistuniversityExam/searchExamPaper")
    suspend fun searchExamPaper(@Body params: CollegeExamParams): BaseResponse<CollegeExamBean>?

    @POST("salesasistuniversityExam/findExamPaper")
    suspend fun findExamPaper(@Body body: RequestBody): BaseResponse<CollegeVideoExamBean>?

    @POST("salesasistuniversityExam/findLowerOrgNode")
    suspend fun findLowerOrgNode(@Body params: CollegeVideoExamGroupParams): BaseResponse<CollegeVideoExamGroupBean>?

    @POST("salesasistuniversityExam/findUserPaper")
    suspend fun findUserExamList(@Body body: RequestBody): ListResponse<CollegeVideoExamListBean>?

    @POST("salesasistuniversityExam/findUserPaper")
    suspend fun findUserExamPaper(@Body body: RequestBody): ListResponse<CollegeVideoExamBean>?

    @POST("salesasistuniversityExam/submitExamPaper")
    suspend fun submitExamPaper(@Body params: CollegeExamSubmitParams): BaseResponse<CollegeExamSubmitBean>?

    @POST("salesasistuniversityExam/getMyExam")
    suspend fun getMyExam(@Body params: ExamMyParams): ListResponse<ExamMyBean>?

    @POST("salesasistuniversityExam/checkExamPaper")
    suspend fun checkExamPaper(@Body params: CollegeExamAuditParams): DataNullBean?

    @POST("salesasistuniversityTrainingNote/addNotes")
    suspend fun addNotes(@Body params: CollegeNoteSubmitParam): DataNullBean?

    @POST("salesasistuniversityTrainingNote/updateNotes")
    suspend fun updateNotes(@Body params: CollegeNoteModifyParam): DataNullBean?

    @POST("salesasistuniversityTrainingNote/getMyNote")
    suspend fun getMyNotes(@Body params: NoteMineNotesParams): PageResponse<NoteMineNotesBean>?

    @POST("salesasistuniversityTrainingNote/getMyNoteDetail")
    suspend fun getMyNoteDetail(@Body params: CollegeNoteParam): BaseResponse<CollegeNoteBean>?

    @POST("salesasistuniversityGuidance/getById")
    suspend fun getGuidanceById(@Body body: RequestBody): BaseResponse<GuideBean>?

    @POST("salesasistuniversityGuidance/queryGuidances")
    suspend fun queryGuidances(@Body body: RequestBody): PageResponse<GuideBean>?

    @POST("salesasistuniversityGuidance/userNotViewCount")
    suspend fun countUserNotViewGuidance(@Body body: RequestBody): BaseResponse<Int>?

    @POST("salesasistuniversityGuidanceUserRecord/saveOrUpdateRecord")
    suspend fun saveOrUpdateGuidanceRecord(@Body body: RequestBody): DataNullBean?

    @POST("salesasistuniversityTrainingCourseRole/queryAppCourseBind")
    suspend fun queryAppCourseBind(@Body body: RequestBody): ListResponse<CollegeBean>?

    @POST("salesasisttaskActivityRecommend/queryMemberActivityRecommendData")
    suspend fun queryMemberActivityRecommend(@Body params: RecommendationParams): PageResponse<RecommendationBean>?

    @POST("salesasistbiBaMemberEvaluate/queryCounterBaMemberEvaluate")
    suspend fun queryCounterBaMemberEvaluate(@Body params: HomeNurseEvaluateParams): BaseResponse<HomeNurseEvaluateBean>?

    @POST("salesasistbiOrgMemberEvaluate/queryIsPop")
    suspend fun queryIsPop(@Body body: RequestBody): BaseResponse<HomeNurseBean>?

    @POST("salesasistbiOrgMemberEvaluate/queryOrgReport")
    suspend fun queryOrgEvaluateReport(@Body body: RequestBody): ListResponse<HomeNurseEvaluateReportBean>?

    @POST("salesasistSuperBaMemberInfo/querySuperBaMemberList")
    suspend fun querySuperBaMemberList(@Body params: SuperSaleMemberListParam): PageResponse<MemberListBean>?

    @POST("salesasistDict/getByPid")
    suspend fun getDictionariesByPid(@Body body: RequestBody): ListResponse<DictionaryBean>?

    @POST("salesasistDict/getByIds")
    suspend fun getDictionariesByIds(@Body body: RequestBody): ListResponse<DictionaryBean>?

    @POST("salesasistDict/queryDicPid")
    suspend fun queryDictionaryByPid(@Body params: MemberTabParam): ListResponse<DictionaryBean>?

    @POST("salesasistDict/queryDicPid")
    suspend fun queryMemberTabsByPid(@Body params: MemberTabParam): ListResponse<MemberTabBean>?

    @POST("salesasistDict/getByPidListNew")
    suspend fun getDictByPidListNew(@Body body: RequestBody): ListResponse<SecondDictionaryBean>?

    @POST("salesasistDict/getByPid")
    suspend fun getScheduleTypesByPid(@Body body: RequestBody): ListResponse<ScheduleTypeBean>?

    @POST("salesasistDict/queryDicPid")
    suspend fun queryDicByPidList(@Body body: RequestBody): ListResponse<DictionaryBean>?

    @POST("salesasistDict/getByPidList")
    suspend fun getRankTabsByPidList(@Body body: RequestBody): ListResponse<RankTabBean>?

    @GET("salesasistoperMessagePushDetail/readCount")
    suspend fun readMessageCount(): BaseResponse<MessageNoReadBean>?

    @GET("salesasistoperMessagePushDetail/hasRead")
    suspend fun hasRead(@Query("id") id: String): DataNullBean?

    @GET("salesasistoperMessagePushDetail/hasReadFull")
    suspend fun readAllMessage(@Query("type") type: String = ""): DataNullBean?

    @POST("salesasistCounterInfo/getCounterInfo")
    suspend fun getCounterInfo(@Body body: RequestBody): BaseResponse<StoreInfoBean>?

    @POST("salesasistbiCounterImageRank/getInspectionCounterDetail")
    suspend fun getInspectionCounterDetail(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("salesasistbiCounterImageRank/queryCounterImageDetail")
    suspend fun queryCounterImageDetail(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("selectedoperLndoReport/queryLndoSaleReport")
    suspend fun queryLndoSaleReport(@Body body: RequestBody): BaseResponse<OrderGoodsBean>?

    @POST("selectedoperLndoReport/queryProductLndoCounterList")
    suspend fun queryProductLndoCounters(@Body body: RequestBody): BaseResponse<OrderGoodsProductBean>?

    @POST("selectedoperLndoReport/lndoReportSearching")
    suspend fun searchLndoReport(@Body body: RequestBody): ListResponse<OrderGoodsSearchBean>?

    @POST("selectedoperLndoReport/queryLndoOrderCustomerList")
    suspend fun queryLndoOrderCustomers(@Body body: RequestBody): BaseResponse<OrderGoodsCustomerBean>?

    @POST("selectedoperLndoReport/queryLndoSaleReport")
    suspend fun queryLndoStoreSaleReport(@Body body: RequestBody): BaseResponse<OrderGoodsStoreBean>?

    @POST("businessProduct/postBarCode")
    fun postBarCode(@Body params: ScanParams): Call<ScanBean>

    /**
     * Not a suspend function: the returned Call does nothing until execute() or enqueue() is
     * called on it. A Call can run only once, so a retry needs clone(). The same pattern is used
     * for postBarCode, insertBuryingPoint and insertMenuFilterOptionBatch, so these can run
     * outside a coroutine scope.
     */
    @POST("updateDeviceToken")
    fun updateDeviceToken(@Body params: UpdatePushTokenParams): Call<UpdatePushTokenBean>

    /**
     * Starts the salesasistPerformance group. Typed parameter objects here are serialized by the
     * converter, so renaming a Kotlin property changes the JSON field unless the bean pins the
     * name. queryProductSaleSortTypes and queryProductSeries take no arguments.
     * getPerformanceReport and getEntrepreneurshipPerformance share PerformanceTableParams and
     * PerformanceTableBean but unwrap into ListResponse and PageResponse respectively. That means
     * the same params object yields either a flat list or a paged result, depending on which
     * method is called.
     */
    @POST("salesasistPerformance/getBaReport")
    suspend fun getBaReport(@Body params: PerformanceParams): BaseResponse<PerformanceBean>?

    @POST("salesasistPerformance/queryProductSaleSortTypeList")
    suspend fun queryProductSaleSortTypes(): ListResponse<DictionaryBean>?

    @POST("salesasistPerformance/queryProductSeries")
    suspend fun queryProductSeries(): ListResponse<String>?

    @POST("salesasistPerformance/getProductSaleReport")
    suspend fun getProductSaleReport(@Body params: GoodsSaleReportParams): ListResponse<GoodsSaleReportBean>?

    @POST("salesasistPerformance/getBaMainProductPerformance")
    suspend fun getBaMainProductPerformance(@Body params: PerformanceProductDetailsManagerParams): BaseResponse<PerformanceProductDetailsManagerBean>?

    @POST("salesasistPerformance/getOrderDetail")
    suspend fun getOrderDetail(@Body params: PerformanceOrderParams): BaseResponse<PerformanceOrderBean>?

    @POST("salesasistPerformance/getZeroNewMemberList")
    suspend fun getZeroNewMemberList(@Body params: PerformanceUnExpenseParams): ListResponse<PerformanceUnExpenseBean>?

    @POST("salesasistPerformance/getBaLayoutNew")
    suspend fun getBaLayout(@Body body: RequestBody): BaseResponse<HomePerformanceBean>?

    @POST("salesasistPerformance/getOrgThirdAmountLayout")
    suspend fun getOrgThirdAmountLayout(@Body body: RequestBody): BaseResponse<HomeThirdPerformanceBean>?

    @POST("salesasistPerformance/getReport")
    suspend fun getPerformanceReport(@Body params: PerformanceTableParams): ListResponse<PerformanceTableBean>?

    @POST("salesasistPerformance/getEntrepreneurshipPerformance")
    suspend fun getEntrepreneurshipPerformance(@Body params: PerformanceTableParams): PageResponse<PerformanceTableBean>?

    @POST("salesasistPerformance/getBaThirdAmountLayout")
    suspend fun getBaThirdAmountLayout(@Body body: RequestBody): BaseResponse<HomeThirdPerformanceBean>?

    @POST("salesasistPerformance/getCounterPerformanceDetail")
    suspend fun getCounterPerformanceDetail(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("salesasistPerformance/getOrgLayoutNew")
    suspend fun getOrgLayout(@Body body: RequestBody): BaseResponse<HomePerformanceBean>?

    @POST("salesasistPerformance/getOrgMainProductPerformance")
    suspend fun getOrgMainProductPerformance(@Body params: PerformanceProductDetailsManagerParams): ListResponse<PerformanceProductDetailsManagerBean>?

    @POST("salesasistPerformance/getBaDetailTab")
    suspend fun getBaDetailTab(@Body params: PerformanceDetailTabParams): BaseResponse<PerformanceDetailTabBean>?

    @POST("salesasistPerformance/getBaDetailReport")
    suspend fun getBaDetailReport(@Body params: PerformanceDetailParams): BaseResponse<PerformanceDetailBean>?

    @POST("salesasistsuperbaDistributionSaleSummary/queryNewBaTeamSummary")
    suspend fun queryNewBaTeamSummary(@Body body: RequestBody): BaseResponse<ThirdProductBrokerageBean>?

    @POST("salesasistsuperbaDistributionSaleSummary/queryTeamSummary")
    suspend fun queryTeamSummary(@Body body: RequestBody): BaseResponse<ThirdProductBrokerageBean>?

    @POST("salesasistsuperbaDistributionSaleSummary/querySaleSummary")
    suspend fun querySaleSummary(@Body body: RequestBody): BaseResponse<ThirdProductBrokerageBean>?

    @POST("salesasistsuperbaDistributionSaleReport/queryBaSharing")
    suspend fun queryBaSharing(@Body body: RequestBody): BaseResponse<ThirdProductBrokerageBean>?

    @POST("salesasistbiAddWechatCounterSumReport/queryAddWechatMember")
    suspend fun queryAddWechatMembers(@Body params: WeworkReportParams): ListResponse<WeworkReportBean>?

    @POST("salesasistbiAddWechatCounterSumReport/getAddWechatPrompt")
    suspend fun getAddWechatPrompt(): ListResponse<WeworkReportExplainBean>?

    @POST("salesasistbiAddWechatBaReport/queryBaMemberList")
    suspend fun queryWeworkBaMembers(@Body params: WeworkMemberParams):
            BaseResponse<WeworkMemberBean>?

    @POST("salesasistbiNurseRank/getNurseRank")
    suspend fun getNurseRank(@Body body: RequestBody): BaseResponse<RankNurseServiceBean>?

    @POST("salesasistbiNurseRank/getNurseRankDetail")
    suspend fun getNurseRankDetail(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("salesasistbiCounterImageRank/queryCounterImageRank")
    suspend fun queryCounterImageRank(@Body body: RequestBody): BaseResponse<RankStoreBean>?

    @POST("salesasistbiCounterImageRank/checkCounterDistance")
    suspend fun checkCounterDistance(@Body body: RequestBody): BaseResponse<StoreImageCheckDistanceBean>?

    @POST("salesasistbiCounterImageRank/queryCounterImageTiktok")
    suspend fun queryCounterImageTiktok(@Body body: RequestBody): ListResponse<StoreImageReportBean>?

    @POST("salesasistbiCounterImageRank/queryCounterImageTiktokTotal")
    suspend fun queryCounterImageTiktokTotal(@Body body: RequestBody): BaseResponse<HomeStoreImageManageBean>?

    @POST("salesasistbiTiktokCounterRank/getTiktokCounterRank")
    suspend fun getTiktokCounterRank(@Body body: RequestBody): BaseResponse<RankStoreServiceBean>?

    @POST("salesasistbiTiktokCounterRank/getTiktokCounterDetail")
    suspend fun getTiktokCounterDetail(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("salesasistbiMonthNurseReport/searchNurseReport")
    suspend fun searchNurseReport(@Body params: NurseReportParams): ListResponse<NurseReportBean>?

    @POST("salesasisttaskTask/getDiscountCouponCondition")
    suspend fun getDiscountCouponCondition(@Body params: MemberTableCouponParams): PageResponse<MemberTableCouponBean>?

    @POST("salesasisttaskTask/feignFindMemberLevelInfos")
    suspend fun findMemberLevelInfos(@Body params: MemberRequestTaskTypeParams): ListResponse<AreaTaskLevelMemberBean>?

    @POST("salesasisttaskTask/getBirthdayCouponCondition")
    suspend fun getBirthdayCouponCondition(@Body params: MemberTableBirthdayParams): PageResponse<MemberTableBirthdayBean>?

    @POST("salesasisttaskTask/feignFindListCount")
    suspend fun findTaskListCount(@Body params: MemberRequestTaskTypeParams): BaseResponse<MemberTaskMsgBean>?

    @POST("salesasisttaskTask/feignUpdateByInvitationRecordsId")
    suspend fun updateInvitationRecord(@Body params: MemberUpdateTaskRecordParams): BaseResponse<MemberUpdateTaskRecordBean>?

    @POST("salesasisttaskTask/feignInsertInviteRecord")
    suspend fun insertInviteRecord(@Body params: MemberAddTaskRecordParams): DataNullBean?

    @POST("selectedoperDistributionUserBaRelation/querySaleReport")
    suspend fun querySaleReport(@Body body: RequestBody): ListResponse<PerformanceDoctorPlantReportBean>?

    @POST("selectedoperDistributionUserBaRelation/querySaleReportSum")
    suspend fun querySaleReportSum(@Body body: RequestBody): BaseResponse<String>?

    @POST("salesasistOtherSystem/businessQueryProductByPage")
    suspend fun queryBusinessProductPage(@Body body: RequestBody): PageResponse<DynamicRelateProductBean>?

    @POST("salesasistOtherSystem/businessMiniProgramSearch")
    suspend fun searchBusinessMiniProgram(@Body body: RequestBody): ListResponse<DynamicRelatePageBean>?

    @POST("salesasistOtherSystem/getGuanYuanToken")
    suspend fun getGuanYuanToken(): BaseResponse<String>?

    @POST("salesasistMomentsUser/checkUser")
    suspend fun checkMomentsUser(): BaseResponse<Boolean>?

    @POST("salesasistOtherSystem/businessGetWxStableShortlink")
    suspend fun getWxStableShortLink(@Body body: RequestBody): BaseResponse<WxShortLinkBean>?

    @POST("salesasistsuperBaIndex/index")
    suspend fun getSuperSaleHome(@Body params: SuperSaleHomeParams): BaseResponse<SuperSaleHomeBean>?

    @POST("salesasistsuperBaIndex/performanceDetail")
    suspend fun getSuperSalePerformanceDetail(
        @Body params: SuperSalePerformanceParams
    ): BaseResponse<SuperSalePerformanceBean>?

    @POST("salesasistsuperBaIndex/performanceList")
    suspend fun listSuperSalePerformanceDetails(
        @Body params: SuperSalePerformanceDetailParams
    ): PageResponse<SuperSalePerformanceDetailBean>?

    @POST("salesasistsuperBaIndex/teamData")
    suspend fun getSuperSaleTeamData(@Body params: SuperSaleTeamParams): ListResponse<SuperSaleHomePerformanceBean>?

    @POST("salesasistsuperbaMonthlySummary/searchMonthlySummary")
    suspend fun searchMonthlySummary(@Body params: SuperSaleMonthInfoParams): BaseResponse<SuperSaleMonthInfoBean>?

    @POST("salesasistbiBaNewmemberCount/getNewMemberRank")
    suspend fun getNewMemberRankList(@Body params: TakeFreshRankParams): ListResponse<TakeFreshRankBean>?

    @POST("salesasisttaskBingKunTask/numberOfTasksToBeReturnedTodayFromBK")
    suspend fun countBkTasksReturnedToday(@Body body: RequestBody): BaseResponse<OperationMsgCountBean>?

    @POST("salesasistbiGroupBuyingCounterReport/queryOrgReport")
    suspend fun queryGrouponOrgReport(@Body params: DouyinGrouponReportParams)
            : ListResponse<DouyinGrouponReportBean>?

    @POST("salesasistbiGroupBuyingOrginRecord/queryBaReport")
    suspend fun queryGrouponBaReport(@Body params: DouyinGrouponSaleReportParams)
            : PageResponse<DouyinGrouponSaleReportBean>?

    @POST("salesasistbiNineActivityCounterReport/queryOrgReport")
    suspend fun queryNineActiveOrgReport(@Body params: NineActiveReportParams)
            : ListResponse<NineActiveReportBean>?

    @POST("salesasistbiNineActivityOrginRecord/queryBaReport")
    suspend fun queryNineActiveBaReport(@Body params: NineActiveSaleReportParams)
            : PageResponse<NineActiveSaleReportBean>?

    @POST("salesasistbiSuperBlackReport/querySuperBlackReport")
    suspend fun querySuperBlackReport(@Body params: SuperBlackReportParams): ListResponse<SuperBlackReportBean>?

    @POST("salesasistbiSuperBlackReport/getSuperBlackPrompt")
    suspend fun getSuperBlackPrompt(): ListResponse<SuperBlackReportExplainBean>?

    @POST("salesasistSource/queryStockCheckReceiptMain")
    suspend fun queryStockCheckReceiptMain(@Body body: RequestBody): PageResponse<StoreCheckBean>?

    @POST("salesasistCounterStockController/queryProduct")
    suspend fun queryCounterStockProducts(@Body body: RequestBody): PageResponse<StoreStockGoodsBean>?

    @POST("salesasistCounterStockController/queryCounterList")
    suspend fun queryCounterStockStores(@Body body: RequestBody): ListResponse<StoreStockStoreBean>?

    @POST("salesasistCounterStockController/queryCounterStockNew")
    suspend fun queryCounterStockNew(@Body body: RequestBody): ListResponse<StoreStockBean>?

    @POST("salesasistBaAddressRank/getNewProductRank")
    suspend fun getNewProductRank(@Body body: RequestBody): ListResponse<RankNewGoodsBean>?

    @POST("salesasistGuideCounterRecord/queryLayotRecord")
    suspend fun queryLayoutRecord(@Body body: RequestBody): BaseResponse<HomeStoreDrainageBean>?

    @POST("salesasistPerformanceRank/getBaRank")
    suspend fun getBaRank(@Body body: RequestBody): BaseResponse<PerformanceRankReportBean>?

    @POST("salesasistPerformanceRank/getJoinCustomerRank")
    suspend fun getJoinCustomerRank(@Body body: RequestBody): BaseResponse<PerformanceRankReportBean>?

    @POST("salesasistPerformanceRank/getUserType")
    suspend fun getUserType(): BaseResponse<UserTypeBean>?

    @POST("salesasistPerformanceRank/getJoinOrgRank")
    suspend fun getJoinOrgRank(@Body body: RequestBody): BaseResponse<PerformanceRankReportBean>?

    @POST("salesasistPerformanceRank/getDirectOrgRank")
    suspend fun getDirectOrgRank(@Body body: RequestBody): BaseResponse<PerformanceRankReportBean>?

    @POST("salesasistbiMenuFilterOptionRecord/doInsertBatch")
    fun insertMenuFilterOptionBatch(@Body body: RequestBody): Call<String>

    /**
     * Returns a page of SelectStoreBean, the same element type that listValidStores yields, so
     * store pickers can show either result. Further down, queryMembersByRecommender and
     * queryMembersByRecommenderRank post to one path with different parameter classes. The JSON
     * the server sees is fixed by the class passed, while both decode into
     * PageResponse<MemberListBean>.
     */
    @POST("crowRole/getOrgWhereCodeNameList")
    suspend fun searchOrgWhereCodeNames(@Body params: StoreSelectParams): PageResponse<SelectStoreBean>?

    @POST("salesasistoperBusMemberInfo/queryBaMemberList")
    suspend fun queryBaMemberInfos(@Body params: MemberListParam): PageResponse<MemberListBean>?

    @POST("salesasistoperBusMemberInfo/queryByMemberCodeDetail")
    suspend fun queryMemberDetailByCode(@Body params: MemberDetailParam): BaseResponse<MemberDetailBean>?

    @POST("salesasistoperBusMemberInfo/queryMemberByRecommender")
    suspend fun queryMembersByRecommender(@Body params: MemberReferralParam): PageResponse<MemberListBean>?

    @POST("salesasistoperBusMemberInfo/queryMemberByRecommender")
    suspend fun queryMembersByRecommenderRank(@Body params: MemberReferralRankParam): PageResponse<MemberListBean>?

    @POST("salesasistAndroidModels/feignInsertModel")
    suspend fun insertAndroidModel(@Body params: AndroidModelParam): DataNullBean?

    @POST("salesasistoperSystemGuide/querySystemGuideById")
    suspend fun querySystemGuideById(@Body params: InstructionsDetailParams): BaseResponse<InstructionsDetailBean>?

    @POST("salesasistoperSystemGuide/querySystemGuideTitles")
    suspend fun querySystemGuideTitles(@Body params: InstructionsParams): PageResponse<InstructionsBean>?

    @POST("salesasistBusFeedback/addFeedback")
    suspend fun addFeedback(@Body params: FeedbackSubmitParams): DataNullBean?

    @POST("salesasistBusFeedback/queryFeedback")
    suspend fun queryFeedback(@Body params: FeedbackParams): PageResponse<FeedbackBean>?

    @POST("salesasistbiCommercePerformance/queryIndexPerformance")
    suspend fun queryIndexPerformance(@Body params: HomeDouyinParams): BaseResponse<HomeDouyinBean>?

    @POST("salesasistbiCommercePerformance/queryOrgPerformance")
    suspend fun queryOrgPerformance(@Body params: DyPerformanceTableParams): ListResponse<DyPerformanceTableBean>?

    @POST("salesasistbiCommercePerformance/queryCounterPerformanceDetails")
    suspend fun queryCounterPerformanceDetails(
        @Body params: DyPerformanceDetailsParams
    ): PageResponse<DyPerformanceDetailsBean>?

    @POST
    suspend fun getCommonData(@Url endpoint: String): BaseResponse<HomeCommonBean>?

    @POST("salesasistbiWechatMemberOrg/queryOrgLayout")
    suspend fun queryOrgLayout(@Body body: RequestBody): BaseResponse<HomeQywxBean>?

    @POST("salesasistbiWechatMemberOrg/queryBaLayout")
    suspend fun queryBaLayout(@Body body: RequestBody): BaseResponse<HomeQywxBean>?

    @POST("salesasistbiWechatMemberOrg/queryOrgWechatMember")
    suspend fun queryOrgWechatMembers(@Body params: MemberWeworkReportParams)
            : ListResponse<MemberWeworkReportBean>?

    @POST("salesasistbiWechatMemberOrg/queryBaWechatMember")
    suspend fun queryBaWechatMembers(@Body body: RequestBody): PageResponse<MemberListBean>?

    @POST("salesasistbiOrgMemberLevelUpgrade/searchMemberUpgrade")
    suspend fun searchMemberUpgrade(@Body params: MemberUpgradeParams): ListResponse<MemberUpgradeBean>?

    @POST("salesasistbiOrgMemberLevelUpgrade/searchMemberUpgradeDetail")
    suspend fun searchMemberUpgradeDetail(@Body body: RequestBody): PageResponse<MemberListBean>?

    @POST("salesasistbiOrgNewmemberCount/getReportByOrgCode")
    suspend fun getNewmemberReportByOrg(@Body params: TakeFreshStoreParams): ListResponse<TakeFreshStoreBean>?

    @POST("salesasistbiOrgNewmemberCount/getCounterReportLayout")
    suspend fun getCounterTakeFreshLayout(@Body params: ModuleTakeFreshParams): ListResponse<HomeTakeFreshBean>?

    @POST("salesasistbiOrgNewmemberCount/getOrgReportLayout")
    suspend fun getOrgTakeFreshLayout(@Body params: ModuleTakeFreshManagerParams): ListResponse<HomeTakeFreshBean>?

    @POST("salesasistbiOrgNurseCount/getReportByOrgCode")
    suspend fun getNurseCountReportByOrg(@Body body: RequestBody): ListResponse<HomeNurseReportBean>?

    @POST("salesasistBaAddressRank/getIntroductionRank")
    suspend fun getIntroductionRank(@Body body: RequestBody): ListResponse<RankReferralBean>?

    @POST("salesasistBaAddressRank/getCountryDirectJoinProductRank")
    suspend fun getCountryDirectJoinProductRank(@Body body: RequestBody): BaseResponse<RankMbdbBean>?

    @POST("salesasistBaAddressRank/getPerformanceRank")
    suspend fun getPerformanceRank(@Body body: RequestBody): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getNewMemberRankDicts")
    suspend fun getNewMemberRankDicts(): BaseResponse<HomeGoodSaleTimeBean>?

    @POST("salesasistBaAddressRank/getNewMemberRank")
    suspend fun getBaAddressNewMemberRank(@Body body: RequestBody): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getNewMemberRankLayout")
    suspend fun getNewMemberRankLayout(@Body body: RequestBody): ListResponse<HomeGoodSaleListBean>?

    @POST("salesasistBaAddressRank/getActivityNewMemberRank")
    suspend fun getActivityNewMemberRank(@Body body: RequestBody): BaseResponse<RankMonthTakeFreshBean>?

    @POST("salesasistBaAddressRank/getOverseasRank")
    suspend fun getOverseasRank(@Body body: RequestBody): ListResponse<RankGeniusBean>?

    @POST("salesasistBaAddressRank/getWechatMemberRank")
    suspend fun getWechatMemberRank(@Body body: RequestBody): ListResponse<RankQywxBean>?

    @POST("salesasistBaAddressRank/getWechatMemberLayout")
    suspend fun getWechatMemberLayout(@Body body: RequestBody): BaseResponse<HomeQywxRankBean>?

    @POST("salesasistBaAddressRank/getDoubleStockRank")
    suspend fun getDoubleStockRank(@Body body: RequestBody): BaseResponse<RankProductBean>?

    @POST("salesasistBaAddressRank/getDayRank")
    suspend fun getDayRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getNormalProductDayRank")
    suspend fun getNormalProductDayRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getProductDayRank")
    suspend fun getProductDayRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getMonthRank")
    suspend fun getMonthRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getProductMonthRank")
    suspend fun getProductMonthRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getNormalProductMonthRank")
    suspend fun getNormalProductMonthRank(@Body params: RankParams): BaseResponse<RankBean>?

    @POST("salesasistBaAddressRank/getCounterRank")
    suspend fun getCounterRank(@Body body: RequestBody): ListResponse<PerformanceStoreRankBean>?

    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRankLayout")
    suspend fun getDownloadRankLayout(): ListResponse<HomeDownloadRankBean>?

    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRank")
    suspend fun getDownloadRank(@Body body: RequestBody): BaseResponse<RankDownloadBean>?

    @POST("salesasistBratezoAPPDownloadRank/getAPPDownloadRankLayoutSum")
    suspend fun getDownloadRankTotal(): BaseResponse<HomeDownloadTotalRankBean>?

    @POST("salesasistBratezoAPPDownloadRank/queryBaDetail")
    suspend fun queryDownloadBaDetail(
        @Body params: RankDownloadDetailParams
    ): BaseResponse<RankDownloadDetailBean>?

    @POST("salesasistBratezoAPPDownloadRank/queryBaPerformanceDetail")
    suspend fun queryDownloadBaPerformanceDetail(
        @Body params: RankDownloadPerformanceParams
    ): PageResponse<RankDownloadPerformanceBean>?

    @POST("salesasistcheckCheckTask/queryCounterImageList")
    suspend fun queryCounterImageList(): ListResponse<DictionaryBean>?

    @POST("salesasistcheckCheckTask/queryAPPTaskList")
    suspend fun queryAppTaskList(@Body body: RequestBody): PageResponse<StoreInspectTaskBean>?

    @POST("salesasistcheckCheckTask/appMyTaskRate")
    suspend fun getAppMyTaskRate(@Body body: RequestBody): BaseResponse<StoreInspectRateBean>?

    @POST("salesasistcheckCheckTask/submitAPPInspectionTask")
    suspend fun submitInspectionTask(@Body params: StoreInspectTaskBean): DataNullBean?

    @POST("salesasistcheckCheckTask/submitAPPInspectionTask")
    suspend fun submitManageInspectionTask(@Body params: StoreInspectManageCreateBean): DataNullBean?

    @POST("salesasistcheckCheckTask/createAPPInspectionTask")
    suspend fun createInspectionTask(@Body body: RequestBody): BaseResponse<StoreInspectManageCreateBean>?

    @POST("salesasistcheckCheckTask/createAPPInspectionTaskNew")
    suspend fun createInspectionTaskNew(@Body body: RequestBody): BaseResponse<StoreInspectTaskBean>?

    @POST("salesasistcheckCheckTask/finishTask")
    suspend fun finishInspectionTask(@Body body: RequestBody): DataNullBean?

    @POST("salesasistcheckCheckTask/getInspectionTaskDetailNew")
    suspend fun getInspectionTaskDetailNew(@Body body: RequestBody): BaseResponse<StoreEvaluateRecordBean>?

    @POST("salesasistcheckCheckTask/getInspectionCount")
    suspend fun getInspectionCount(): BaseResponse<String>?

    @POST("salesasistcheckCheckTask/getInspectionList")
    suspend fun getInspectionList(@Body body: RequestBody): PageResponse<StoreInspectManageListBean>?

    // Form-encoded request to a caller-supplied URL
    @FormUrlEncoded
    @POST
    suspend fun queryInspectionLocations(
        @Url endpoint: String,
        @FieldMap fields: Map<String, String>
    ): PageResponse<StoreInspectManageLocationBean>?

    @POST("salesasistcheckCheckTask/getMonthApplyTaskDetailBean")
    suspend fun getMonthApplyTaskDetail(@Body body: RequestBody): BaseResponse<MonthDisplayDetailBean>?

    @POST("salesasistcheckCheckTask/submitMonthApply")
    suspend fun submitMonthApply(@Body params: MonthDisplaySubmitParams): DataNullBean?

    @POST("salesasistcheckCheckTask/returnMonthApply")
    suspend fun returnMonthApply(@Body body: RequestBody): DataNullBean?

    @POST("salesasistcheckCheckTaskDetail/submitCheckTaskDetail")
    suspend fun submitCheckTaskDetail(@Body params: StoreInspectItemParams): DataNullBean?

    @POST("salesasistcheckTaskDetailSubmitRecord/list")
    suspend fun listTaskDetailSubmitRecords(@Body body: RequestBody): PageResponse<StoreInspectItemBean>?

    @POST("salesasistcheckTaskSummary/queryAppTaskSumList")
    suspend fun queryAppTaskSumList(@Body body: RequestBody): PageResponse<StoreInspectReportBean>?

    @POST("storemanagerRepairRequest/findRepairProjects")
    suspend fun findRepairProjects(): ListResponse<ShopRepairProjectBean>?

    @POST("storemanagerRepairRequest/createRepairRequest")
    suspend fun createRepairRequest(@Body params: ShopRepairAddParams): DataNullBean?

    @POST("storemanagerRepairRequest/findRequestsByStatus")
    suspend fun findRepairRequestsByStatus(@Body body: RequestBody): PageResponse<ShopRepairBean>?

    @POST("storemanagerRepairRequest/findRepairRequestWorkers")
    suspend fun findRepairRequestWorkers(@Body body: RequestBody): ListResponse<ShopRepairPersonBean>?

    @POST("storemanagerRepairRequest/refuseRepairRequest")
    suspend fun refuseRepairRequest(@Body body: RequestBody): DataNullBean?

    @POST("storemanagerRepairRequest/dispatchRequest")
    suspend fun dispatchRequest(@Body params: ShopRepairSendOrderParams): DataNullBean?

    @POST("storemanagerRepairRequest/refuseOnSiteInfo")
    suspend fun refuseOnSiteInfo(@Body body: RequestBody): DataNullBean?

    @POST("storemanagerRepairRequest/completeRepairRequest")
    suspend fun completeRepairRequest(@Body body: RequestBody): DataNullBean?

    @POST("storemanagerRepairRequest/passOnSiteInfo")
    suspend fun passOnSiteInfo(@Body body: RequestBody): DataNullBean?

    @POST("storemanagerRepairRequest/refuseRepairResult")
    suspend fun refuseRepairResult(@Body body: RequestBody): DataNullBean?


    @POST("salesasistSource/loadOneCheckReceiptSkuDetail")
    suspend fun loadOneCheckReceiptSkuDetail(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/viewDataCollect")
    suspend fun viewDataCollect(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/saveStockReviewReceipt")
    suspend fun saveStockReviewReceipt(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/loadStockCheckReceiptChildSku")
    suspend fun loadStockCheckReceiptChildSku(@Body body: RequestBody): PageResponse<StoreCheckBean>?

    @POST("salesasistSource/submitDataCollect")
    suspend fun submitDataCollect(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/saveStockCheckReceiptChild")
    suspend fun saveStockCheckReceiptChild(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/loadStockCheckReceiptChild")
    suspend fun loadStockCheckReceiptChild(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/saveStockCheckReceiptChildSku")
    suspend fun saveStockCheckReceiptChildSku(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/saveOneCheckReceiptSku")
    suspend fun saveOneCheckReceiptSku(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/queryStockCheckAuditHistory")
    suspend fun queryStockCheckAuditHistory(@Body body: RequestBody): PageResponse<StoreCheckAuditBean>?

    @POST("salesasistSource/deleteStockCheckReceiptMain")
    suspend fun deleteStockCheckReceiptMain(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/deleteStockCheckReceiptChild")
    suspend fun deleteStockCheckReceiptChild(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/deleteStockCheckReceiptChildSku")
    suspend fun deleteStockCheckReceiptChildSku(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/saveStockCheckReceiptMain")
    suspend fun saveStockCheckReceiptMain(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/updateStockCheckReceiptMain")
    suspend fun updateStockCheckReceiptMain(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/getStockCheckReceiptSkuCategoryLogic")
    suspend fun getStockCheckReceiptSkuCategory(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/getCodeListLogic")
    suspend fun getCodeListLogic(@Body body: RequestBody): BaseResponse<StoreCheckBean>?

    @POST("salesasistSource/addSource")
    suspend fun addSource(@Body params: ProductSourceDetailSourceBean): DataNullBean?

    @POST("salesasistSource/updateSource")
    suspend fun updateSource(@Body body: RequestBody): DataNullBean?

    @POST("salesasistSource/getSource")
    suspend fun getSource(@Body body: RequestBody): BaseResponse<ProductSourceDetailBean>?

    @POST("salesasistSource/getCompleteSource")
    suspend fun getCompleteSource(@Body body: RequestBody): BaseResponse<ProductSourceDetailBean>?

    @POST("salesasistSource/getSourceList")
    suspend fun getSourceList(@Body body: RequestBody): PageResponse<ProductSourceBean>?

    @POST("salesasistScheduleManage/update")
    suspend fun updateSchedule(@Body params: ScheduleCreateParams): DataNullBean?

    @POST("salesasistScheduleManage/addSchedule")
    suspend fun addSchedule(@Body params: ScheduleCreateParams): DataNullBean?

    @POST("salesasistScheduleManage/queryScheduleList")
    suspend fun queryScheduleList(@Body body: RequestBody): BaseResponse<ScheduleCheckBean>?

    @POST("salesasistScheduleManage/queryScheduleDetail")
    suspend fun queryScheduleDetail(@Body body: RequestBody): BaseResponse<ScheduleBean>?

    @POST("salesasistScheduleManage/queryCustomer")
    suspend fun queryScheduleCustomers(@Body body: RequestBody): PageResponse<ScheduleClientBean>?

    @POST("salesasistScheduleOrg/queryOrgDetailBeans")
    suspend fun queryScheduleOrgDetails(@Body body: RequestBody): ListResponse<ScheduleOrganizationBean>?

    @POST("salesasistScheduleOrg/queryOrgDetailBeans")
    suspend fun queryScheduleOrganizations(@Body body: RequestBody): ListResponse<ScheduleOrganizationBean>?

    @POST("operationSalon/insert")
    suspend fun insertSalon(@Body params: SalonAddParams): BaseResponse<SalonBean>?

    @POST("operationSalon/update")
    suspend fun updateSalon(@Body params: SalonAddParams): BaseResponse<String>?

    @POST("operationSalon/list")
    suspend fun listSalons(@Body body: RequestBody): PageResponse<SalonBean>?

    @POST("operationSalon/getById")
    suspend fun getSalonById(@Body body: RequestBody): BaseResponse<SalonBean>?

    @POST("operationSalonSignin/list")
    suspend fun listSalonSignIns(@Body body: RequestBody): PageResponse<SalonSignBean>?

    @POST("operationSalonReservation/list")
    suspend fun listSalonReservations(@Body body: RequestBody): PageResponse<SalonAppointBean>?

    @POST("operationSalonReservation/update")
    suspend fun updateSalonReservation(@Body body: RequestBody): DataNullBean?

    @POST("salesasistcheckCheckTask/queryAPPTaskDetail")
    suspend fun queryAppTaskDetail(@Body body: RequestBody): BaseResponse<StoreInspectTaskBean>?

    @POST("salesasistbiMonthApplyReport/searchMonthApplyReport")
    suspend fun searchMonthApplyReport(@Body body: RequestBody): ListResponse<MonthDisplayReportBean>?

    @POST("salesasistcheckMonthApplyExtend/monthApplyList")
    suspend fun listMonthApply(@Body body: RequestBody): ListResponse<MonthDisplayBean>?

    @POST("salesasistcheckMonthApplyExtend/monthApplyListCount")
    suspend fun countMonthApply(@Body body: RequestBody): BaseResponse<HomeMonthDisplayBean>?

    @POST("salesasistcheckMonthApplyExtend/checkCounterStatus")
    suspend fun checkMonthApplyCounterStatus(@Body body: RequestBody): BaseResponse<MonthDisplayStoreStatusBean>?

    @POST("salesasistBusSuperviseRecord/getCounterStatus")
    suspend fun getExamineCounterStatus(): ListResponse<ExamineStoreStateBean>?

    @POST("salesasistBusSuperviseRecord/getCounterAreaName")
    suspend fun getCounterAreaName(@Body params: ExamineStoreParams): BaseResponse<ExamineStoreBean>?

    @POST("salesasistBusSuperviseRecord/addRecord")
    suspend fun addSuperviseRecord(@Body params: ExamineQuestSubmitParams): DataNullBean?

    @POST("salesasistBusSuperviseRecord/queryRecord")
    suspend fun queryExamineRecords(@Body params: ExamineParams): PageResponse<ExamineBean>?

    @POST("salesasistBusSuperviseRecord/queryTabByRole")
    suspend fun queryExamineTabsByRole(@Body params: ExamineTabParams): ListResponse<ExamineTabBean>?

    @POST("salesasistBusSuperviseRecord/queryCompleteRecordById")
    suspend fun queryCompleteRecordById(@Body params: ExamineDetailParams): BaseResponse<ExamineDetailBean>?

    @POST("salesasistBusSuperviseRecord/confirmRecord")
    suspend fun confirmRecord(@Body params: ExamineEnsureParams): DataNullBean?

    @POST("salesasistBusSuperviseRecord/getBaSuperviseRecordLayout")
    suspend fun getBaSuperviseRecordLayout(@Body params: HomeExamineParams): BaseResponse<HomeExamineBean>?

    @POST("salesasistoperBusSuperviseQuestion/queryQuestion")
    suspend fun queryExamineQuestions(): ListResponse<ExamineQuestBean>?

    @POST("salesasistBusSuperviseRectification/addRectifications")
    suspend fun addRectifications(@Body params: ExamineAddAmendParams): DataNullBean?

    @POST("salesasistBusSuperviseRectification/checkRectifications")
    suspend fun checkRectifications(@Body params: ExamineAuditAmendParams): DataNullBean?

    @POST("salesasistNursePackage/queryMemberAndSaleRecord")
    suspend fun queryMemberAndSaleRecord(
        @Body body: RequestBody
    ): BaseResponse<NurseKitAddSearchBean>?

    @POST("salesasistNursePackage/queryProductByBarCodeOrName")
    suspend fun queryNurseProductByBarCodeOrName(
        @Body body: RequestBody
    ): PageResponse<NurseKitSearchProductBean>?

    @POST("salesasistNursePackage/addNursePackage")
    suspend fun addNursePackage(@Body params: NurseKitAddParams): DataNullBean?

    @POST("salesasistNursePackage/queryNursePackagesByCounter")
    suspend fun queryNursePackagesByCounter(@Body params: NurseKitParams): PageResponse<NurseKitBean>?

    @POST("salesasistNursePackage/queryNurseCount")
    suspend fun queryNurseCount(@Body body: RequestBody): BaseResponse<NurseKitModuleBean>?

    @POST("salesasistNursePackage/detail")
    suspend fun getNursePackageDetail(@Body body: RequestBody): BaseResponse<NurseKitDetailBean>?

    @POST("salesasistNursePackage/findNurseSeriesItems")
    suspend fun findNurseSeriesItems(): ListResponse<NurseKitSelectTagBean>?

    @POST("salesasistNursePackage/findNurseProjectItems")
    suspend fun findNurseProjectItems(): ListResponse<NurseKitSelectTagBean>?

    @POST("salesasistNursePackage/findNurseProjectReport")
    suspend fun findNurseProjectReport(
        @Body params: NurseKitProjectReportParams
    ): ListResponse<NurseKitProjectReportBean>?

    @POST("salesasistNursePackage/editNursePackage")
    suspend fun editNursePackage(@Body params: NurseKitEditParams): DataNullBean?

    @POST("salesasistNursePackage/getNurseDetail")
    suspend fun getNurseDetail(@Body body: RequestBody): BaseResponse<NurseKitDetailBean>?

    @POST("salesasistNursePackage/findActiveStatusItems")
    suspend fun findActiveStatusItems(): ListResponse<ReportExplainBean>?

    @POST("salesasistNursePackage/findUnConsumeDays")
    suspend fun findUnConsumeDays(): ListResponse<NurseKitSelectTagBean>?

    @POST("salesasistNursePackage/findUnNurseDays")
    suspend fun findUnNurseDays(): ListResponse<NurseKitSelectTagBean>?

    @POST("salesasistNursePackageRecord/listRecordsByType")
    suspend fun listNurseRecordsByType(@Body body: RequestBody): PageResponse<NurseKitRecordBean>?

    @POST("salesasistNursePackage/delete")
    suspend fun deleteNursePackage(@Body body: RequestBody): DataNullBean?

    @POST("salesasistNursePackage/takeAwayNursePackage")
    suspend fun takeAwayNursePackage(@Body body: RequestBody): DataNullBean?

    @POST("salesasistNursePackage/findLowerNursePackageCountReport")
    suspend fun findLowerNursePackageCountReport(
        @Body params: NurseKitMemberReportParams
    ): ListResponse<NurseKitMemberReportBean>?

    @POST("salesasistNursePackage/findNationalReport")
    suspend fun findNationalReport(
        @Body params: NurseKitMemberReportParams
    ): ListResponse<NurseKitMemberReportBean>?

    @POST("salesasistNursePackageRank/queryNursePackageRank")
    suspend fun queryNursePackageRank(@Body body: RequestBody): BaseResponse<RankNurseKitBean>?

    @POST("salesasistNursePackageRank/getCounterDashboard")
    suspend fun getNursePackageCounterDashboard(@Body body: RequestBody): BaseResponse<StoreBean>?

    @POST("salesasistMemberNurse/getNewDayNurseLayout")
    suspend fun getNewDayNurseLayout(): ListResponse<HomeNurseBean>?

    @POST("salesasistMemberNurse/queryMemberNurseList")
    suspend fun queryMemberNurseList(@Body body: RequestBody): PageResponse<MemberNurseBean>?

    @POST("salesasistMemberNurse/queryBaMemberReport")
    suspend fun queryMemberNurseBaReport(@Body body: RequestBody): PageResponse<HomeNurseReportBean>?

    @POST("salesasistMemberNurse/queryBaMemberNurseReport")
    suspend fun queryBaNurseReports(
        @Body params: NurseReportSaleParams
    ): PageResponse<NurseReportSaleBean>?

    @POST("salesasistTransferRecord/findTransferRecord")
    suspend fun findTransferRecord(@Body body: RequestBody): ListResponse<NurseReferralReportBean>?

    @POST("salesasistTransferRecord/findTransferDetails")
    suspend fun findTransferDetails(@Body body: RequestBody): ListResponse<NurseReferralDetailBean>?

    @POST("vmsMessagePush/appUnSendDetails")
    suspend fun listUnSentMessageDetails(@Body body: RequestBody): PageResponse<VmsMessageCouponBean>?

    @POST("vmsMessagePush/appSendPushDetail")
    suspend fun sendPushDetail(@Body body: RequestBody): DataNullBean?

    @POST("salesasistDefinedLabel/feginQueryLabel")
    suspend fun querySystemLabel(@Body params: MemberTagSystemOldParams): BaseResponse<MemberTagOldBean>?

    @POST("salesasistoperBusMemberLabel/queryMemberCodeByLabel")
    suspend fun queryMemberCodesByLabel(@Body params: MemberTagOldParams): BaseResponse<MemberTagOldBean>?

    @POST("salesasistoperBusMemberLabel/insertMemberLabel")
    suspend fun insertMemberLabel(@Body params: MemberTagSaveOldParams): DataNullBean?

    @POST("salesasistoperMemberLabelIntegration/queryRecord")
    suspend fun queryMemberLabelRecord(
        @Body body: RequestBody
    ): BaseResponse<MemberTagBean>?

    @POST("salesasistoperMemberLabelIntegration/insertOrUpdate")
    suspend fun insertOrUpdateMemberTag(
        @Body params: MemberTagBean
    ): DataNullBean?

    @POST("salesasistoperBusBaApplyDimission/feignFindMemberInfoByCounterAndMemberCode")
    suspend fun findMemberInfoByCounterAndMemberCode(
        @Body params: DismissMemberInfoPrams
    ): BaseResponse<DismissMemberInfoBean>?

    @POST("crowRole/getUserRoleFMenusApp")
    suspend fun getUserRoleMenus(@Body params: MenuParams): ListResponse<MenuBean>?

    @POST("crowRole/salesasistRoleApplyInsert")
    suspend fun insertRoleApply(@Body params: RoleApplySubmitParams): DataNullBean?

    @POST("crowRole/getRoleSearch")
    suspend fun getRoleSearch(@Body params: RoleApplyRolesParams): ListResponse<RoleApplyRolesBean>?

    @POST("crowRole/getCustomersVerify")
    suspend fun getCustomersVerify(@Body params: RoleApplyClientSubmitParams): DataNullBean?

    @POST("salesasistRoleApply/queryPhoneRole")
    suspend fun queryRoleApplies(@Body params: RoleApplyRecordParams): ListResponse<RoleApplyRecordBean>?

    @POST("salesasistRoleApply/queryOrgRoleAudit")
    suspend fun queryOrgRoleAudit(
        @Body params: RoleExamineParams
    ): PageResponse<RoleExamineItemBean>?

    @POST("salesasistRoleApply/updateRoleAudit")
    suspend fun updateRoleAudit(@Body params: RoleExamineSubmitParams): DataNullBean?

    @POST("salesasistRoleApply/updateFailureRole")
    suspend fun updateFailureRole(@Body params: RoleApplyWithdrawParams): DataNullBean?

    @POST("salesasistbiSaleTarget/queryTargetData")
    suspend fun queryTargetData(@Body body: RequestBody): ListResponse<PerformanceRankReportMaintainBean>?

    @POST("salesasistbiSaleTarget/insertOrUpdataBatch")
    suspend fun insertOrUpdateSaleTargets(@Body body: RequestBody): DataNullBean?

    @POST("businessProduct/queryBaOrderNum")
    suspend fun queryBaOrderNum(@Body params: OrderNumParams): ListResponse<OrderNumBean>?

    @POST("salesasisttaskTask/findQyWxTaskTypes")
    suspend fun findQyWxTaskTypes(): ListResponse<WeworkVisitSelectBean>?

    @POST("salesasisttaskTask/findBaQyWxTasks")
    suspend fun findBaQyWxTasks(@Body body: RequestBody): ListResponse<WeworkVisitBean>?

    @POST("salesasisttaskTaskReturnVisit/findQywxVisitWords")
    suspend fun findQywxVisitWords(): ListResponse<WeworkVisitEditInfoBean>?

    @POST("vmsCoupon/shareCouponReport")
    suspend fun shareCouponReport(@Body body: RequestBody): ListResponse<VmsCouponSearchTableBean>?

    @POST("vmsCoupon/searchShareIds")
    suspend fun searchShareIds(@Body body: RequestBody): BaseResponse<VmsCouponMassBean>?

    @POST("vmsCoupon/searchShareUnionIds")
    suspend fun searchShareUnionIds(@Body body: RequestBody): BaseResponse<VmsCouponFriendBean>?

    @POST("vmsCoupon/appSearchVmsCoupons")
    suspend fun searchVmsCoupons(@Body body: RequestBody): ListResponse<VmsManagerCouponListBean>?

    @POST("vmsGroupChat/findProMsgList")
    suspend fun findProMsgList(): ListResponse<VmsLinkBean>?

    @POST("vmsGroupChat/findActMsgList")
    suspend fun findActMsgList(): ListResponse<VmsLinkBean>?

    @POST("vmsGroupChat/findLiveMsgList")
    suspend fun findLiveMsgList(): ListResponse<VmsLinkBean>?

    @POST("vmsGroupChat/sendGroupChatMessage")
    suspend fun sendGroupChatMessage(@Body params: VmsSendMassParams): DataNullBean?

    @POST("vmsGroupChat/sendCouponMsg")
    suspend fun sendCouponMsg(@Body params: VmsSendCouponParams): DataNullBean?

    @POST("vmsGroupChat/sendVisitMessage")
    suspend fun sendVisitMessage(@Body params: WeworkVisitEditParams): DataNullBean?

    @POST("vmsGroupChat/findFriends")
    suspend fun findFriends(@Body body: RequestBody): ListResponse<VmsSelectMassBean>?

    @POST("vmsGroupChat/findGroupChats")
    suspend fun findGroupChats(@Body body: RequestBody): ListResponse<VmsSelectMassBean>?

    @POST("salesasisttaskTaskForWork/taskTypeSummaryForBaTaskInfoList")
    suspend fun listBaTaskInfoSummary(
        @Body params: MemberTaskSaleInfoParams
    ): BaseResponse<MemberTaskSaleInfoBean>?

    @POST("salesasisttaskTaskForWork/assignTasks")
    suspend fun assignAreaTasks(@Body params: AreaTaskAllotParams): DataNullBean?

    @POST("salesasisttaskTaskForWork/directOrderRefundSummaryList")
    suspend fun listDirectOrderRefundSummary(@Body params: OrderReportParams): PageResponse<OrderReportBean>?

    @POST("salesasisttaskTaskForWork/taskTypeSummaryList")
    suspend fun listTaskTypeSummary(@Body params: MemberTaskAllTypeParams): PageResponse<MemberTaskAllTypeBean>?

    @POST("salesasisttaskTaskForWork/taskTypeSummaryListForAll")
    suspend fun listTaskTypeSummaryForAll(
        @Body params: MemberTaskEntranceParams
    ): ListResponse<MemberTaskEntranceBean>?

    @POST("salesasisttaskTaskForWork/returnVisitHistorySummaryList")
    suspend fun listReturnVisitHistorySummary(@Body params: HistoryVisitParams): PageResponse<HistoryVisitBean>?

    @POST("salesasisttaskTaskForWork/returnVisitHistoryForBaSummaryList")
    suspend fun listReturnVisitHistoryForBa(
        @Body params: HistoryVisitSaleParams
    ): PageResponse<HistoryVisitSaleBean>?

    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRule")
    suspend fun listAreaManagerRuleSummary(@Body params: AreaTaskListParams): PageResponse<AreaTaskListBean>?

    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRuleV2")
    suspend fun listAreaManagerRuleV2(@Body body: RequestBody): PageResponse<AreaTaskInfoBean>?

    @POST("salesasisttaskTaskForWork/summaryForAreaManagerRuleForBasV2")
    suspend fun listAreaManagerRuleForBas(@Body body: RequestBody): PageResponse<AreaTaskSaleInfoBean>?

    @POST("salesasisttaskTaskForWork/areaTaskSummaryForBaV2")
    suspend fun listAreaTaskSummaryForBa(
        @Body params: AreaTaskSaleListParams
    ): PageResponse<AreaTaskSaleListBean>?

    @POST("salesasisttaskTaskForWork/areaTaskForRuleSummary")
    suspend fun listAreaTaskRuleSummary(
        @Body params: AreaTaskStatisticsParams
    ): PageResponse<AreaTaskStatisticsBean>?

    @POST("salesasisttaskTaskForWork/areaTaskForCounterSummary")
    suspend fun listAreaTaskCounterSummary(
        @Body params: AreaTaskRuleTableParams
    ): PageResponse<AreaTaskRuleTableBean>?

    @POST("salesasisttaskTaskForWork/oneThreeTaskSummaryList")
    suspend fun listOneThreeTaskSummary(@Body params: Table1373Params): PageResponse<Table1373Bean>?

    @POST("salesasisttaskTaskForWork/oneThreeTaskSummaryListForBa")
    suspend fun listOneThreeTaskSummaryForBa(@Body params: Table1373SaleParams): PageResponse<Table1373SaleBean>?

    @POST("salesasisttaskAreaTaskRule/feignFindProducts")
    suspend fun findAreaTaskProducts(@Body params: AreaTaskSearchParams): PageResponse<AreaTaskSearchBean>?

    @POST("salesasisttaskAreaTaskRule/feignFindProductSeries")
    suspend fun findAreaTaskProductSeries(): ListResponse<AreaTaskSearchBean>?

    @POST("salesasisttaskAreaTaskRule/feignInsertAreaRule")
    suspend fun insertAreaRule(@Body params: AreaTaskAddParams): DataNullBean?

    @POST("salesasisttaskAreaTaskRule/feignInsertAreaRuleMemberCount")
    suspend fun insertAreaRuleMemberCount(@Body params: AreaTaskAddParams): BaseResponse<String>?

    @POST("salesasisttaskAreaTaskRule/feignCancelRule")
    suspend fun cancelAreaRule(@Body body: RequestBody): DataNullBean?

    @POST("salesasisttaskMemberWakeAllotBa/feignEchoDistributiveBas")
    suspend fun echoDistributiveBas(@Body body: RequestBody): BaseResponse<TaskAwakeReturnSaleBean>?

    @POST("salesasisttaskMemberWakeAllotBa/feignInsertDistributiveBas")
    suspend fun insertDistributiveBas(@Body params: TaskAwakeParams): DataNullBean?

    @POST("salesasisttaskTaskForHome/toDoSummaryList")
    suspend fun getToDoSummaryTasks(@Body params: HomeTaskParams): BaseResponse<HomeTaskBean>?

    @POST("salesasisttaskTaskForHome/toDoSummaryList")
    suspend fun getToDoSummaryBacklog(@Body params: HomeTaskParams): BaseResponse<HomeBacklogBean>?

    @POST("salesasisttaskTaskForHome/taskSummaryList")
    suspend fun listTaskSummary(@Body params: MemberTaskTablePrams): PageResponse<MemberTaskTableBean>

    /**
     * Monthly work-method data at three levels: by BA code into one bean, and by counter or org
     * code into lists. getDataCountForRole and getDataCountForDismiss share one path and return a
     * bare Int. The count's meaning depends on which params class was sent. saveBaTodayMethod and
     * submitBaTodayMethod take the same WorkSubmitParams and differ only in path.
     */
    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByBaCode")
    suspend fun getMonthDataByBaCode(
        @Body params: WorkSaleMonthParams
    ): BaseResponse<WorkSaleMonthBean>?

    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByCounterCode")
    suspend fun getMonthDataByCounterCode(
        @Body params: WorkStoreMonthParams
    ): ListResponse<WorkStoreMonthBean>?

    @POST("salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode")
    suspend fun getMonthDataByOrgCode(
        @Body params: WorkMonthTablePrams
    ): ListResponse<WorkMonthTableBean>?

    @POST("salesasistbiBaWorkMethodDay/queryDatabyOrgCode")
    suspend fun queryDayDataByOrgCode(@Body params: WorkDayTablePrams): ListResponse<WorkDayTableBean>?

    @POST("salesasistDataCount/getDataCount")
    suspend fun getDataCountForRole(@Body params: RoleExamineParams): BaseResponse<Int>?

    @POST("salesasistDataCount/getDataCount")
    suspend fun getDataCountForDismiss(
        @Body params: DismissExamineListParams
    ): BaseResponse<Int>?

    @POST("salesasistBaWorkMethod/getBaDayCalculate")
    suspend fun getBaDayCalculate(
        @Body params: WorkSaleDayPrams
    ): BaseResponse<WorkTodayInfoBean>?

    @POST("salesasistBaWorkMethod/queryBaTodayMethod")
    suspend fun queryBaTodayMethod(
        @Body params: WorkTodayInfoParams
    ): BaseResponse<WorkTodayInfoBean>?

    @POST("salesasistBaWorkMethod/saveBaTodayMethod")
    suspend fun saveBaTodayMethod(@Body params: WorkSubmitParams): DataNullBean?

    @POST("salesasistBaWorkMethod/submitBaTodayMethod")
    suspend fun submitBaTodayMethod(@Body params: WorkSubmitParams): DataNullBean?

    @POST("salesasistBaWorkMethod/getCounterDayCalculate")
    suspend fun getCounterDayCalculate(
        @Body params: WorkStoreDayPrams
    ): BaseResponse<WorkStoreDayBean>?

    @POST("salesasistBaWorkMethodSet/setBaWorkMethodSet")
    suspend fun setBaWorkMethodSet(@Body params: WorkUpdateRuleInfoParams): DataNullBean?

    @POST("salesasistBaWorkMethodSet/queryBaWorkMethodSet")
    suspend fun queryBaWorkMethodSet(
        @Body params: WorkRuleInfoParams
    ): ListResponse<WorkRuleListBean>?

    @POST("salesasisttaskTaskReturnVisit/feignInsertReturnVisit")
    suspend fun insertReturnVisit(@Body params: MemberAddReturnParams): DataNullBean?

    @POST("salesasisttaskTaskReturnVisit/feignAppReturnVisitMemberTaskInfo")
    suspend fun getReturnVisitMemberTaskInfo(@Body body: RequestBody): ListResponse<MemberReturnPublicBean>?

    @POST("salesasisttaskTaskReturnVisit/feignReturnVisitWayOptionsV2")
    suspend fun getReturnVisitWayOptions(@Body body: RequestBody): BaseResponse<MemberReturnWayBean>?

    @POST("salesasisttaskTaskReturnVisit/feignLabelOptions")
    suspend fun getReturnTagOptions(@Body params: MemberReturnTagParams): BaseResponse<MemberReturnTagBean>?

    @POST("salesasisttaskTaskReturnVisit/feignFindTasksWords")
    suspend fun findTaskWords(@Body body: RequestBody): ListResponse<VisitTaskWorksBean>?

    @POST("salesasisttaskTask/feignTaskType")
    suspend fun listTaskTypes(@Body params: MemberRequestTaskTypeParams): ListResponse<MemberTaskTypeListBean>?

    @POST("salesasisttaskTask/feignViewTaskList")
    suspend fun listViewTasks(@Body params: MemberTaskListParams): PageResponse<MemberTaskTypeBean>?

    @POST("salesasisttaskTask/feignFindMainPushCouponList")
    suspend fun findMainPushCouponList(): ListResponse<MemberTaskTypeCouponListBean>?

    @POST("salesasisttaskTask/feignFindAllCouponList")
    suspend fun findAllCouponList(): ListResponse<MemberTaskTypeCouponListBean>?

    @POST("salesasisttaskTask/feignFindAllCoupons")
    suspend fun findAllCoupons(@Body params: MemberRequestTaskTypeParams): ListResponse<MemberTaskTypeCouponListBean>?

    @POST("salesasisttaskTask/feignReturnVisitTransaction")
    suspend fun listReturnVisitTransactions(
        @Body params: MemberTaskDealParams
    ): PageResponse<MemberTaskListBean>?

    @POST("salesasisttaskTask/feignAllocatingTasks")
    suspend fun allocateTasks(@Body params: MemberTaskAllotParams): DataNullBean?

    @POST("salesasisttaskTask/feignEnterpriseWeChatMemberList")
    suspend fun listEnterpriseWeChatMembers(
        @Body params: WechatMemberTaskListParams
    ): PageResponse<MemberTaskTypeBean>?

    @POST("salesasisttaskTask/feignQueryAllCoupon")
    suspend fun queryAllCoupons(@Body body: RequestBody): ListResponse<MemberAllCouponBean>?

    @POST("salesasistBaseData/getBaInfo")
    suspend fun getBaInfo(@Body params: MyBAParams): PageResponse<MyBABean>?

    @POST("salesasistoperBusMemberInfo/queryBaMemberList")
    suspend fun queryBaMemberReport(
        @Body params: MemberReportParams
    ): PageResponse<MemberReportBean>?

    @POST("salesasistBaseData/getCounterList")
    suspend fun getCounterList(@Body params: MyStoreParams): ListResponse<MyStoreBean>?

    @POST("salesasistBaseData/getCounterInfo")
    suspend fun getCounterDetail(@Body params: MyStoreDetailParams): BaseResponse<MyStoreDetailBean>?

    @POST("crowOrg/feignQueryInOrgCodesByCounterList")
    suspend fun queryInOrgCodesByCounter(@Body params: PerformanceSearchParams): PageResponse<PerformanceSearchBean>

    /**
     * Starts the member-reassignment and position-change calls. The three assign methods post
     * different parameter classes to separate paths and return only DataNullBean, so success has
     * to be read from the wrapper, not from returned data. checkInsertPositionChange and
     * insertPositionChange both take DismissSubmitParams, so one built object can be sent to each.
     * The first returns a Boolean that the caller can check before calling the second.
     * listBaInOrNotInStores, listBaInAndNotInStoresForChange and listBaNotInStores share
     * DismissStoresSaleParams and DismissStoresSaleBean and differ only by path.
     */
    @POST("salesasistoperMemberChangeBa/specifyBasAssignedMembers")
    suspend fun assignBasMembers(@Body params: DismissAssignSaleParams): DataNullBean?

    @POST("salesasistoperMemberChangeBa/specifyMembersAssignedBas")
    suspend fun assignMembersToBas(@Body params: DismissAssignMemberParams): DataNullBean?

    @POST("salesasistoperMemberChangeBa/specifyMembersAssignedBasV3")
    suspend fun assignMembersToBasV3(@Body params: DismissAreaAssignMemberParams): DataNullBean?

    @POST("salesasistoperMemberChangeBa/feignFindAllocatedByCountercode")
    suspend fun findAllocatedByCounterCode(
        @Body params: DismissAllocationParams
    ): ListResponse<DismissAllocationBean>?

    @POST("salesasistoperBusBaApplyDimission/feignManageOperationInfo")
    suspend fun manageDismissOperationInfo(
        @Body params: DismissOperationParams
    ): BaseResponse<DismissOperationBean>?

    @POST("salesasistoperBusBaApplyDimission/insertPositionChangeBefore")
    suspend fun checkInsertPositionChange(
        @Body params: DismissSubmitParams
    ): BaseResponse<Boolean>?

    @POST("salesasistoperBusBaApplyDimission/insertPositionChange")
    suspend fun insertPositionChange(@Body params: DismissSubmitParams): DataNullBean?

    @POST("salesasistoperBusBaApplyDimission/feignManagePersonnelInformation")
    suspend fun managePersonnelInformation(
        @Body params: DismissPowerSaleInfoParams
    ): PageResponse<DismissStoresSaleBean>?

    @POST("salesasistoperBusBaApplyDimission/feignManageRoleInfoAndOperation")
    suspend fun manageDismissRoleInfo(
        @Body params: DismissPowerListParams
    ): BaseResponse<DismissPowerRoleBean>?

    @POST("salesasistoperBusBaApplyDimission/feignBasInOrNotInStores")
    suspend fun listBaInOrNotInStores(
        @Body params: DismissStoresSaleParams
    ): PageResponse<DismissStoresSaleBean>?

    @POST("salesasistoperBusBaApplyDimission/feignAuditApplication")
    suspend fun auditDismissApplication(@Body params: DismissExamineSubmitParams): DataNullBean?

    @POST("salesasistoperBusBaApplyDimission/feignFindAuditPositionChangeList")
    suspend fun listAuditPositionChanges(
        @Body params: DismissExamineListParams
    ): PageResponse<DismissExamineItemBean>?

    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBaV2")
    suspend fun listAllocationMembersByBaV2(
        @Body params: DismissAllotMemberParams
    ): ListResponse<DismissAllotMemberItemBean>?

    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBaNew")
    suspend fun listAllocationMembersByBaNew(
        @Body params: DismissAreaSaleMemberParams
    ): PageResponse<DismissNoInStoreMemberInfo>?

    @POST("salesasistoperBusBaApplyDimission/feignToAllocationMembersInfoByBa")
    suspend fun listAllocationMembersByBa(
        @Body params: DismissNoInStoreMemberParams
    ): BaseResponse<DismissNoInStoreMemberBean>?

    @POST("salesasistoperBusBaApplyDimissionForChangeStore/feignPositionChangeAudit")
    suspend fun auditPositionChange(@Body params: TransferStoreCheckParams): DataNullBean?

    @POST("salesasistoperBusBaApplyDimissionForChangeStore/searchPositionChange")
    suspend fun searchPositionChange(
        @Body body: RequestBody
    ): PageResponse<TransferStoreListBean>?

    @POST("salesasistoperBusBaApplyDimissionForChangeStore/insertPositionChange")
    suspend fun insertStorePositionChange(
        @Body params: TransferStoreSubmitParams
    ): DataNullBean?

    @POST("salesasistoperBusBaApplyDimissionForChangeStore/feignBasInAndNotInStores")
    suspend fun listBaInAndNotInStoresForChange(
        @Body params: DismissStoresSaleParams
    ): PageResponse<DismissStoresSaleBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignBasNotInStores")
    suspend fun listBaNotInStores(
        @Body params: DismissStoresSaleParams
    ): PageResponse<DismissStoresSaleBean>?

    @POST("salesasistoperBusBaApplyDimission/feignValidStores")
    suspend fun listValidStores(
        @Body params: DismissAssignStoreParams
    ): PageResponse<SelectStoreBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignDistributionGroup")
    suspend fun distributeGroup(@Body params: VmsAllotMassParams): DataNullBean?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembers")
    suspend fun assignMembers(@Body params: VmsAllotMemberParams): DataNullBean?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignListAssignRecords")
    suspend fun listAssignRecords(@Body body: RequestBody): ListResponse<VmsAllotMassItemBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembersRecordDetail")
    suspend fun queryAssignMembersRecordDetail(
        @Body body: RequestBody
    ): PageResponse<VmsAllotMemberHistoryBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignAssignMembersRecord")
    suspend fun listAssignMembersRecords(@Body body: RequestBody): PageResponse<VmsAllotMemberHistoryBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignCountGroupsThatCanBeAssignedV2")
    suspend fun countAssignableGroups(
        @Body body: RequestBody
    ): BaseResponse<VmsMassAndMemberNumBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignListGroupsThatCanBeAssigned")
    suspend fun listAssignableGroups(@Body body: RequestBody): ListResponse<VmsSelectMassBean>?

    @POST("salesasistoperBusBaDimissionExtendGroup/feignBaWeChatMemberList")
    suspend fun listBaWeChatMembers(@Body body: RequestBody): ListResponse<VmsSelectMassBean>?

    @POST("salesasistoperBusExperienceMemberSum/queryMemberExperienceMemberData")
    suspend fun queryExperienceMembersSale(
        @Body params: MemberUpgradeTrySaleParams
    ): PageResponse<MemberUpgradeSaleBean>?

    @POST("salesasistoperBusExperienceMemberSum/queryMemberExperienceMemberData")
    suspend fun queryExperienceMembersManager(
        @Body params: MemberUpgradeTryManagerParams
    ): PageResponse<MemberUpgradeTryManagerBean>?

    @POST("salesasistoperBusMemberPointFailureSum/queryMemberPointFailureData")
    suspend fun queryMemberPointFailureData(@Body params: PointInvalidPrams): PageResponse<PointInvalidBean>?

    @POST("salesasistoperBusMemberLevelFailureSum/queryMemberLeverFailureData")
    suspend fun queryMemberLevelFailureData(@Body params: LevelInvalidPrams): PageResponse<LevelInvalidBean>?

    @POST("salesasistoperBusMemberInfo/queryMemberCouponPopup")
    suspend fun queryMemberCouponPopup(
        @Body body: RequestBody
    ): BaseResponse<MemberCouponHintBean>?

    @POST("salesasistoperBusMemberInfo/queryMemberCouponsList")
    suspend fun queryMemberCouponsList(@Body params: MemberCouponParam): ListResponse<MemberCouponBean>?

    @POST("salesasistbiBaCouponMemberList/queryBaCouponList")
    suspend fun queryBaCouponList(@Body body: RequestBody): ListResponse<CouponReminderLeftBean>?

    @POST("salesasistbiBaCouponMemberList/queryBaMemberList")
    suspend fun queryCouponReminderMembers(
        @Body params: CouponReminderRightParams
    ): PageResponse<CouponReminderRightBean>?

    @POST("salesasistoperBusMemberInfo/queryMemberRrturnVisitList")
    suspend fun queryMemberReturnVisitList(
        @Body params: MemberReturnParam
    ): PageResponse<MemberReturnBean>?

    @POST("salesasistoperBusMemberInfo/queryByMemberCodePoint")
    suspend fun queryMemberPoints(@Body params: MemberIntegralParam): ListResponse<MemberIntegralBean>?

    @POST("salesasistoperBusMemberInfo/feignQueryMemberConsumeRecord")
    suspend fun queryMemberConsumeRecords(
        @Body params: MemberExpenseParams
    ): PageResponse<MemberExpenseBean>?

    @POST("salesasistoperBusMemberInfo/updateById")
    suspend fun updateMemberInfo(@Body params: MemberEditInfoSubmitParams): DataNullBean?

    @POST("salesasistoperBusMemberInfo/updateRemark")
    suspend fun updateMemberRemark(@Body body: RequestBody): DataNullBean?

    @POST("salesasistoperBusMemberInfo/updateBirthDay")
    suspend fun updateBirthDay(@Body params: MemberBirthdayUpdateParams): DataNullBean?

    @POST("salesasistoperBusMemberInfo/getByMemberCode")
    suspend fun getMemberEditInfoDetail(
        @Body params: MemberEditInfoDetailParams
    ): BaseResponse<MemberEditInfoDetailBean>?

    @POST("salesasistgoldPointDetails/searchByQueryBean")
    suspend fun searchGoldPoints(@Body params: GoldListParam): BaseResponse<GoldListBean>?

    @POST("salesasistGoldExchangeHistory/getExchangeCouponVo")
    suspend fun getExchangeCouponProducts(
        @Body params: GoldExchangeProductParams
    ): PageResponse<GoldExchangeProductBean>?

    @POST("salesasistGoldExchangeHistory/exchangeCoupons")
    suspend fun exchangeCoupons(@Body params: GoldExchangeCouponParams): DataNullBean?

    @POST("salesasistGoldExchangeHistory/queryExchangeCoupons")
    suspend fun queryExchangeCoupons(
        @Body params: GoldRecordProductParams
    ): PageResponse<GoldRecordProductBean>?

    @POST("salesasistGoldExchangeHistory/cancelBaExchangeCoupons")
    suspend fun cancelBaExchangeCoupons(@Body params: GoldRecordProductCancelParams): DataNullBean?

    @POST("salesasistGoldExchangeHistory/checkCounterExchange")
    suspend fun checkCounterExchange(
        @Body body: RequestBody
    ): BaseResponse<GoldCanRecordBean>?

    @POST("salesasistgoldBaPoint/queryBaGoldPoint")
    suspend fun queryBaGoldPoint(@Body params: GoldParam): BaseResponse<GoldBean>?

    @POST("salesasistBaAddress/list")
    suspend fun listAddresses(@Body params: GoldAddressParam): PageResponse<GoldAddressBean>?

    @POST("salesasistBaAddress/insert")
    suspend fun insertAddress(@Body params: GoldUpdateAddressParam): DataNullBean?

    @POST("salesasistBaAddress/update")
    suspend fun updateAddress(@Body params: GoldUpdateAddressParam): DataNullBean?

    @POST("salesasistBaAddress/deleteById")
    suspend fun deleteAddressById(@Body params: GoldDeleteAddressParam): DataNullBean?

    @POST("salesasistBaAddress/setDefaultAddress")
    suspend fun setDefaultAddress(@Body params: GoldDefaultAddressParam): DataNullBean?

    @POST("salesasistoperThirdProductRecord/getAreasCascadeInfo")
    suspend fun getAreasCascadeInfo(
        @Body params: GoldCitySelectParam
    ): ListResponse<GoldCitySelectBean>?

    @POST("salesasistoperThirdProductRecord/exchangeThirdProdcut")
    suspend fun exchangeThirdProduct(@Body params: GoldGoodsExchangeParam): DataNullBean?

    @POST("salesasistoperThirdProductRecord/cancelThirdProduct")
    suspend fun cancelThirdProduct(@Body params: GoldGoodsCancelExchangeParam): DataNullBean?

    @POST("salesasistoperThirdProductRecord/thirdProductRecordLogistic")
    suspend fun getThirdProductLogistic(
        @Body params: GoldLogisticsParam
    ): BaseResponse<GoldLogisticsBean>?

    @POST("salesasistoperThirdProductRecord/queryExchangeShowBean")
    suspend fun queryExchangeShowBeans(
        @Body params: GoldRecordHomeParam
    ): PageResponse<GoldRecordHomeBean>?

    @POST("salesasistsuperbaDistributionUserInfo/getByDataCode")
    suspend fun getThirdProductByDataCode(
        @Body body: RequestBody
    ): BaseResponse<ThirdProductQueryCodeeBean>?

    @POST("salesasistoperThirdProductActivity/queryShowBeans")
    suspend fun queryShowBeans(
        @Body params: GoldExchangeHomeParams
    ): PageResponse<GoldExchangeHomeBean>?

    @POST("salesasistoperThirdProductActivity/queryShowBeanById")
    suspend fun queryShowBeanById(
        @Body params: GoldGoodsParam
    ): BaseResponse<GoldGoodsBean>?

    @POST("salesasistAllergyFeedback/addAllergyFeedback")
    suspend fun addAllergyFeedback(@Body params: AllergySubmitParams): DataNullBean?

    @POST("salesasistAllergyFeedback/queryAllergyFeedbackList")
    suspend fun queryAllergyFeedbackList(@Body body: RequestBody): PageResponse<AllergyListBean>?

    @POST("salesasistAllergyFeedback/queryAllergyFeedbackDetail")
    suspend fun queryAllergyFeedbackDetail(@Body body: RequestBody): BaseResponse<AllergySubmitParams>?

    @POST("salesasistAllergyFeedback/updateAllergyFeedback")
    suspend fun updateAllergyFeedback(@Body params: AllergySubmitParams): DataNullBean?

    @POST("salesasistAllergyFeedback/queryMemberInfoByMemberCode")
    suspend fun queryAllergyMemberInfo(
        @Body body: RequestBody
    ): BaseResponse<AllergyMemberInfoBean>?

    @POST("salesasistAllergyFeedback/queryMemberBillOrder")
    suspend fun queryMemberBillOrder(
        @Body body: RequestBody
    ): BaseResponse<AllergyOrderInfoBean>?

    @POST("salesasistMoments/findMomentsTypes")
    suspend fun findMomentsTypes(): ListResponse<DynamicSortBean>?

    @POST("salesasistMoments/findMomentsList")
    suspend fun findMomentsList(@Body body: RequestBody): PageResponse<DynamicBean>?

    @POST("salesasistMoments/findPublishMomentsList")
    suspend fun findPublishMomentsList(@Body body: RequestBody): PageResponse<DynamicBean>?

    @POST("salesasistMomentsComment/replyComment")
    suspend fun replyComment(@Body body: RequestBody): ListResponse<DynamicCommentBean>?

    @POST("salesasistMomentsComment/deleteComment")
    suspend fun deleteComment(@Body body: RequestBody): ListResponse<DynamicCommentBean>?

    @POST("salesasistMomentsComment/commentMoments")
    suspend fun commentMoments(@Body body: RequestBody): ListResponse<DynamicCommentBean>?

    @POST("salesasistMomentsLike/likeMoments")
    suspend fun likeMoments(@Body body: RequestBody): ListResponse<DynamicPraiseBean>?

    @POST("salesasistMomentsLike/unlikeMoments")
    suspend fun unlikeMoments(@Body body: RequestBody): ListResponse<DynamicPraiseBean>?

    @POST("salesasistMomentsShare/saveMomentsShare")
    suspend fun saveMomentsShare(@Body body: RequestBody): DataNullBean?

    @POST("salesasistBaFeedback/insert")
    suspend fun insertBaFeedback(@Body params: AppFeedbackSubmitParams): DataNullBean?

    @POST("salesasistBaFeedback/findHistory")
    suspend fun findFeedbackHistory(@Body body: RequestBody): PageResponse<AppFeedbackBean>?

    @POST("salesasistMoments/getMomentsDetail")
    suspend fun getMomentsDetail(@Body body: RequestBody): BaseResponse<DynamicBean>?

    @POST("salesasistProductFeedback/addProductFeedback")
    suspend fun addProductFeedback(@Body body: RequestBody): DataNullBean?

    @POST("salesasistProductFeedback/getProductListByName")
    suspend fun getProductListByName(
        @Body params: SearchProductListParams
    ): ListResponse<SearchProductItemBean>?

    @POST("salesasistProductFeedback/getProductFeedbackList")
    suspend fun getProductFeedbackList(
        @Body params: NewProductFeedBackParams
    ): PageResponse<NewProductFeedBackBean>?

    @POST("salesasistProductFeedback/getCompleteById")
    suspend fun getProductFeedbackDetail(@Body params: NewProductFeedbackDetailParams): BaseResponse<NewProductFeedbackDetailBean>?

    @POST("salesasistMoments/createMoments")
    suspend fun createMoments(@Body params: DynamicPostParams): DataNullBean?

    @POST("salesasistMoments/checkSendGold")
    suspend fun checkSendGold(@Body body: RequestBody): BaseResponse<Boolean>?

    @POST("salesasistMoments/checkPassMoments")
    suspend fun checkPassMoments(@Body body: RequestBody): DataNullBean?

    @POST("salesasistMoments/deletedMoments")
    suspend fun deleteMoments(@Body body: RequestBody): DataNullBean?

    @POST("salesasistbiMemberComment/queryOrgCommentsBean")
    suspend fun queryOrgComments(
        @Body params: MemberEvaluateTableParams
    ): ListResponse<MemberEvaluateTableBean>?

    @POST("salesasistbiMemberComment/queryCommentsByBaCode")
    suspend fun queryCommentsByBaCode(
        @Body params: MemberEvaluateParams
    ): PageResponse<MemberEvaluateBean>?

    @POST("salesasistbiTiktokCounterUserEvaluate/getTiktokUserEvaluateList")
    suspend fun getTiktokUserEvaluateList(
        @Body body: RequestBody
    ): PageResponse<StoreServiceCommentsBean>?

    @POST("salesasistbiTiktokCounterUserEvaluate/getTikTokUserEvaluateDetail")
    suspend fun getTikTokUserEvaluateDetail(
        @Body body: RequestBody
    ): BaseResponse<StoreServiceCommentsBean>?
}
