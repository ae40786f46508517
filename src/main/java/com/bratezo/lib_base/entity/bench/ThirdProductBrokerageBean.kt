/*
 * Wraps two amount strings and an optional detail page, formats each amount through
 * stripTrailingZeros2, and builds asterisk masks as long as the formatted text.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

/**
 * 产品提成
 */
data class ThirdProductBrokerageBean(
    val totalAmount: String = "",
    val sharingAmount: String = "",
    val details: ThirdProductBrokerageDetailBean? = null
) {

    fun getBrokerageStr(): String {
        try {
            // If the formatter throws, the result is "0", so the matching hidden text is then a
            // single asterisk.
            return sharingAmount.stripTrailingZeros2()
        } catch (e: Exception) {
            return "0"
        }
    }

    fun getPerformanceStr(): String {
        try {
            return totalAmount.stripTrailingZeros2()
        } catch (e: Exception) {
            return "0"
        }
    }

    fun hideBrokerageText(): String {
        val length = getBrokerageStr().length
        var temp = ""
        // Empty formatted text makes the range 1..0 empty, so no asterisks are produced.
        for (index in 1..length) {
            temp += "*"
        }
        return temp
    }


    fun hidePerformanceText(): String {
        val length = getPerformanceStr().length
        var temp = ""
        for (index in 1..length) {
            temp += "*"
        }
        return temp
    }
}
