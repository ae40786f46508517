/*
 * Binds each search record to its row by putting the record's name into the tv_name text view;
 * nothing else on the item is shown.
 */
package app.bench

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.SearchRecordChildBean
import com.bratezo.module_bench.R

class SearchRecordAdapter :
    BaseAda<SearchRecordChildBean>(R.layout.item_store_stock_goods_record) {
    override fun convert(holder: BaseViewHolder, item: SearchRecordChildBean) {
        holder.setText(R.id.tv_name, item.name)
    }

}
