/*
 * Binds selectable reason dictionary entries, showing nameZH with a filled or hollow select icon
 * chosen from isSelect. The adapter only reads isSelect and never changes it itself.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as LibR
import com.bratezo.lib_base.entity.operate.StoreCheckDictionaryBean
import com.bratezo.module_operate.R

class StoreCheckReasonAdapter() :
    BaseAda<StoreCheckDictionaryBean>(R.layout.item_store_check_create_reason) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckDictionaryBean) {
        holder.setText(R.id.tv_reason, item.nameZH)
        holder.setImageResource(
            R.id.iv_select,
            if (item.isSelect) LibR.drawable.btn_select else LibR.drawable.btn_un_select_hollow
        )
    }
}
