/*
 * Shows chosen organisations as removable labels. A tap on a row removes it. setList keeps a copy
 * of what it was given, so callers can read the original set after the user has removed items.
 * distinctAddData appends entries while skipping those whose orgCode already appears.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissOrgInfoBean
import com.bratezo.module_bench.R

class DismissSelectStoreAda : BaseAda<DismissOrgInfoBean>(R.layout.item_dismiss_shop_sale) {


    override fun convert(holder: BaseViewHolder, item: DismissOrgInfoBean) {
        holder.setText(R.id.tv_label, item.orgName)
            .itemView.setOnClickListener {
                // Removes the bound item rather than a position, so the lambda stays correct after
                // earlier rows shift.
                remove(item)
            }
    }

    //保留一份源数据
    private val firstList: MutableList<DismissOrgInfoBean> = mutableListOf()

    /**
     * The copy is taken after the base setList, and a null list leaves firstList empty.
     */
    override fun setList(list: Collection<DismissOrgInfoBean>?) {
        super.setList(list)
        firstList.clear()
        firstList.addAll(list ?: emptyList())
    }

    /**
     * Returns the adapter's own mutable list, not a copy, so a later setList changes what the
     * caller holds.
     */
    fun getFirstData(): List<DismissOrgInfoBean> {
        return firstList
    }

    /**
     * 不重复添加数据
     */
    fun distinctAddData(list: List<DismissOrgInfoBean>) {
        if (data.size == 0) {
            addData(list)
        } else {
            //进行过滤
            val distinctList: MutableList<DismissOrgInfoBean> = mutableListOf()
            for (item in list) {
                var has = false
                for (orgInfoBean in data) {
                    // An empty orgCode never counts as a match, so such items are always added.
                    // Duplicates inside the incoming list itself are not filtered.
                    if (item.orgCode.isNotEmpty() && item.orgCode == orgInfoBean.orgCode) has = true
                }
                if (!has) distinctList.add(item)
            }
            addData(distinctList)
        }
    }

}
