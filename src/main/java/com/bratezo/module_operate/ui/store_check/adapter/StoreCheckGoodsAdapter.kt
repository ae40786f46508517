/*
 * Single-choice list of stock goods. Clicking a row marks only that row as checked, redraws the
 * list and then passes the click to the base handler. convert draws the select icon from checked,
 * and clearCheckedState unchecks every row.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.annotation.SuppressLint
import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R as LibR
import com.bratezo.lib_base.entity.bench.StoreStockGoodsBean
import com.bratezo.module_operate.R

@SuppressLint("NotifyDataSetChanged")
class StoreCheckGoodsAdapter() :
    BaseAda<StoreStockGoodsBean>(R.layout.item_store_check_goods) {
    /**
     * The flags are updated before calling super, so the base click handling sees the new
     * selection. The list is fully refreshed because the previously checked row can be anywhere in
     * it.
     */
    override fun setOnItemClick(v: View, i: Int) {
        data.forEachIndexed { index: Int, storeStockGoodsBean: StoreStockGoodsBean ->
            storeStockGoodsBean.checked = index == i
        }
        notifyDataSetChanged()
        super.setOnItemClick(v, i)
    }

    override fun convert(holder: BaseViewHolder, item: StoreStockGoodsBean) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_type, item.typename)
            .setImageResource(R.id.iv_select, if (item.checked) LibR.drawable.btn_select else LibR.drawable.btn_un_select)
    }

    /** 清除当前选中的商品 */
    fun clearCheckedState() {
        // Only the data flags are reset here. The full refresh that follows redraws every select
        // icon.
        data.forEach {
            it.checked = false
        }
        notifyDataSetChanged()
    }
}
