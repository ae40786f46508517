/*
 * Starts at pageNo 1 with pageSize 1000; filter text and code list are empty.
 */
package com.bratezo.lib_base.entity.mine

data class DismissAssignStoreParams(
    var pageNo: Int = 1,
    var orgNameOrInOrgCode: String = "",
    var inOrgCodeList: List<String> = emptyList(),
    var pageSize: Int = 1000
)
