/*
 * Shows chosen sales people as "name  phone" labels that are removed when tapped. getSaleCodes
 * turns the remaining rows into request parameters. distinctAddData appends new people but skips
 * anyone whose baCode is already listed.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.BenchReceiveBasParams
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.module_bench.R

class DismissShopSaleAda : BaseAda<DismissStoresSaleBean>(R.layout.item_dismiss_shop_sale) {

    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        holder.setText(R.id.tv_label, "${item.baName}  ${item.phone}")
            .itemView.setOnClickListener {
                remove(item)
            }
    }

    /**
     * Builds one receive parameter per row, in display order, from that row's code and name; it
     * returns an empty list when no rows remain.
     */
    fun getSaleCodes(): List<BenchReceiveBasParams> {
        val list: MutableList<BenchReceiveBasParams> = mutableListOf()
        for (item in data) {
            list.add(BenchReceiveBasParams(receiveBaCode = item.baCode, receiveBaName = item.baName))
        }
        return list.toList()
    }

    /**
     * 不重复添加数据
     */
    fun distinctAddData(list: List<DismissStoresSaleBean>){
        if(data.size == 0){
            addData(list)
        }else{
            //进行过滤
            val distinctList: MutableList<DismissStoresSaleBean> = mutableListOf()
            for (item in list) {
                var has = false
                for (stores in data) {
                    // For example, with B2 listed, adding [B2, C3] appends only C3; an item with
                    // an empty baCode is always appended.
                    if (item.baCode.isNotEmpty() && item.baCode == stores.baCode) has = true
                }
                if (!has) distinctList.add(item)
            }
            addData(distinctList)
        }
    }

}
