/*
 * Shows only the name of each search-record entry.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.module_operate.R

class StoreCheckGoodsRecordAdapter :
    BaseAda<SearchRecordChildBean>(R.layout.item_store_check_goods_record) {
    override fun convert(holder: BaseViewHolder, item: SearchRecordChildBean) {
        holder.setText(R.id.tv_name, item.name)
    }
}
