/*
 * Binds one order record per card and wires two separate tap targets. Text and images come
 * straight from the record's fields, with small formatting steps for the amount, the date and the
 * name. Tapping the avatar opens the member detail route for the record's member_code, while
 * tapping the card container opens the web page route for the record's mall order number.
 */
package com.bratezo.module_home.ui.super_sale.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean
import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceDetailBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_home.R

class SuperSalePerformanceDetailAda :
        BaseAda<SuperSalePerformanceDetailBean>(R.layout.item_super_sale_performance_detail) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: SuperSalePerformanceDetailBean) {
        // The date keeps only the text before the first space, so "A B" shows "A" and a value with
        // no space is shown whole. The name and code are joined by two spaces, or the code stands
        // alone when member_name is empty.
        holder.setText(R.id.tv_goods, item.product_name)
                .setText(R.id.tv_expense, "¥" + item.received_total_amount)
                .setText(R.id.tv_date, "消费日期: " + item.order_time.split(" ")[0])
                .setText(
                        R.id.tv_name,
                        item.member_name + (if (item.member_name.isEmpty()) "" else "  ") + item.member_code
                )
                .getView<ImageView>(R.id.img_level)
                .loadImage(item.level_pic)
        holder.getView<ImageView>(R.id.img_avatar)
                .loadImage(item.image_url)
        holder.getView<View>(R.id.img_avatar)
                .setOnThrottleClick {
                    navigateWithBundle(
                            "/module_member/ui/member/MemberDetailAct",
                            bundleOf(
                                    "bundleBean" to MemberDetailBundleBean(
                                            memberCode = item.member_code
                                    )
                            )
                    )
                }
        holder.getView<View>(R.id.cl_item).setOnThrottleClick {
            navigateWithBundle(
                    "/lib_base/base/WebpageAct",
                    bundleOf("type" to "order_detail", "orderNo" to item.mall_order_no)
            )
        }
    }
}
