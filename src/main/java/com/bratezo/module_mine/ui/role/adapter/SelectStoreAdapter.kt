/*
 * Draws each store as its code and name plus a selection icon chosen by the bean's select flag, so
 * a toggled row changes only when it is bound again.
 */
package com.bratezo.module_mine.ui.role.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.module_mine.R

/**
 * Store rows of SelectStoreAct; the activity toggles select on item click.
 */
class SelectStoreAdapter : BaseAda<SelectStoreBean>(R.layout.item_select_store) {
    override fun convert(holder: BaseViewHolder, item: SelectStoreBean) {
        // Example: inOrgCode "A01" and orgName "Mall" show as "[A01]  Mall", with two spaces after
        // the bracket.
        holder.setText(R.id.tv_store, "[${item.inOrgCode}]  ${item.orgName}")
            .setImageResource(
                R.id.img_select,
                if (item.select) com.bratezo.lib_base.R.drawable.btn_select
                else com.bratezo.lib_base.R.drawable.btn_un_select_hollow
            )
    }
}
