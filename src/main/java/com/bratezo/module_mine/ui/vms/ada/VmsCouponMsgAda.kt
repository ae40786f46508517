/*
 * Shows each plain string as the name text of one row, with no click handling.
 */
package com.bratezo.module_mine.ui.vms.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_mine.R

class VmsCouponMsgAda : BaseAda<String>(R.layout.item_vms_coupon_msg) {

    override fun convert(holder: BaseViewHolder, data: String) {
        holder.setText(R.id.tv_name, data)
    }
}
