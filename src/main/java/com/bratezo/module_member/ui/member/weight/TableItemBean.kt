/*
 * Pairs a name with a code for one table entry; SaleTableView shows the first top entry's name as
 * the title.
 */
package com.bratezo.module_member.ui.member.weight

data class TableItemBean(

    var name: String,

    var code: String
)
