/*
 * Groups one submission: counter fields, status, version marker, optional questionnaire code and
 * per-question entries.
 */
package com.bratezo.lib_base.entity.bench

/**
 * questionCode and details default to null, not empty.
 */
data class ExamineQuestSubmitParams(
    // 考评标识
    var ver: String = "",
    var status: String = "",
    var counterCode: String = "",
    var counterName: String = "",
    var counterArea: String = "",
    var counterAddress: String = "",
    // 问卷id
    var questionCode: String? = null,
    // bean 的个人实体
    var details: ArrayList<ExamineQuestSubmitListParams>? = null
)
