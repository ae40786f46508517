/*
 * Shows one brokerage order per list row with its time, order number and amount, and opens a web
 * page route for that order when the row is tapped.
 */
package com.bratezo.module_bench.ui.third_product.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageDataBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.stripTrailingZeros2
import com.bratezo.module_bench.R

class ThirdProductMyPerformanceAda :
    BaseAda<ThirdProductBrokerageDataBean>(R.layout.item_third_product_performance) {

    override fun convert(holder: BaseViewHolder, item: ThirdProductBrokerageDataBean) {
        holder.setText(R.id.tv_time, item.orderTime)
        holder.setText(R.id.tv_order, "订单号: ${item.mallOrderNo}")
        holder.setText(R.id.tv_price, "￥${item.orderAmount.stripTrailingZeros2()}")
        // Taps go through setOnThrottleClick, not a plain listener; the route gets type
        // order_detail and this row's mallOrderNo as orderNo.
        holder.itemView.setOnThrottleClick {
            "/lib_base/base/WebpageAct".navigateWithBundle(
                bundleOf(
                    "type" to "order_detail",
                    "orderNo" to item.mallOrderNo
                )
            )
        }
    }
}
