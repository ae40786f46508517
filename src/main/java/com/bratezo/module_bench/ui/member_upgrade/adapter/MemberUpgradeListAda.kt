/*
 * Binds one member to a list row by filling its text fields, showing or hiding its badges and
 * loading the avatar. Tapping the WeChat icon calls openWework on the context. Tapping the row
 * opens the member detail screen with the member's code and an empty taskType.
 */
package com.bratezo.module_bench.ui.member_upgrade.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.member.MemberListBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.openWework
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

class MemberUpgradeListAda :
    BaseAda<MemberListBean>(R.layout.item_member_upgrade_list) {
    override fun convert(holder: BaseViewHolder, item: MemberListBean) {
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_coupon, item.couponNum)
        holder.setText(R.id.tv_price, item.totalAmount)
        holder.setText(R.id.tv_integrate, item.currentPoint)
        holder.setText(R.id.tv_remark, "伏笔：${item.remark}")
        holder.setText(R.id.tv_info, "${item.levelName}  |  ${item.mobilePhone}")
        // Only the text before the first space is shown. A value with no space is shown whole.
        holder.setText(R.id.tv_expense_time, "最近消费：${item.lastSaleDate.split(" ")[0]}")
        holder.setText(R.id.tv_visit_time, "最后回访：${item.returnVisitTime.split(" ")[0]}")
        // The WeChat icon shows only when wechatFlag is exactly "1". The two member tags hide only
        // on "0", so any other value shows them.
        holder.setGone(R.id.iv_qy_wechat, item.wechatFlag != "1")
        holder.setGone(R.id.tv_applet_member, item.mallJoin == "0")
        holder.setGone(R.id.tv_app_member, item.appMemberFlag == "0")
        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.imgUrl)

        // Listeners are set again on every bind, so a recycled holder acts on the item it
        // currently shows.
        holder.getView<View>(R.id.iv_qy_wechat).setOnThrottleClick {
            context.openWework()
        }

        holder.itemView.setOnThrottleClick {
            "/module_member/ui/member/MemberDetailAct".navigateWithBundle(
                bundleOf("bundleBean" to MemberDetailBundleBean(memberCode = item.memberCode, taskType = ""))
            )
        }
    }
}
