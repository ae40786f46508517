/*
 * Publishes a month-table list response into monthTable, wrapped with the list's size as its
 * count.
 */
package com.bratezo.module_home.ui.work42131

import com.bratezo.lib_base.entity.base.ListResponse
import com.bratezo.lib_base.entity.home.WorkMonthTableBean
import com.bratezo.lib_base.widget.table.SaleTableListBean

fun Work42131VM.applyMonthTables(response: ListResponse<WorkMonthTableBean>) {
    // Null data keeps the earlier monthTable; an empty list still sets it, with size 0.
    response.data?.let {
        monthTable.value = SaleTableListBean(it.size, it)
    }
}
