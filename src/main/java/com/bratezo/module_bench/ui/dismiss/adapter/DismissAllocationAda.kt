/*
 * Fills one item_dismiss_allocation row per DismissAllocationBean with the member count, old and
 * new BA names, status, operator and creation time; LoadMoreModule lets the list page in further
 * rows.
 */
package com.bratezo.module_bench.ui.dismiss.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.DismissAllocationBean
import com.bratezo.module_bench.R

class DismissAllocationAda :
    BaseQuickAdapter<DismissAllocationBean, BaseViewHolder>(R.layout.item_dismiss_allocation), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: DismissAllocationBean) {
        // The same number fills the count text and the bracket after the new BA name, e.g. number
        // 5 gives "5人" and "name（5人）".
        holder.setText(R.id.tv_member_num, "${item.number}人")
            .setText(R.id.tv_old_sale, item.oldBaName)
            .setText(R.id.tv_status, item.status)
            .setText(R.id.tv_allocation_sale, "${item.newBaName}（${item.number}人）")
            .setText(R.id.tv_create_name, item.operatorUserName)
            .setText(R.id.tv_create_time, item.createTime)
    }


}
