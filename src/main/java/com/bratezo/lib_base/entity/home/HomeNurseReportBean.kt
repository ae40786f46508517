/*
 * Holds one row of nurse-report data: either a summary with counts and rates, or a single nursing
 * record with member, time and status fields. Every text field defaults to empty. Helper methods
 * format the rates through appendPercent and pick display color ints from the status and
 * evaluation text.
 */
package com.bratezo.lib_base.entity.home

import android.graphics.Color
import com.bratezo.lib_base.util.appendPercent
import java.io.Serializable

data class HomeNurseReportBean(
    val name: String = "",
    val baName: String = "",
    val reservationCount: String = "",
    val nurseCount: String = "",
    val finishRate: String = "",
    val highEvaluateCount: String = "",
    val highRate: String = "",
    val midEvaluateCount: String = "",
    val midRate: String = "",
    val lowEvaluateCount: String = "",
    val lowRate: String = "",

    var code: String = "",
    var counterFlag: String = "",
    var baCode: String = "",
    var memberCode: String = "",
    var memberName: String = "",
    var nurseTime: String = "",
    var nurseType: String = "",
    var skinType: String = "",
    var skinCharateristic: String = "",
    /** 护理状态 */
    var nurseStatus: String = "",
    /** 会员评价 */
    var memberEvaluate: String = "",
    var requestType: String = "",

    var isMember: Boolean = false,
) : Serializable {
    fun finishRateStr() = finishRate.appendPercent()
    fun highRateStr() = highRate.appendPercent()
    fun lowRateStr() = lowRate.appendPercent()
    fun midRateStr() = midRate.appendPercent()

    /**
     * Both "评价" and "未评价" give the same color; any other text, including empty, gets the second
     * value.
     */
    fun memberEvaluateColor() = when (this.memberEvaluate) {
        "评价", "未评价" -> -0xcccccd
        else -> -0xd66b89
    }

    /**
     * Only the exact text "未完成" turns red; every other status, empty included, uses the fallback
     * color.
     */
    fun nurseStatusColor() = when (this.nurseStatus) {
        "未完成" -> Color.RED
        else -> -0xcccccd
    }

}
