/*
 * Product entry fields with a check that flags any missing value.
 */
package com.bratezo.lib_base.entity.bench

data class AllergyProductParams(
    // 商品
    var barCode: String = "",
    var productName: String = "",
    var quantity: String = "",
    var lotNumber: String = "",
    var limitTime: String = "",
){
    /**
     * True if any one of the five fields is empty, e.g. blank lotNumber alone.
     */
    fun productIsEmpty(): Boolean {
        return barCode.isEmpty() ||
                productName.isEmpty() ||
                quantity.isEmpty() ||
                lotNumber.isEmpty() ||
                limitTime.isEmpty()
    }
}
