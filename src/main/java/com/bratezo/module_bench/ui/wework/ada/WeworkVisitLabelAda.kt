/*
 * Binds each string, such as one entry of a visit row's taskTypes, to a single tv_name label cell.
 */
package com.bratezo.module_bench.ui.wework.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.module_bench.R

/**
 * 描述 : 企微拜访-标签
 */
class WeworkVisitLabelAda :
    BaseAda<String>(R.layout.item_wework_visit_label) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.apply {
            setText(R.id.tv_name, item)
        }
    }
}
