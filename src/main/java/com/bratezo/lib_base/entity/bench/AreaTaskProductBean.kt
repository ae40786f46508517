/*
 * Holds bought and unbought product and series lists and renders them as Chinese summary text:
 * productStr emits four labels, series before products, each followed by the names joined by
 * productInfoStr.
 */
package com.bratezo.lib_base.entity.bench

data class AreaTaskProductBean(
    var buyStartDate: String = "",
    var buyEndDate: String = "",
    var buyProductList: List<AreaTaskProductInfoBean> = emptyList(),
    var buySeriesList: List<AreaTaskProductInfoBean> = emptyList(),
    var noBuyProductList: List<AreaTaskProductInfoBean> = emptyList(),
    var noBuySeriesList: List<AreaTaskProductInfoBean> = emptyList(),
) {

    private fun productInfoStr(list: List<AreaTaskProductInfoBean>): String {
        var result = ""

        list.forEachIndexed { index, area ->
            result = "$result${if (index == 0) area.productOrSeriesName else "，${area.productOrSeriesName}"}"
            // Only the last name adds a full stop and newline, so an empty list yields nothing and
            // its label runs straight into the next one.
            if (index == list.size - 1) {
                result += "。\n"
            }
        }
        return result
    }

    fun productStr(): String {
        var result = ""

        result += "购买系列："
        result += productInfoStr(buySeriesList)
        result += "购买产品："
        result += productInfoStr(buyProductList)

        result += "未购买系列："
        result += productInfoStr(noBuySeriesList)
        result += "未购买产品："
        result += productInfoStr(noBuyProductList)

        return result
    }
}
