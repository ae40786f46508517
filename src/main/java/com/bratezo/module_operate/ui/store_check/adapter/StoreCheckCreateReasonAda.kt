/*
 * Binds each dictionary entry as a selectable reason row showing its nameZH and a check icon.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.StoreCheckDictionaryBean
import com.bratezo.module_operate.R

class StoreCheckCreateReasonAda : BaseAda<StoreCheckDictionaryBean>(R.layout.item_store_check_create_reason) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckDictionaryBean) {
        holder.setText(R.id.tv_reason, item.nameZH)
        // The icon reflects item.isSelect only. Toggling the flag needs the row to be rebound
        // before the change shows.
        holder.setImageResource(
            R.id.iv_select, if (item.isSelect) com.bratezo.lib_base.R.drawable.btn_select
            else com.bratezo.lib_base.R.drawable.btn_un_select_hollow
        )
    }
}
