/*
 * Lists chosen sales entries as removable rows labelled with name and phone, and tapping a row
 * removes it. addUnique appends only entries whose baCode is not already listed. toReceiveParams
 * maps the current rows to BenchReceiveBasParams.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.BenchReceiveBasParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.module_bench.R

class DismissShopSaleAdapter : BaseQuickAdapter<DismissStoresSaleBean, BaseViewHolder>(R.layout.item_dismiss_shop_sale) {

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label, "${item.baName}  ${item.phone}")
        // The listener captures the bound bean, so removal is by object rather than by position.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    /**
     * An incoming entry with an empty baCode is always added, and duplicates within the incoming
     * list are kept; when the list is empty, everything is added as is.
     */
    fun addUnique(data: List<DismissStoresSaleBean>) {
        if (this.data.size == 0) {
            addData(data)
        } else {
            val result = data.filter { new ->
                !this.data.any { new.baCode.length > 0 && it.baCode == new.baCode }
            }
            addData(result)
        }
    }

    /**
     * Each row passes only baCode and baName, in list order.
     */
    fun toReceiveParams() = data.map {
        BenchReceiveBasParams(it.baCode, it.baName)
    }.toMutableList()
}
