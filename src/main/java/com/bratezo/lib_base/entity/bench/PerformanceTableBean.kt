/*
 * Holds one row of performance-table data. Most metrics come as pairs of a "Str" field and a value
 * field, and every field is a String that defaults to empty. `getProductName` builds a display
 * label from the `mainProduct` list.
 */
package com.bratezo.lib_base.entity.bench

/**
 * Every parameter has a default, so a row can be built with no arguments. `headName` defaults to
 * "empty", while the other strings default to "" and `mainProduct` defaults to an empty list.
 */
data class PerformanceTableBean(
    var code:String = "",
    var type:String = "",
    var name:String="",
    var headName:String = "empty",
    //达成汇总指标
    var achievementStr:String="",
    var achievement:String="",
    var lastYearAchievementStr:String="",
    var lastYearAchievement:String="",
    var lastMonthAchievementStr:String="",
    var lastMonthAchievement:String="",
    var avgCounterPerformanceStr:String="",
    var avgCounterPerformance:String="",
    var counterAchievementStr:String="",
    val counterAchievement:String="",
    var counterRate:String="",
    var mallAchievementStr:String="",
    var mallAchievement:String="",
    var mallRate:String="",
    var tikTokWriteOffCountStr:String="",
    var tikTokWriteOffCount:String="",
    var tikTokWriteOffAmountStr:String="",
    var tikTokWriteOffAmount:String="",
    var tikTokRelatedAmountStr:String="",
    var tikTokRelatedAmount:String="",
    var tikTokRelatedCountStr:String="",
    var tikTokRelatedCount:String="",
    var newMemberCountStr:String="",
    var newMemberCount:String="",
    var newMemberAchievementStr:String="",
    var newMemberAchievement:String="",
    var twoHundredNewMemberCountStr:String="",
    var twoHundredNewMemberCount:String="",
    var twoHundredNewMemberAchievementStr:String="",
    var twoHundredNewMemberAchievement:String="",
    var newMemberAchievementRateStr:String="",
    var totalAgvAmountStr:String="",
    var totalAgvAmount:String="",
    var newMemberAgvAmountStr:String="",
    var newMemberAgvAmount:String="",
    var oldMemberAgvAmountStr:String="",
    var oldMemberAgvAmount:String="",
    var mainProduct:List<PerformanceTableProductBean> = emptyList()
) {
    // Joins each product's `mainName` in list order behind a fixed prefix. For products A and B it
    // returns "本期主推新品：A，B". For an empty list it returns only the prefix.
    fun getProductName():String{
        var productName = ""
        mainProduct.forEachIndexed { index, performanceMainProductBean ->
            productName += if(index==0){
                performanceMainProductBean.mainName
            }else{
                "，${performanceMainProductBean.mainName}"
            }
        }
        return "本期主推新品：$productName"
    }
}
