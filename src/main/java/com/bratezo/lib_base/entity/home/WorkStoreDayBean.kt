/*
 * Carries one day's store attendance counts and per-person entries, and turns those counts into
 * one summary sentence with the not-submitted and achieved fragments colored.
 */
package com.bratezo.lib_base.entity.home

import android.text.SpannableString
import android.text.style.ForegroundColorSpan

data class WorkStoreDayBean(
    var totalCount: Int = 0, //美导总人数
    var notSubmitCount: Int = 0, //未提交人数
    var submitCount: Int = 0, //已提交人数
    var leaveCount: Int = 0, //调休人数
    var achieveCount: Int = 0, //提交人员已达成人数
    var notAchieveCount: Int = 0, //提交人员未达成人数
    var baMethodBeans: List<WorkTodayInfoBean> = emptyList()
) {

    fun getStatusStr(): SpannableString {
        // For example, totals 10, submitted 6 (4 achieved, 2 not), 3 not submitted and 1 on leave
        // give 美导共10人，6人已提交（4人已达成，2人未达成），3人未提交，1人调休.
        val builder = SpannableString("美导共${totalCount}人，${submitCount}人已提交（${achieveCount}人已达成，${notAchieveCount}人未达成），${notSubmitCount}人未提交，${leaveCount}人调休")
        val  notSubmitCountTemp = "${notSubmitCount}人未提交"
        // Each fragment is built from the same value used in the sentence, so indexOf always finds
        // it.
        val idx1 =  builder.indexOf(notSubmitCountTemp)
        val achieveCountTemp = "${achieveCount}人已达成"
        val idx2 =  builder.indexOf(achieveCountTemp)

        // Colors are ARGB longs narrowed to Int.
        builder.setSpan(ForegroundColorSpan(0xFF299477.toInt()), idx1, idx1 + notSubmitCountTemp.length, 0)
        builder.setSpan(ForegroundColorSpan(0xFFFE6E6B.toInt()), idx2, idx2 + achieveCountTemp.length, 0)
        return builder
    }
}
