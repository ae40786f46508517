/*
 * Holds one product's performance figures as strings, plus a flag, and builds display labels from
 * mainName.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Each label function only appends a fixed suffix to mainName, so the figures never change a
 * label.
 */
data class PerformanceTableProductBean(
    var mainId: String = "",
    var mainName: String = "",
    var achievement: String = "",
    var achievementStr: String = "",
    var quantity: String = "",
    var quantityStr: String = "",
    var rate: String = "",
    var newMemQty: String = "0",
    var newMemQtyStr: String = "0",
    var newMemberFlag: Boolean = false
){
    // 业绩
    fun strAchievement() = "${mainName}业绩"
    // 占比
    fun strRate() = "${mainName}占比"
    // 支数
    fun strQuantity() = "${mainName}支数"
    // 新会员人数
    fun strNewPeople() = "${mainName}新会员人数"
}
