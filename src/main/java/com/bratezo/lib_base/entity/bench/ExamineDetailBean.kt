/*
 * Describes one examine record as read-only string fields with empty defaults, plus a list of
 * ExamineDetailListBean entries.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

/**
 * Only recordCompleteShowBeans is var, so it can be replaced after construction; equals and
 * hashCode include it, so replacing it changes both.
 */
data class ExamineDetailBean(
    val id: String = "",
    val status: String = "",
    val recordCode: String = "",
    val totalScore: String = "",
    val questionCode: String = "",
    val ver: String = "",
    val counterCode: String = "",
    val counterName: String = "",
    val counterAddress: String = "",
    val counterArea: String = "",
    val creator: String = "",
    val creatorName: String = "",
    val createTime: String = "",
    val confirmCode: String = "",
    val confirmName: String = "",
    val confirmTime: String = "",

    var recordCompleteShowBeans: List<ExamineDetailListBean> = emptyList(),
) : Serializable
