/*
 * Query parameters needing phone and two role ids; employee name defaults empty, paging to page 1
 * of 20.
 */
package com.bratezo.lib_base.entity.bench

data class DismissPowerSaleInfoParams(
    var phone: String,
    var roleId: String,
    var queryRoleId: String,
    var employeeName: String = "",
    var pageNo: Int = 1,
    var pageSize: Int = 20,
)
