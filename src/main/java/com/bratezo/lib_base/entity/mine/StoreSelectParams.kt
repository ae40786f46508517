/*
 * Mutable paged store-search parameters, starting at page one with twenty per page.
 */
package com.bratezo.lib_base.entity.mine

data class StoreSelectParams(
    var pageNo: Int = 1,
    var roleId: String = "",
    var orgNameOrInOrgCode: String = "",
    var inOrgCode: String = "",
    var pageSize: Int = 20
)
