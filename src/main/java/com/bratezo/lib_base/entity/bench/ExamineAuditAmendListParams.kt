package com.bratezo.lib_base.entity.bench

/**
 * status is held as a string, not a number; every field defaults to empty.
 */
data class ExamineAuditAmendListParams(
    var id: String = "",//整改id
    var status: String = "",//整改状态类型
    var recordCode: String = "",//考核单号
    var recordDetailId: String = "",//主单id
    var checkPictures: List<String> = listOf(),//附件
    var checkRemark: String = ""//备注
)
