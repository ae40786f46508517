/*
 * Lists chosen organisations as removable rows labelled by orgName, and tapping a row removes it.
 * addUnique appends only entries whose orgCode is not already listed. setList also keeps its own
 * copy in orgList, while getOrgList returns a copy of the current rows.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissOrgInfoBean
import com.bratezo.module_bench.R

class DismissOrgAdapter : BaseQuickAdapter<DismissOrgInfoBean, BaseViewHolder>(R.layout.item_dismiss_shop_sale) {

    private var orgList = mutableListOf<DismissOrgInfoBean>()

    /**
     * orgList is filled only here, so later adds and removes do not change it.
     */
    override fun setList(data: Collection<DismissOrgInfoBean>?) {
        super.setList(data)
        orgList.clear()
        orgList.addAll(data ?: emptyList())
    }

    override fun convert(holder: BaseViewHolder, item: DismissOrgInfoBean) {
        holder.setText(R.id.tv_label, item.orgName)
        holder.itemView.setOnClickListener {
            remove(item)
        }
    }

    /**
     * An incoming entry with an empty orgCode is always added, and duplicates within the incoming
     * list itself are kept. For example, with A listed and incoming A, B and an empty code, B and
     * the empty entry are added.
     */
    fun addUnique(data: List<DismissOrgInfoBean>) {
        if (this.data.size == 0) {
            addData(data)
        } else {
            val result = data.filter { new ->
                !this.data.any { new.orgCode.length > 0 && it.orgCode == new.orgCode }
            }
            addData(result)
        }
    }

    /**
     * Returns a new list of the current rows, not orgList.
     */
    fun getOrgList() = data.toMutableList()
}
