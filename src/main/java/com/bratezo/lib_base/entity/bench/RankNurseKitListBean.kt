package com.bratezo.lib_base.entity.bench

import com.bratezo.lib_base.util.formatDecimalWithDefaults
import com.bratezo.lib_base.util.stripTrailingZeros2
import java.io.Serializable

/**
 * 护理官Top列表-营销护理工具包Top列表记录
 * rank: 排名
 * counterCode: 柜台ID
 * counterName: 柜台名称
 */
data class RankNurseKitListBean(
    val rank: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val orgName: String = "",
    val nursePackageCount: String = "",
    val totalAmountStr: String = "",
    val activeRatio: String = ""
) : Serializable {
    // Amounts already given in 万 are shown as they are, others are formatted
    fun totalAmountStr(): String {
        // Any value containing 万 anywhere skips formatting, so a unit-suffixed amount keeps its
        // suffix.
        return if (totalAmountStr.contains("万")) {
            totalAmountStr
        } else {
            // The empty default has no 万 and takes this branch too.
            totalAmountStr.formatDecimalWithDefaults().stripTrailingZeros2()
        }
    }
}
