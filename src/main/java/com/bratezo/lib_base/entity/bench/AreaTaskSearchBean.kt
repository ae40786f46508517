/*
 * Serializable search item for a product or series, with two checks that compare another item
 * against this one.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

class AreaTaskSearchBean(
    var issingle: String = "", // 是否套系
    var productBarCode: String = "", // 规则条码
    var productOrSeriesName: String = "", // 商品，系列名称
    var type: String = "0",
    var productOrSeriesId: String = "", // 商品或系列ID
    var checked:Boolean=false // 选中
): Serializable {

    fun isAlreadyProduct(item: AreaTaskSearchBean): Boolean {
        // A non-empty barcode on the other item decides the match; otherwise IDs are compared, so
        // two items with empty IDs count as the same.
        return if (item.productBarCode.isNotEmpty()) {
            item.productBarCode == productBarCode
        } else {
            item.productOrSeriesId == productOrSeriesId
        }
    }

    /**
     * Only the names are compared, ignoring barcode, ID and type.
     */
    fun isAlreadyGoodsSaleSeries(item: AreaTaskSearchBean): Boolean {
        return item.productOrSeriesName == productOrSeriesName
    }

}
