/*
 * Holds a BA code, operator code and task id list, all empty by default.
 */
package com.bratezo.lib_base.entity.member

data class MemberTaskAllotParams(
    var baCode: String = "", // BA编号
    var operationUserCode: String = "", // 操作人
    var taskIdList: List<String> = listOf(), // TaskId集合
)
