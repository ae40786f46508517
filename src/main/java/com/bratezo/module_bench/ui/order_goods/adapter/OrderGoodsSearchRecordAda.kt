/*
 * Binds each SearchRecordChildBean to a single-text row showing its name, used to list past search
 * records.
 */
package com.bratezo.module_bench.ui.order_goods.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.module_bench.R

class OrderGoodsSearchRecordAda : BaseAda<SearchRecordChildBean>(R.layout.item_order_goods_search_record) {
    override fun convert(holder: BaseViewHolder, item: SearchRecordChildBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
