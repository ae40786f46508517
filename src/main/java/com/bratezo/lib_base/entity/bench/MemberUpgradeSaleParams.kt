/*
 * Holds editable paging and filter fields, starting at page 1 with 20 items.
 */
package com.bratezo.lib_base.entity.bench

data class MemberUpgradeSaleParams(
    var pageNo: Int = 1,
    var pageSize:Int = 20,
    var inOrgCode:String = "",
    var baCodeBelong:String = "",
    var memberCode:String = "",
    var returnFlag:String = ""
)
