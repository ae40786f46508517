/*
 * Groups the three lists SaleTableView displays: the top row, the start column and the end column.
 */
package com.bratezo.module_member.ui.member.weight

data class TableListBean(

    var topList: List<TableItemBean>,

    var startList: List<TableItemBean>,

    var endList: List<TableItemBean>
)
