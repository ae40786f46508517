/*
 * Binds a store stock row: store name, labelled stock count and product name.
 */
package com.bratezo.module_bench.ui.store_stock.ada

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.StoreStockBean
import com.bratezo.module_bench.R

class StoreStockAda : BaseAda<StoreStockBean>(R.layout.item_store_stock) {
    override fun convert(holder: BaseViewHolder, item: StoreStockBean) {
        // The barcode is added on its own line below the product name only when it is non-empty,
        // so an empty barcode leaves no trailing newline.
        holder.setText(R.id.tv_store, item.orgName)
            .setText(R.id.tv_stock, "库存: " + item.stockCount)
            .setText(
                R.id.tv_name,
                item.productName + if (item.barCode.isEmpty()) "" else "\n" + item.barCode
            )
    }
}
