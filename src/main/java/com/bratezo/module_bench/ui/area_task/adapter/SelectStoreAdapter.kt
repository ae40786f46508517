/*
 * Binds each row of the area task store list by writing the item's orgName into the tv_title text
 * view of the row layout.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.SelectStoreBean
import com.bratezo.module_bench.R

/**
 * 功能描述:区域任务门店列表
 */
class SelectStoreAdapter: BaseAda<SelectStoreBean>(R.layout.item_area_task_release_store_info) {

    override fun convert(helper: BaseViewHolder, item: SelectStoreBean) {
        helper.setText(R.id.tv_title,item.orgName)
    }
}
