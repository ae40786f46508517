/*
 * Holds one row of the ranking list, and every text field defaults to 暂无 so a missing value still
 * displays.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

data class RankMbdbListBean(
    val baCode: String = "暂无",
    val baName: String = "暂无",
    val counterName: String = "暂无",
    val amountStr: String = "暂无",
    val quantityStr: String = "暂无",
    val picture: String = "",
    val rank: String = "暂无"
) : Serializable {
    fun amountStr(): String {
        return when {
            // Amounts in 万 units stay as they are, and any other amount goes through
            // stripTrailingZeros2.
            amountStr.contains("万") -> amountStr
            else -> amountStr.stripTrailingZeros2()
        }
    }
}
