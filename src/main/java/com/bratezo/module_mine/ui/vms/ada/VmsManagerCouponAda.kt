/*
 * Renders managed coupons as cards and chooses where a card tap leads from the share count and the
 * member-only flag. Both card taps and the table link pass the current session user ID as "baId".
 */
package com.bratezo.module_mine.ui.vms.ada

import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsManagerCouponListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_mine.R
import androidx.core.os.bundleOf
import app.session.UserSession

class VmsManagerCouponAda : BaseAda<VmsManagerCouponListBean>(R.layout.item_vms_manager_coupon) {

    override fun convert(holder: BaseViewHolder, data: VmsManagerCouponListBean) {
        holder
            .setText(R.id.tv_price, data.strPrice())
            .setText(R.id.tv_note, data.strConditionsStr())
            .setText(R.id.tv_coupon_name, data.name)
            .setText(R.id.tv_coupon_time, "发放时间：${data.beginTime}")
            .setText(R.id.tv_end_time, "到期时间：${data.endTime}")
            .setText(R.id.tv_coupon_type, if (data.isPrivate2) "会员专属券" else "群专属券")
            .setGone(R.id.tv_show_table, data.shareNum <= 0 || data.isPrivate2)

        holder.getView<View>(R.id.sl_bg).setOnThrottleClick {
            // With shareNum 0, isPrivate2 true opens the friend send screen and false opens the
            // group send screen. With shareNum 2, share details open whatever isPrivate2 is.
            if (data.shareNum <= 0) {
                navigateWithCoupon(if (data.isPrivate2) "/module_mine/ui/vms/VmsCouponFriendSendAct"
                else "/module_mine/ui/vms/VmsCouponSendAct", data)
            } else {
                navigateWithCoupon("/module_mine/ui/vms/VmsShareCouponDetailsAct", data)
            }
        }

        // Passes the coupon's actCode, and its id as vmsRuleId, alongside the user ID.
        holder.getView<View>(R.id.v_show_table).setOnThrottleClick {
            "/module_mine/ui/vms/VmsCouponTableAct".navigateWithBundle(
                bundleOf("baId" to UserSession.getInstance().userId,
                    "actCode" to data.actCode,
                    "vmsRuleId" to data.id))
        }
    }

    /**
     * Bundles the whole coupon bean under "bean" for whichever screen url names.
     */
    fun navigateWithCoupon(url: String, data: VmsManagerCouponListBean) {
        url.navigateWithBundle(bundleOf("bean" to data, "baId" to UserSession.getInstance().userId))
    }
}
