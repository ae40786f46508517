/*
 * Describes one questionnaire by its id, version, scoring, type, code, description and serial
 * number, plus its list of question items.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ExamineQuestBean(
    val id: String = "",
    val ver: String = "",
    val totalScore: String = "",
    val selectType: String = "",
    val type: String = "",
    val questionCode: String = "",
    val description: String = "",
    val serialNumber: String = "",
    val detailBeans: List<ExamineQuestListBean> = emptyList()
):Serializable
