package com.bratezo.lib_base.entity.bench

// 体检提交details个人bean
data class ExamineQuestSubmitListParams(
    var score: Int = 0,
    var remark: String = "",
    // 每项答案id
    var questionId: String = "",
    // 每个人做的选择
    var questionLineNumbers: List<String> = emptyList(),
    // 标准图片
    var pictures: List<String> = emptyList(),
)
