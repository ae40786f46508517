/*
 * Shows each StoreSelectBean as its orgName followed by inOrgCode in full-width parentheses, so
 * "A" and "01" become "A（01）".
 */
package com.bratezo.module_operate.ui.salon.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.module_operate.R

class SalonAddStoreAda : BaseAda<StoreSelectBean>(R.layout.item_salon_add_store) {
    override fun convert(holder: BaseViewHolder, item: StoreSelectBean) {
        holder.setText(R.id.tv_name, item.orgName + "（${item.inOrgCode}）")
    }
}
