package com.bratezo.lib_base.entity.bench

import java.io.Serializable

//职责解散列表对象
data class DismissStoresSaleBean(
    val counterCode: String = "",
    val counterName: String = "",
    val baName: String = "",
    val baCode: String = "",
    val phone: String = "",
    val orgInfoList: List<DismissRoleOrgInfo> = emptyList(),
    var canDoMemberCount: String = "",//可以解散多少会员count
    var newBa: String = "",//新的BAcode

    /**客户端辅助字段*/
    var checked: Boolean = false,//选中状态checked
    var memberNum: Int = 0//选择转移的客户number
) : Serializable
