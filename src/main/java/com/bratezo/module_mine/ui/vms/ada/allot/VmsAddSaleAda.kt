/*
 * List adapter for DismissStoresSaleBean rows that show name and code. Tapping a row removes it,
 * and getSaleCodes turns whatever rows remain into request parameters.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.BenchReceiveBasParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.module_mine.R

class VmsAddSaleAda : BaseAda<DismissStoresSaleBean>(R.layout.item_vms_add_sale) {
    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label, item.baName + "  " + item.baCode)
        // Removes the item bound here, so the rows left behind are exactly what getSaleCodes later
        // reports.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    fun getSaleCodes(): List<BenchReceiveBasParams> {
        val params = mutableListOf<BenchReceiveBasParams>()
        data.forEach {
            params.add(BenchReceiveBasParams(it.baCode, it.baName))
        }
        return params.toList()
    }

    fun distinctAddData(list: List<DismissStoresSaleBean>) {
        // Replaces the whole list with the given one; no merging with the current rows is done
        // here.
        setList(list)
    }
}
