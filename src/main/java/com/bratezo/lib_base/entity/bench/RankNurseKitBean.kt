/*
 * Serializable counter ranking row of display strings with an optional page object, which
 * normalizes its total amount for display.
 */
package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

data class RankNurseKitBean(
    val rank: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val backward: String = "",
    val nursePackageCount: String = "",
    val totalAmountStr: String = "",
    val activeRatio: String = "",
    val rankFlag: Boolean = false,
    val rankPagination: RankNurseKitPageBean? = null,
) : Serializable {
    fun totalAmountStr(): String {
        // A value that already contains 万 is returned untouched; any other value goes through
        // formatDecimalWithDefaults and then stripTrailingZeros2.
        return if (totalAmountStr.contains("万")) {
            totalAmountStr
        } else {
            totalAmountStr.formatDecimalWithDefaults().stripTrailingZeros2()
        }
    }
}
