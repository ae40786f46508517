/*
 * Holds the products or series chosen so far. Tapping a row removes it. The getters return new
 * lists of barcodes, ids or beans in display order. distinctAddData appends only the incoming
 * items that isAlreadyProduct does not match against any current entry.
 */
package com.bratezo.module_member.ui.member.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.AreaTaskSearchBean
import com.bratezo.module_member.R

class MemberSelectProductAda : BaseAda<AreaTaskSearchBean>(R.layout.item_member_select_product) {

    override fun convert(holder: BaseViewHolder, item: AreaTaskSearchBean) {
        holder.setText(R.id.tv_name, item.productOrSeriesName)
            .itemView.setOnClickListener { remove(item) }
    }

    fun getBarCode(): List<String?> {
        val result: MutableList<String?> = ArrayList()
        data.forEach { result.add(it.productBarCode) }
        return result
    }

    fun getSeriesId(): List<String?> {
        val result: MutableList<String?> = ArrayList()
        data.forEach { result.add(it.productOrSeriesId) }
        return result
    }

    /**
     * Returns a copy, so a caller changing it does not change the adapter's data.
     */
    fun getListData(): List<AreaTaskSearchBean> {
        val result: MutableList<AreaTaskSearchBean> = ArrayList()
        data.forEach { result.add(it) }
        return result
    }

    /**
     * Each incoming item is checked only against the current data, not against the other incoming
     * items. With data [A] and list [A2, B], where A2 matches A, only B is added; two matching
     * items in list are both added.
     */
    fun distinctAddData(list: List<AreaTaskSearchBean>) {
        if (data.size==0)  addData(list)
        else  {
            val hasAdd: MutableList<AreaTaskSearchBean> = ArrayList()
            list.forEach {
                var hasFind = false
                data.forEach {bean->
                    if (bean.isAlreadyProduct(it)) hasFind=true
                }
                if (!hasFind) hasAdd.add(it)
            }
            addData(hasAdd)
        }

    }

}
