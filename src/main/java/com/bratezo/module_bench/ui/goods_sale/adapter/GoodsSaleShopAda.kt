/*
 * Lists the stores the user has selected, showing each store's name. Tapping a row removes that
 * store from the list. getSelectCodes joins the inOrgCode of the remaining stores with commas, in
 * list order.
 */
package com.bratezo.module_bench.ui.goods_sale.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.StoreSelectBean
import com.bratezo.module_bench.R

class GoodsSaleShopAda :
    BaseAda<StoreSelectBean>(R.layout.item_area_task_release_store_info) {
    override fun convert(holder: BaseViewHolder, item: StoreSelectBean) {
        // The position is read from the holder when the click happens, not when the row is bound,
        // so the row that was tapped is the one removed even after earlier rows were deleted.
        holder.setText(R.id.tv_title, item.orgName)
            .itemView
            .setOnClickListener { removeAt(holder.layoutPosition) }
    }

    /**
     * 获取已选门店编码
     * @return String
     */
    fun getSelectCodes(): String {
        var result = ""
        // A comma goes after every code except the last: codes A, B, C give "A,B,C", and a list
        // with no items gives an empty result.
        data.forEachIndexed { index, storeSelectBean ->
            result += "${storeSelectBean.inOrgCode}${if (index == data.size - 1) "" else ","}"
        }
        return result
    }
}
