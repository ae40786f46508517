/*
 * Holds filters, role, status and paging for a dismissal examine list query.
 */
package com.bratezo.lib_base.entity.bench

data class DismissExamineListParams(
    var dataType: String?,
    var inOrgCodeList: List<String>,
    var orgNameOrInOrgCode: String,
    var roleId: String,
    var status: String,
    var pageNo: Int = 1,
    var pageSize: Int = 20
)
