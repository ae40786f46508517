/*
 * Shows operation groups, each with a name and a nested four-column grid of OperationsAda icons.
 * Clicks in any grid go to the one listener set through setOnItemClick. changeItemMsgCount updates
 * badge counts across all groups.
 */
package com.bratezo.module_operate.ui.message.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.OperationGroupBean
import com.bratezo.lib_base.entity.operate.OperationItemBean
import com.bratezo.lib_base.util.initGridNoScroll
import com.bratezo.module_operate.R

class OperationGroupAda : BaseAda<OperationGroupBean>(R.layout.item_operation_group) {

    override fun convert(holder: BaseViewHolder, item: OperationGroupBean) {
        OperationsAda().apply {
            // A new child adapter is made on every bind, and its listener reads mClick only at
            // click time, so a listener set after binding still applies.
            holder.getView<RecyclerView>(R.id.rv_child).initGridNoScroll(4, this)
            setList(item.iconList)
            holder.setText(R.id.group_name, item.groupName)
            setOnItemClickListener { _, _, i ->
                mClick?.invoke(data[i])
            }
        }
    }

    private var mClick: ((OperationItemBean) -> Unit)? = null

    /**
     * A code repeated in several groups updates each match, and the full redraw rebuilds every
     * child grid.
     */
    fun changeItemMsgCount(code: String, count: String) {
        data.forEach { group ->
            group.iconList.forEach {
                if (code == it.iconCode) {
                    it.msgCount = count
                }
            }
        }
        notifyDataSetChanged()
    }

    fun setOnItemClick(block: (OperationItemBean) -> Unit) {
        mClick = block
    }
}
