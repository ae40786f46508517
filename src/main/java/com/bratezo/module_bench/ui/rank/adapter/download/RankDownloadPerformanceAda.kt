/*
 * Renders one order row of the download-performance list and wires two taps. Tapping the row opens
 * the order-detail web page for its mall order number. Tapping the avatar opens member detail,
 * built from the member code and the session's baCode. Text, status color and both images are set
 * before the listeners, on every bind.
 */
package com.bratezo.module_bench.ui.rank.adapter.download

import com.bratezo.lib_base.base.adapter.BaseAda
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R
import app.session.UserSession

class RankDownloadPerformanceAda : BaseAda<RankDownloadPerformanceBean>(R.layout.item_rank_download_performance) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RankDownloadPerformanceBean) {
        // The date shows only the text before the first space of order_time, so "A B" becomes "A".
        // The name line drops the two-space gap when member_name is empty and shows just the code.
        holder
            .setText(R.id.tv_goods, item.product_name)
            .setText(R.id.tv_status, item.transaction_name)
            .setText(R.id.tv_expense, "¥${item.received_total_amount}")
            .setText(R.id.tv_date, "消费日期: ${item.order_time.split(" ").first()}")
            .setText(R.id.tv_name, "${item.member_name}${if (item.member_name.isEmpty()) "" else "  "}${item.member_code}")

        // Only an exact match of transaction_name with "交易成功" gets the fixed color value. Any
        // other status, including an empty one, is drawn in red.
        val status = if (item.transaction_name == "交易成功") -14052233 else Color.RED
        holder.setTextColor(R.id.tv_status, status)

        holder.getView<ImageView>(R.id.img_avatar).loadAvatar(item.image_url)
        holder.getView<ImageView>(R.id.img_level).loadAvatar(item.level_pic)

        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            navigateWithBundle(
                "/lib_base/base/WebpageAct", bundleOf(
                    "type" to "order_detail",
                    "orderNo" to item.mall_order_no
                )
            )
        }

        holder.getView<View>(R.id.img_avatar).setOnThrottleClick {
            navigateWithBundle(
                "/module_member/ui/member/MemberDetailAct", bundleOf(
                    "bundleBean" to MemberDetailBundleBean(
                        memberCode = item.member_code,
                        baCode = UserSession.getInstance().baCode
                    )
                )
            )
        }
    }

}
