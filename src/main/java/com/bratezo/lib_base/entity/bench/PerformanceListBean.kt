/*
 * Describes one list row whose type chooses between amount-and-quantity text and a share rate.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2

data class PerformanceListBean(
    var mainName: String = "",
    var achievement: String = "",
    var quantity: String = "",
    var rate: String = "",
    var type: String = "0",//0=显示金额与数量，1=显示占比
) {
    /**
     * Returns a new instance with only type replaced by mType, so this row stays unchanged.
     */
    fun getBeanInfo(mType: String): PerformanceListBean {
        return PerformanceListBean(mainName, achievement, quantity, rate, mType)
    }

    fun strMainName(): String {
        // Any type other than "0" appends 占比 to the name, not only "1".
        return if (type == "0") mainName else mainName + "占比"
    }

    fun strTypeInfo(): String {
        // Type "0" shows ¥ then achievement, with quantity and 支 in parentheses, each passed
        // through stripTrailingZeros2 first.
        return if (type == "0") {
            "¥${stripTrailingZeros2(achievement)}(${stripTrailingZeros2(quantity)}支)"
        } else if (type == "1") {
            rate
        } else {
            ""
        }
    }
}
