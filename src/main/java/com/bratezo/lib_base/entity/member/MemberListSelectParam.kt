/*
 * Holds member-list filter criteria as one mutable, all-nullable set of fields, so a default
 * instance carries no filter at all. Ranges are stored as start and end String pairs with no
 * parsing or order check, so points, amounts and dates pass through as typed text. Purchased and
 * not-purchased products appear twice: as plain String code lists and as MutableList selections of
 * AreaTaskSearchBean.
 */
package com.bratezo.lib_base.entity.member

import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean

/**
 * Being a data class, equals and hashCode compare every field, and copy() shares the same list
 * instances, so editing a MutableList through a copy also changes the original.
 */
data class MemberListSelectParam(
    /**积分筛选、起始*/
    var startPoint: String? = null,
    /**积分筛选、结束*/
    var endPoint: String? = null,
    /**入会日期筛选、起始*/
    var startJoinDate: String? = null,
    /**入会日期筛选、结束*/
    var endJoinDate: String? = null,
    /**会员生日、起始*/
    var startBirthDay: String? = null,
    /**会员生日、结束*/
    var endBirthDay: String? = null,
    /**最后消费日、起始*/
    var startLastSaleDate: String? = null,
    /**最后消费日、结束*/
    var endLastSaleDate: String? = null,
    /**年度未到日期、起始*/
    var yearNotPayStartTime: String? = null,
    /**年度未到日期、结束*/
    var yearNotPayEndTime: String? = null,
    /**总消费金额筛选、起始*/
    var startTotalAmount: String? = null,
    /**总消费金额筛选、结束*/
    var endTotalAmount: String? = null,
    /**当前单次成交、起始*/
    var startCurDealDate: String? = null,
    /**当前单次成交、结束*/
    var endCurDealDate: String? = null,
    /**当前单次抵消积分、起始*/
    var startCurDisablePoint: String? = null,
    /**当前单次抵消积分、结束*/
    var endCurDisablePoint: String? = null,
    /**已购商品、商品条码*/
    var purchaseProductBarCodes: List<String>? = null,
    /**已购商品、商品或系列ID*/
    var purchaseProductOrSeriesIds: List<String>? = null,
    /**未购商品、商品条码*/
    var notPurchaseProductBarCodes: List<String>? = null,
    /**未购商品、商品或系列ID*/
    var notPurchaseProductOrSeriesIds: List<String>? = null,
    /**优惠券、券码*/
    var couponCode: String? = null,
    /**优惠券、券名*/
    var couponName: String? = null,

    /*********选中的品牌、品类*****起***/
    var buyProductData: MutableList<AreaTaskSearchBean>? = null,
    var buySeriesData: MutableList<AreaTaskSearchBean>? = null,
    var unBuyProductData: MutableList<AreaTaskSearchBean>? = null,
    var unBuySeriesData: MutableList<AreaTaskSearchBean>? = null,
    /*********选中的品牌、品类*****止***/
    /**加入小程序*/
    var mallJoin: String? = null,
    /**加入抖音*/
    var tiktokFlag: String? = null,
    /**加入公众号*/
    var wechatFlag: String? = null,
)
