/*
 * Shows a menu of management entries, each with a name and an icon resource, and opens the entry's
 * own route when tapped.
 */
package com.bratezo.module_mine.ui.vms.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsManagerItemBean
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R

class VmsManagerAda : BaseAda<VmsManagerItemBean>(R.layout.item_vms_manager) {

    override fun convert(holder: BaseViewHolder, item: VmsManagerItemBean) {
        holder.setText(R.id.tv_name, item.name)
            .setImageResource(R.id.iv_icon, item.icon)

        // The route comes from the item data, so adding an entry needs no change in this adapter.
        holder.itemView.setOnThrottleClick {
            item.path.navigateTo()
        }
    }
}
