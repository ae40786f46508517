/*
 * Binds each row of a coupon list, showing its name and, when the bean's isSelect flag is set, a
 * marker, a highlight text colour and a tinted background. changeCurrentSelect moves the selection
 * and redraws every row, so convert always draws from the flags stored on the beans.
 */
package com.bratezo.module_bench.ui.coupon_reminder.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.CouponReminderLeftBean
import com.bratezo.module_bench.R

class CouponReminderLeftAdapter :
    BaseAda<CouponReminderLeftBean>(R.layout.item_coupon_reminder_left) {

    override fun convert(holder: BaseViewHolder, item: CouponReminderLeftBean) {
        holder.setText(R.id.tv_name, item.couponName)
        holder.getView<View>(R.id.v_select).visibility =
            if (item.isSelect) View.VISIBLE else View.INVISIBLE
        holder.setTextColor(R.id.tv_name, if (item.isSelect) 0xFF299477.toInt() else 0xFF2A2A2A.toInt())
        holder.itemView.setBackgroundColor(if (item.isSelect) 0xFFF2FAF7.toInt() else Color.WHITE)
    }


    /**
     * Clears every flag, then sets it on each row whose couponCode matches; with duplicate codes
     * several rows end up selected, and with no match none is.
     */
    fun changeCurrentSelect(item: CouponReminderLeftBean) {
        data.forEach {
            it.isSelect = false
            if (it.couponCode == item.couponCode){
                it.isSelect = true
            }
        }
        notifyDataSetChanged()
    }
}
