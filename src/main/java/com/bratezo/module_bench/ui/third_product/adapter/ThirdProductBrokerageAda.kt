/*
 * Binds each brokerage record to a list row showing order time, order number and split amount, and
 * opens the web page route with that order's number when the row is tapped.
 */
package com.bratezo.module_bench.ui.third_product.adapter

import android.widget.TextView
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ThirdProductBrokerageDataBean
import com.bratezo.lib_base.util.navigate
import com.bratezo.lib_base.util.onClick
import com.bratezo.module_bench.R

class ThirdProductBrokerageAda : BaseQuickAdapter<ThirdProductBrokerageDataBean,BaseViewHolder>(R.layout.item_third_product_brokerage) {

    override fun convert(holder: BaseViewHolder, item: ThirdProductBrokerageDataBean) {
        holder.setText(R.id.tv_time, item.orderTime)
        // Spaces become non-breaking so the label and number are not split across lines at that
        // space.
        holder.getView<TextView>(R.id.tv_order).text = "订单号: ${item.mallOrderNo}".replace(" ","\u00A0")
        // An amount of 12.5 shows as "+￥12.5".
        holder.setText(R.id.tv_price, "+￥${item.employeeSplitAmount}")
        // The listener is set on every bind, so a reused row opens the order it currently shows.
        holder.itemView.onClick {
            navigate(
                "/lib_base/base/WebpageAct",
                bundleOf(
                    "type" to "order_detail",
                    "orderNo" to item.mallOrderNo
                )
            )
        }
    }
}
