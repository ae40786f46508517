/*
 * Serves as the adapter for all three SaleTableView lists. It inflates layout_table_start for each
 * TableItemBean it is given.
 */
package com.bratezo.module_member.ui.member.weight

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.module_member.R

class TableStartAdapter : BaseAda<TableItemBean>(R.layout.layout_table_start) {

    override fun convert(holder: BaseViewHolder, item: TableItemBean) {

    }
}
