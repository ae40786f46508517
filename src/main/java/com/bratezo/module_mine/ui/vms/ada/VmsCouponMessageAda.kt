/*
 * Lists coupon messages, each with a title, a summary and a validity range. Tapping a row opens
 * the message detail screen with the whole bean passed under the key "bean".
 */
package com.bratezo.module_mine.ui.vms.ada

import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsMessageCouponBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import androidx.core.os.bundleOf

/**
 * 优惠券消息列表
 */
class VmsCouponMessageAda : BaseAda<VmsMessageCouponBean>
    (R.layout.item_vms_coupon_message) {

    override fun convert(holder: BaseViewHolder, data: VmsMessageCouponBean) {
        holder
            .setText(R.id.tv_title, data.couponName)
            .setText(R.id.tv_content, data.couponSummary)
            .setText(R.id.tv_time, "有效时间：${data.beginTime} -- ${data.endTime}")

        // The click is attached to the v_bg view, not to itemView, so only that view's area starts
        // navigation.
        holder.getView<View>(R.id.v_bg).setOnThrottleClick {
            "/module_mine/ui/vms/VmsMessageDetailAct".navigateWithBundle(bundleOf("bean" to data))
        }
    }

}
