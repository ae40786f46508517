/*
 * Binds one search hit whose layout holds three sections, customer, store and product. The fields
 * of all three are filled on every bind, and the constructor's type string decides which single
 * section stays visible: "5" for customer, "4" for store and "1" for product. A tap on the visible
 * section opens its detail screen through navigateWithBundle with a title, an org or product key,
 * and the date parts of startTime and endTime. The product section also hosts a nested list of the
 * item's counterList.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsSearchInfoBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R
import com.lihang.ShadowLayout
import androidx.core.os.bundleOf

/**
 * type, endTime and startTime are shared by every row, so a single instance serves one result
 * group.
 */
class OrderGoodsSearchChildAda(
    private val type: String, private val endTime: String, private val startTime: String
) : BaseAda<OrderGoodsSearchInfoBean>(R.layout.item_order_goods_search_child) {

    // Only the section matching the search type is shown, and only its tap opens a detail page.
    override fun convert(holder: BaseViewHolder, item: OrderGoodsSearchInfoBean) {
        // Customer-section fields are written for every item, even when the section is hidden.
        holder.setText(R.id.tv_customer_name, item.orgName)
        holder.setText(R.id.tv_customer_area, item.orgFname)
        holder.setText(R.id.tv_customer_store_num, item.totalCounterCount)
        holder.setText(R.id.tv_customer_order_amount, "¥${item.sumPriceStr}")
        val clCustomer = holder.getView<ConstraintLayout>(R.id.cl_customer)
        clCustomer.setGoneIf(type != "5")
        clCustomer.setOnThrottleClick {
            // The customer detail always opens with type "1" and isMd "0", whatever the tapped
            // item's isMd is. split(" ")[0] keeps only the text before the first space, so "DATE
            // TIME" becomes "DATE", and a string with no space is passed whole.
            if (type == "5") navigateWithBundle("/module_bench/ui/order_goods/OrderGoodsAct", bundleOf("type" to "1", "isMd" to "0", "inOrgCode" to item.inOrgCode, "title" to item.orgName, "startDate" to startTime.split(" ")[0], "endDate" to endTime.split(" ")[0]))
        }
        holder.setText(R.id.tv_area, item.orgFname)
        holder.setText(R.id.tv_store_name, item.orgName)
        holder.setText(R.id.tv_store_order_num, item.orderNum)
        holder.setText(R.id.tv_store_order_amount, "¥${item.sumPriceStr}")
        val slStore = holder.getView<ShadowLayout>(R.id.sl_store)
        slStore.setGoneIf(type != "4")
        slStore.setOnThrottleClick {
            // Unlike the customer path, the store detail receives the item's own isMd value.
            if (type == "4") navigateWithBundle("/module_bench/ui/order_goods/OrderGoodsStoreAct", bundleOf("title" to item.orgName, "inOrgCode" to item.inOrgCode, "isMd" to item.isMd, "startDate" to startTime.split(" ")[0], "endDate" to endTime.split(" ")[0]))
        }
        val clProduct = holder.getView<View>(R.id.cl_product)
        clProduct.setGoneIf(type != "1")
        holder.setText(R.id.tv_name, item.orgName)
        // orderedStoreCount feeds both labels; a value of 8 gives "查看全部8家门店" here and "… ·
        // 8家门店已订货" below.
        holder.setText(R.id.tv_more, "查看全部${item.orderedStoreCount}家门店")
        holder.setText(R.id.tv_info, "${item.barCode} · ${item.orderedStoreCount}家门店已订货")
        val rvStore = holder.getView<RecyclerView>(R.id.rv_store)
        // A new store adapter is built on every bind and filled with counterList, the stores shown
        // under the product.
        val adapter = OrderGoodsSearchChildStoreAda()
        adapter.setList(item.counterList)
        rvStore.setupVerticalLinearNoScroll(adapter)
        val clProductClick = holder.getView<View>(R.id.v_product_click)
        clProductClick.setOnThrottleClick {
            // The product detail is keyed by ncCode rather than inOrgCode, with the item's orgName
            // as its title.
            if (type == "1") navigateWithBundle("/module_bench/ui/order_goods/OrderGoodsProductAct", bundleOf("title" to item.orgName, "ncCode" to item.ncCode, "startDate" to startTime.split(" ")[0], "endDate" to endTime.split(" ")[0]))
        }
    }
}
