/*
 * Lists goods as a single-choice list: tapping a row checks it and unchecks all others, and reset
 * clears every check. Each bind shows the selected or unselected icon from the row's checked flag.
 */
package com.bratezo.module_bench.ui.store_stock.ada

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.module_bench.R

class StoreStockGoodsAda : BaseAda<StoreStockGoodsBean>(R.layout.item_store_stock_goods) {
    override fun convert(holder: BaseViewHolder, item: StoreStockGoodsBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_type, item.typename)
            .setImageResource(
                R.id.iv_select,
                if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select
            )
    }

    override fun setOnItemClick(v: View, position: Int) {
        data.forEachIndexed { index, storeStockGoodsBean -> storeStockGoodsBean.checked = index == position }
        notifyDataSetChanged()
        // Checked flags are updated before the base click handling runs, so a listener reading the
        // data already sees the new choice.
        super.setOnItemClick(v, position)
    }

    fun reset() {
        data.forEach {
            it.checked = false
        }
        notifyDataSetChanged()
    }
}
