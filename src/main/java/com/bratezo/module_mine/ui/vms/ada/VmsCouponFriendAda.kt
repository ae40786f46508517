/*
 * Binds each friend record into one list row with the member name, a status text and an amount
 * text, all three drawn in color c333.
 */
package com.bratezo.module_mine.ui.vms.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsItemFriendBean
import com.bratezo.module_mine.R

class VmsCouponFriendAda : BaseAda<VmsItemFriendBean>(R.layout.item_vms_coupon_friend) {

    override fun convert(holder: BaseViewHolder, data: VmsItemFriendBean) {
        // Status and amount wording comes from the bean's own formatting methods, not from this
        // adapter.
        holder.setText(R.id.tv_name, data.memberName)
            .setText(R.id.tv_use, data.statusStr())
            .setText(R.id.tv_money, data.amountStr())
            .setTextColor(R.id.tv_name, context.resources.getColor(R.color.c333))
            .setTextColor(R.id.tv_use, context.resources.getColor(R.color.c333))
            .setTextColor(R.id.tv_money, context.resources.getColor(R.color.c333))
    }
}
