/*
 * Lists the chosen products or series, where tapping a row removes it. The rows still shown become
 * request beans or comma-joined barcode and name strings.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.AreaTaskAddProductBean
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.module_bench.R

class AreaTaskReleaseProductAda :
    BaseAda<AreaTaskSearchBean>(R.layout.item_area_task_release_product) {

    override fun convert(holder: BaseViewHolder, item: AreaTaskSearchBean) {
        holder.setText(R.id.tv_name, item.productOrSeriesName)
        // A new listener is attached on every bind and captures the item rather than the position,
        // so the removal still hits the right row after the list shifts.
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    /**
     * Copies barcode, id and name from each row into a new bean, keeping the list order.
     */
    fun getAllData(): List<AreaTaskAddProductBean> {
        val result: MutableList<AreaTaskAddProductBean> = mutableListOf()
        data.forEach {
            result.add(
                AreaTaskAddProductBean(
                    it.productBarCode,
                    it.productOrSeriesId,
                    it.productOrSeriesName
                )
            )
        }
        return result
    }

    fun getSelectProductCodes(): String {
        var result = ""
        // A comma follows every entry except the last, so barcodes "A" and "B" give "A,B"; an
        // empty list gives "".
        data.forEachIndexed { index, bean ->
            result += "${bean.productBarCode}" +
                    "${if (index == data.size - 1) "" else ","}"
        }
        return result
    }

    fun getSelectSeriesName(): String {
        var result = ""
        // Uses the same joining as the barcodes, so names "X" and "Y" give "X,Y".
        data.forEachIndexed { index, bean ->
            result += "${bean.productOrSeriesName}" + "${if (index == data.size - 1) "" else ","}"
        }
        return result
    }

}
