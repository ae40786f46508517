/*
 * Holds a list of chosen products, and tapping any row removes that product. addProducts appends
 * only incoming products that no existing item matches through isAlreadyProduct. The three getters
 * each build a new list of barcodes, beans or ids in the current row order.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.module_member.R

class SelectProductAdapter : BaseAda<AreaTaskSearchBean>(R.layout.item_member_select_product) {

    override fun convert(holder: BaseViewHolder, item: AreaTaskSearchBean) {
        holder.setText(R.id.tv_name, item.productOrSeriesName)
        // A new listener is set on each bind and captures that row's bean, so remove takes out the
        // bean shown at click time.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    fun addProducts(products: List<AreaTaskSearchBean>) {
        // When the list is empty, every incoming product is added without any duplicate check.
        if (data.isEmpty()) {
            addData(products)
        } else {
            val addProducts = mutableListOf<AreaTaskSearchBean>()
            products.forEach { new ->
                var notExists = false
                // The flag is set to true when any existing item matches the incoming product.
                // Only products whose flag stays false are collected, and they are checked against
                // the existing data only, not against each other.
                data.forEach { old ->
                    if (old.isAlreadyProduct(new)) {
                        notExists = true
                    }
                }
                if (!notExists) {
                    addProducts.add(new)
                }
            }
            // 追加尚未存在的产品
            addData(addProducts)
        }
    }

    val productBarCodes: List<String> get() {
        val result = mutableListOf<String>()
        data.forEach {
            result.add(it.productBarCode)
        }
        return result
    }

    /**
     * A fresh list is built on each read, so adding to or removing from it leaves the adapter's
     * data unchanged. The beans inside are the same objects.
     */
    val products: MutableList<AreaTaskSearchBean> get() {
        val result = mutableListOf<AreaTaskSearchBean>()
        data.forEach {
            result.add(it)
        }
        return result
    }

    /**
     * 获取所有产品ID
     */
    val productIds: List<String> get() {
        val result = mutableListOf<String>()
        data.forEach {
            result.add(it.productOrSeriesId)
        }
        return result
    }

}
