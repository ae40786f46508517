/*
 * Binds each member row: loads the picture into the header image through the glide extension, then
 * fills name, level code, member code and a prefixed expiry time through chained setText calls.
 */
package com.bratezo.module_bench.ui.coupon_reminder.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.CouponReminderRightBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_bench.R

class CouponReminderRightAdapter :
    BaseAda<CouponReminderRightBean>(R.layout.item_coupon_reminder_right) {

    override fun convert(holder: BaseViewHolder, item: CouponReminderRightBean) {
        holder.getView<ImageView>(R.id.iv_header).glide(100, item.picture)
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_member_level, item.levelCode)
            .setText(R.id.tv_member_code, item.memberCode)
            .setText(R.id.tv_time, "到期时间：${item.verifyTime}")
    }
}
