/*
 * Binds each RankDownloadPerformanceBean into a list row showing product, transaction status,
 * amount, order date, member name and code, avatar and level image. The status text is green only
 * when transaction_name exactly equals one literal, and red otherwise. Tapping the row opens the
 * order detail web page by mall_order_no. Tapping the avatar opens member detail with the member
 * code and the current session's system user code.
 */
package com.bratezo.module_bench.ui.rank.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.RankDownloadPerformanceBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.click
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigation
import com.bratezo.module_bench.R
import app.session.UserSession

class RankDownloadPerformanceAda : BaseAda<RankDownloadPerformanceBean>(R.layout.item_rank_download_performance) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RankDownloadPerformanceBean) {
        holder.setText(R.id.tv_goods, item.product_name)
        holder.setText(R.id.tv_status, item.transaction_name)
        // The amount is shown as given after a yuan sign, with no number formatting.
        holder.setText(R.id.tv_expense, "¥${item.received_total_amount}")
        // Only the text before the first space is kept: "A B" shows "A", and a value with no space
        // is shown whole.
        holder.setText(R.id.tv_date, "消费日期: " + item.order_time.split(" ")[0])
        // Two spaces separate name and code only when the name is non-empty: "X" and "C" give "X
        // C", and an empty name gives just "C".
        holder.setText(R.id.tv_name, item.member_name + (if (item.member_name.isEmpty()) "" else "  ") + item.member_code)
        holder.setTextColor(
            R.id.tv_status,
            if (item.transaction_name == "交易成功")
                0xFF299477.toInt()
            else
                0xFFFF0000.toInt()
        )
        holder.getView<ImageView>(R.id.img_avatar).loadImage(item.image_url)
        holder.getView<ImageView>(R.id.img_level).loadImage(item.level_pic)

        holder.getView<View>(R.id.cl_item).click {
            navigation(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "type" to "order_detail",
                    "orderNo" to item.mall_order_no
                )
            )
        }
        // The avatar has its own click target, separate from the row's order-detail click.
        holder.getView<View>(R.id.img_avatar).click {
            navigation(
                "/module_member/ui/member/MemberDetailAct",
                bundleOf(
                    "bundleBean" to MemberDetailBundleBean(
                        memberCode = item.member_code,
                        sysUserCode = UserSession.getInstance()?.getSysUserCode() ?: ""
                    )
                )
            )
        }
    }
}
