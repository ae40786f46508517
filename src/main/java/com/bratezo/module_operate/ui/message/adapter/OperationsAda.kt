/*
 * Grid cell adapter that shows an icon's name, its image and a message-count badge.
 */
package com.bratezo.module_operate.ui.message.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.OperationItemBean
import com.bratezo.lib_base.util.glide
import com.bratezo.module_operate.R

class OperationsAda : BaseAda<OperationItemBean>(R.layout.item_operation) {

    override fun convert(holder: BaseViewHolder, item: OperationItemBean) {
        holder
            .setText(R.id.tv_name, item.iconName)
            .getView<ImageView>(R.id.iv_header)
            .glide(20, item.iconImgUrl)
        // The badge is hidden when msgCount is empty or "0": "3" shows 3, while "0" hides it.
        holder
            .setGone(R.id.tv_msg, item.msgCount.isEmpty() || item.msgCount == "0")
            .setText(R.id.tv_msg, item.msgCount)
    }

    /**
     * Changes every item whose iconCode matches, then redraws all cells, not only the changed
     * ones.
     */
    fun changeItemMsgCount(code: String, count: String) {
        data.forEach {
            if (code == it.iconCode) {
                it.msgCount = count
            }
        }
        notifyDataSetChanged()
    }
}
