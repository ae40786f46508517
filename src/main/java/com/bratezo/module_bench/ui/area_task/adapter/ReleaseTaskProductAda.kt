/*
 * Holds the products or series chosen for a task. A tap on a row removes it, and the list can be
 * turned into request beans or comma-joined strings.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AreaTaskAddProductBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.module_bench.R

class ReleaseTaskProductAda : BaseAda<AreaTaskSearchBean>(R.layout.item_area_task_release_product) {
    override fun convert(holder: BaseViewHolder, item: AreaTaskSearchBean) {
        holder.setText(R.id.tv_name, item.productOrSeriesName)
        holder.itemView.setOnClickListener { remove(item) }
    }

    fun addUniqueProducts(list: List<AreaTaskSearchBean>) {
        if (data.isEmpty()) {
            addData(list)
        } else {
            // An incoming item is kept only if isAlreadyGoodsSaleSeries returns false for it
            // against every current row; items within list are not checked against each other.
            addData(list.filter { item ->
                data.none { it.isAlreadyGoodsSaleSeries(item) }
            })
        }
    }

    fun toAddProductBeans(): List<AreaTaskAddProductBean> {
        val list = mutableListOf<AreaTaskAddProductBean>()
        data.forEach {
            list.add(AreaTaskAddProductBean(it.productBarCode, it.productOrSeriesId, it.productOrSeriesName))
        }
        return list
    }

    fun getBarCodes(): String {
        var barCodes = ""
        // The separator is skipped after the last element: bar codes a and b give "a,b", and an
        // empty list gives an empty string.
        data.forEachIndexed { index, b ->
            barCodes += b.productBarCode + if (index == data.size - 1) "" else ","
        }
        return barCodes
    }

    fun getProductNames(): String {
        var productNames = ""
        // Uses the same joining rule as getBarCodes, applied to names.
        data.forEachIndexed { index, b ->
            productNames += b.productOrSeriesName + if (index == data.size - 1) "" else ","
        }
        return productNames
    }
}
