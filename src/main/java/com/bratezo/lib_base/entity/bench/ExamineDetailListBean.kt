/*
 * Groups one inspection detail: the questionnaire, the submitted record and the non-conformity
 * rectifications, each defaulting to an empty value.
 */
package com.bratezo.lib_base.entity.bench

import java.io.Serializable

data class ExamineDetailListBean(
    val superviseQuestionBean: ExamineQuestBean = ExamineQuestBean(),//问卷
    val superviseRecordAndDetailShowBean: ExamineDetailSubmitBean = ExamineDetailSubmitBean(),//提交信息
    val superviseRectificationShowBeans: List<ExamineDetailAmendBean> = emptyList()//不符合整改
): Serializable
