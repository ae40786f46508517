/*
 * Describes one child component of a home module template. Layout fields, jump target and
 * configuration ids sit beside many nullable payload slots, and the component code decides which
 * slot the data is meant for. `itemType` comes from `MultiItemEntity`, which multi-type adapters
 * read to pick a view. Java serialization through `Serializable` succeeds only if each non-null
 * nested bean is serializable too.
 */
package com.bratezo.lib_base.entity.home

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.bratezo.lib_base.entity.bench.RankBean
import com.bratezo.lib_base.entity.member.NurseKitModuleBean
import com.bratezo.lib_base.entity.mine.GoldBean
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import java.io.Serializable

/**
 * Every parameter has a default, so on the JVM Kotlin also generates a no-argument constructor.
 * `itemType` is a read-only override, fixed at 1 unless passed in, while `span` stays mutable.
 * `specialAssemblyList` holds further instances of this same type, so components can nest to any
 * depth. The generated `equals` and `hashCode` cover mutable fields like `isSelect`, `isManage`
 * and `hintNum`. Toggling one therefore changes equality, and an instance changed while inside a
 * hash-based set or map can no longer be found there.
 */
data class ModuleTemplateChildBean(
    var span: Int = 2,
    override val itemType: Int = 1,
    val jumpType: String = "0",
    val jumpUrl: String = "",
    var id: String = "",
    var isManage: Boolean = false,
    val templateId: String = "",//父模板id
    var assemblyConfigId: String = "",//配置id
    val pic: String = "",
    val api: String = "",//数据api
    var assemblyCode: String = "",//组件默认code
    val assemblyName: String = "",//自定义名称
    val specialAssemblyList: ArrayList<ModuleTemplateChildBean> = arrayListOf(),
    val assemblyId: String = "", //默认id
    var isSelect: Boolean = false,
    var hintNum: Int = 0,
    var sun: RankBean? = null, //晒图
    var mask: RankBean? = null, //蒙层
    var totalRank: HomeTotalRankBean? = null, //搭配
    var rank: RankBean?=null, //排行
    var referral: HomeReferralRankBean?=null, //引流
    var newGoodsRank: HomeNewGoodsRankBean? = null,
    var performance: HomePerformanceBean?=null, //绩效
    var thirdPerformance: HomeThirdPerformanceBean?=null, //第三方绩效
    var storeInspect: HomeStoreInspectBean?=null, //云店报告
    var storeInspectManage: String? = null, //云店管理
    var storeImageManage: HomeStoreImageManageBean?=null, //形象管理
    var monthDisplay: HomeMonthDisplayBean?=null, //月陈列任务
    var qywx: HomeQywxBean? = null,//企业微信
    var qywxRank: HomeQywxRankBean?=null, //企业微信排行
    var douyin: HomeDouyinBean?=null, //抖音
    var nurse: List<HomeNurseBean>?=null, //护商下载
    var nurseReport: List<HomeNurseReportBean>?=null, //护商上报
    var backlog: HomeBacklogBean? = null, //待办事项
    var examine: HomeExamineBean?=null, //其他审核
    var taskToday: HomeTaskBean?=null, //提货
    var taskShop: HomeTaskBean?=null, //开店
    var taskAwake: HomeTaskBean?=null, //重养
    var taskDeal: HomeTaskBean?=null, //成交
    var taskBirthday: HomeTaskBean?=null, //生日
    var taskCoupon: HomeTaskBean? = null, //优惠券
    var takeFresh: List<HomeTakeFreshBean>?=null, //提货模板
    var commonModule: List<ModuleCommonBean>?=null, //通用模板
    var commonContrastModule: HomeCommonBean? = null,//通用对比模板
    var banner: List<HomeBannerBean>?=null, //通用广告
    var newProduct: List<HomeBannerBean>?=null, //新品推荐
    var downloadRank: List<HomeDownloadRankBean>?=null, //下载引流排行
    var goodSale: HomeGoodSaleBean?=null, //商品销售
    var wallet: GoldBean?=null, //钱包
    var nurseKit: NurseKitModuleBean?=null, //护理小铺利润
    var storeCheck: List<StoreCheckBean>?=null, //云店排查卡
    var storeDrainage: HomeStoreDrainageBean?=null, //云店引流
    var downloadRankTotal: HomeDownloadTotalRankBean?=null, //合并排行模块
    var activeLivePic: String = "", // 门店端活动直播图
    var collegePic: String = "", // 门店端云养学院图
    var referralPic: String = "", // 门店端通用引流图
) : Serializable, MultiItemEntity
