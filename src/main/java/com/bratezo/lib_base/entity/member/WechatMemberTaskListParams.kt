/*
 * Mutable paged task-list query; text filters default empty, paging starts at page 1, size 10.
 */
package com.bratezo.lib_base.entity.member

data class WechatMemberTaskListParams(
    var counterCode: String = "",
    var baCode: String = "",
    var mobilePhone: String = "",
    var findType: String = "",
    var pageSize: Int = 10,
    var pageNo: Int = 1
)
