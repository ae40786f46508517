package com.bratezo.lib_base.entity.bench

import java.io.Serializable

//标准集合bean
data class ExamineQuestListBean(
    val id: String = "",
    // 标准单号
    val lineNumber: String = "",
    // 标准名称
    val description: String = "",
    // 分值
    val score: Int = 0,
    // 是否符合标准
    val qualifiedFlag: Int = 1,
    // 点击状态
    var choose: Boolean = false,

) : Serializable
