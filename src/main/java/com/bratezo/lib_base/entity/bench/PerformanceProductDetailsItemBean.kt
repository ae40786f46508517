/*
 * Holds one product's barcode, name and sales figures as strings, pairing each figure with a
 * companion field ending in Str, and lets an existing instance take over another instance's values
 * in place.
 */
package com.bratezo.lib_base.entity.bench

data class PerformanceProductDetailsItemBean(
    var barcode: String = "", //条码
    var productName: String = "", //产品名称
    var achievement: String = "", //销售业绩
    var achievementStr: String = "",
    var quantity: String = "", //销售数量
    var quantityStr: String = "",
    var counterAchievement: String = "", // 专柜业绩
    var counterAchievementStr: String = "",
    var mallAchievement: String = "", // 商场业绩
    var mallAchievementStr: String = "",
) {
    /**
     * Overwrites all ten properties with those of bean, one by one, so any code holding this same
     * instance sees the new values without receiving a new object.
     */
    fun setItemInfo(bean: PerformanceProductDetailsItemBean) {
        this.barcode = bean.barcode
        this.productName = bean.productName
        this.achievement = bean.achievement
        this.achievementStr = bean.achievementStr
        this.quantity = bean.quantity
        this.quantityStr = bean.quantityStr
        this.counterAchievement = bean.counterAchievement
        this.counterAchievementStr = bean.counterAchievementStr
        this.mallAchievement = bean.mallAchievement
        this.mallAchievementStr = bean.mallAchievementStr
    }
}
