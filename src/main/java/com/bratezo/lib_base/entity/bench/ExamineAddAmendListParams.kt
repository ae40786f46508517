/*
 * One rectification entry: record code, main-record id, photo list and remark.
 */
package com.bratezo.lib_base.entity.bench

data class ExamineAddAmendListParams(
    var recordCode: String = "",//考核单号
    var recordDetailId: String = "",//主单id
    var pictures: List<String> = listOf(),//整改图片
    var remark: String = ""//整改备注
)
