/*
 * Binds one sales record per row: product, amount, success or failure status, sale day, member
 * name and code, avatar, level badge and tags. Tapping the row opens an order detail page, chosen
 * by where the order came from. Tapping the avatar opens that member's detail page.
 */
package com.bratezo.module_bench.ui.performance.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.PerformanceDetailListBean
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupFlexLayoutNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import app.session.UserSession

class PerformanceDetailAda : com.bratezo.lib_base.base.adapter.BaseAda<PerformanceDetailListBean>(R.layout.item_performance_detail) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: PerformanceDetailListBean) {
        // The status text and its color both depend on saleType "SR": it shows failed in red, and
        // any other value shows success in green (0xFF299477, opaque). Only the part of saleTime
        // before the first space is shown, so "X Y" becomes "X". The two spaces appear only when a
        // name exists, so an empty name with code "M1" shows just "M1".
        holder.setText(R.id.tv_goods, item.productMessage)
            .setText(R.id.tv_expense, "¥${item.saleAmount}")
            .setText(R.id.tv_status, if (item.saleType == "SR") "交易失败" else "交易成功")
            .setText(R.id.tv_date, "消费日期: ${item.saleTime.split(" ")[0]}")
            .setText(R.id.tv_name, "${item.memberName}${if (item.memberName.isEmpty()) "" else "  "}${item.memberCode}")
            .setTextColor(R.id.tv_status, if (item.saleType == "SR") Color.RED else 0xFF299477.toInt())
        holder.getView<ImageView>(R.id.img_avatar).loadImage(item.memberPhoto)
        holder.getView<ImageView>(R.id.img_level).loadImage(item.levelCodePicture)
        // Each bind builds a new TagAdapter for that row's labels, so a recycled row never keeps
        // the tags of its previous item.
        holder.getView<RecyclerView>(R.id.rv_tag).setupFlexLayoutNoScroll(TagAdapter(item.labelList))
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            // "Store" orders open the native order page with the bill code and the sale day. The
            // five listed online sources open the web page as an "order_detail" view. Any other
            // source only shows a "no details" toast.
            when (item.originalDataSource) {
                "Store" ->
                    "/module_bench/ui/performance/PerformanceORderAct".navigateWithBundle(
                        bundleOf("billCode" to item.billCode, "saleDate" to item.saleTime.split(" ")[0]))
                "LSAPP", "WechatStore", "PKWechatApplet", "pointMall", "fastDelivery" ->
                    "/lib_base/base/WebpageAct".navigateWithBundle(
                        bundleOf("type" to "order_detail", "orderNo" to item.billCode))
                else -> showToast("暂无详细信息")
            }
        }
        // The member page gets the row's member code paired with the logged-in user's baCode, not
        // with a value from the record.
        holder.getView<View>(R.id.img_avatar).setOnThrottleClick {
            "/module_member/ui/member/MemberDetailAct".navigateWithBundle(
                bundleOf("bundleBean" to MemberDetailBundleBean(
                    memberCode = item.memberCode,
                    baCode = UserSession.instance.baCode
                ))
            )
        }
    }

    /**
     * The tag list is copied into a mutable list, because the base adapter needs a mutable data
     * list.
     */
    class TagAdapter(data: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_performance_detail_tag, data.toMutableList()) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_tag, item)
        }
    }

}
