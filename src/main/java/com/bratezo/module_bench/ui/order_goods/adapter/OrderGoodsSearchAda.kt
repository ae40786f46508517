/*
 * Renders one search-result group per OrderGoodsSearchBean: a titled header plus a nested,
 * non-scrolling list of its showBeans. The group's type and the search time range are passed down
 * to a child adapter, which decides which section to show and where a tap navigates.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.OrderGoodsSearchBean
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.module_bench.R

/**
 * endTime and startTime are kept only to pass them on to each child adapter.
 */
class OrderGoodsSearchAda(
    private val endTime: String, private val startTime: String
) : BaseAda<OrderGoodsSearchBean>(R.layout.item_order_goods_search) {

    override fun convert(holder: BaseViewHolder, item: OrderGoodsSearchBean) {
        // The header shows the count in full-width parentheses; for example, a type name with 3
        // showBeans renders as the name followed by （3）.
        holder.setText(R.id.tv_name, "${item.typeName}（${item.showBeans.size}）")
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        // A new child adapter is built on every bind, and its arguments follow the child's
        // constructor order of type, then endTime, then startTime.
        val adapter = OrderGoodsSearchChildAda(item.type, endTime, startTime)
        adapter.setList(item.showBeans)
        rvList.setupVerticalLinearNoScroll(adapter)
    }
}
