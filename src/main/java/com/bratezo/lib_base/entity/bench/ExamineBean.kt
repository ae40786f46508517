package com.bratezo.lib_base.entity.bench

/**
 * When omitted, status defaults to the string "0" and supersintedName to 暂无.
 */
data class ExamineBean(
    val id: String = "",//考核单号唯一标识
    val counterName: String = "",//柜台名称
    val counterCode: String = "",//柜台code
    val totalScore: String = "",//考核分数
    val supersintedName: String = "暂无",//盘点人
    val createTime: String = "",//创建时间
    val recordCode: String = "",//记录编号
    val status: String = "0",//状态
)
