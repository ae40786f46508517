/*
 * Binds each SelectStoreBean to an item_salon_store row whose single TextView shows orgName with
 * inOrgCode in full-width parentheses.
 */
package com.bratezo.module_operate.ui.salon.adapter

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_operate.R

class SalonStoreAda : BaseAda<SelectStoreBean>(R.layout.item_salon_store) {
    override fun convert(holder: BaseViewHolder, item: SelectStoreBean) {
        holder.getView<TextView>(R.id.tv_name).apply {
            text = item.orgName + "（${item.inOrgCode}）"
            // The start drawable follows item.select: btn_select when true and the hollow
            // unselected icon otherwise, so rebinding after a toggle updates the mark.
            drawableStart(
                if (item.select) com.bratezo.lib_base.R.drawable.btn_select
                else com.bratezo.lib_base.R.drawable.btn_un_select_hollow
            )
        }
    }
}
