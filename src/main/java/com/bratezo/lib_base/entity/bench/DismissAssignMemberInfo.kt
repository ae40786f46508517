/*
 * Pairs one beauty advisor's code, name, level and member count with the members checked for it.
 */
package com.bratezo.lib_base.entity.bench

data class DismissAssignMemberInfo(
    var baCode: String ="",// 美导code
    var baName: String = "",// 美导名称
    var memberLevelCode: String = "",// 会员等级code
    var memberCount: String = "",// 会员数
    var checkedMembersList: List<DismissAreaAssignMemberInfo> = listOf()
)
