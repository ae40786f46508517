/*
 * Holds a list of MemberTaskSaleItem with pageNo and pageCount, all mutable.
 */
package com.bratezo.lib_base.entity.member

data class SaleInfoItemBean(
    var pageNo: Int = 0,
    var pageCount: Int = 0,
    var data: List<MemberTaskSaleItem> = emptyList()
)
