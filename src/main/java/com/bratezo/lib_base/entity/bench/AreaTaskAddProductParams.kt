/*
 * Holds an area task's product purchase conditions: a buy time range plus bought and not-bought
 * product and series lists. isNeedReturnNull reports whether nothing was entered, and isShowToast
 * returns a prompt when any part is missing.
 */
package com.bratezo.lib_base.entity.bench

class AreaTaskAddProductParams(
    var buyStartTime: String? = null,
    var buyEndTime: String? = null,
    var buyProductList: List<AreaTaskAddProductBean> = emptyList(),
    var buySeriesList: List<AreaTaskAddProductBean> = emptyList(),
    var noBuyProductList: List<AreaTaskAddProductBean> = emptyList(),
    var noBuySeriesList: List<AreaTaskAddProductBean> = emptyList()
) {
    // 是否满足于传null
    fun isNeedReturnNull(): Boolean {
        // True only when both times are null or empty and all four lists are empty.
        return buyStartTime.isNullOrEmpty() && buyEndTime.isNullOrEmpty() && buyProductList.isEmpty()
                && buySeriesList.isEmpty() && noBuyProductList.isEmpty() && noBuySeriesList.isEmpty()

    }

    fun isShowToast(): String {
        return when {
            buyStartTime.isNullOrEmpty() || buyEndTime.isNullOrEmpty() || buyProductList.isEmpty() -> {
                "请完善会员购买的产品/系列"
            }
            // Both branches return the same prompt, so any single empty list triggers it, e.g.
            // only noBuySeriesList.
            buySeriesList.isEmpty() || noBuyProductList.isEmpty() || noBuySeriesList.isEmpty() -> {
                "请完善会员购买的产品/系列"
            }
            else -> ""
        }
    }

}
