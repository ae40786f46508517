/*
 * Carries one row of member, task and publisher details as mutable strings, plus a select flag.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Every property has a default, so a no-argument call gives empty strings and select set to false.
 */
data class AreaTaskSaleListBean(
    var memberCode: String = "",
    var memberName: String = "",
    var memberLevelCodeDes: String = "",
    var memberLevelCode: String = "",
    var taskName: String = "",
    var taskEndDate: String = "",
    var publisherName: String = "",
    var publisherCode: String = "",
    var coupon: String = "",
    var id: String = "",
    var taskExtraParam: String = "",
    var memberHeadImgUrl: String = "",
    var reassignFlag: String = "",
    var taskType: String = "",
    var taskSuperType: String = "",
    var joinDate: String = "",
    var latestReturnVisitTime: String = "",
    var lastBuyTime: String = "",
    var select: Boolean = false,
)
