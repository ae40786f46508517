/*
 * Binds the review adjustments under one goods row: the reason, a signed quantity, the attachment
 * count, and a throttled click on the attachment area. That click reports the row position and
 * "adjust_annex_dialog" to block, and the outer gap audit row adds its own position before passing
 * it on.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.view.View
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckGoodsAdjustBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_operate.R

class StoreCheckGapAuditAdjustAda(
    private var block: (position: Int, action: String) -> Unit
) : BaseAda<StoreCheckGoodsAdjustBean>(R.layout.item_store_check_gap_audit_adjust) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckGoodsAdjustBean) {
        holder.setText(R.id.tv_reason, item.reviewReasonText)
        holder.setText(R.id.tv_annex_num, item.reviewPicList.size.toString())
        // A reviewType of "2084" is shown with a plus sign in orange. Any other type is shown with
        // a minus sign in green.
        holder.setText(
            R.id.tv_num,
            if (item.reviewType == "2084") "+${item.quantity}" else "-${item.quantity}"
        )
        holder.setTextColor(
            R.id.tv_num,
            if (item.reviewType == "2084") 0xFFE58546.toInt() else 0xFF299477.toInt()
        )
        // v_line shows only on the row at position 0 and is hidden on every later row.
        holder.setGone(R.id.v_line, holder.layoutPosition != 0)
        // Using setVisible keeps the count's space in the layout when there are no pictures.
        holder.setVisible(R.id.tv_annex_num, item.reviewPicList.isNotEmpty())
        // 附件
        holder.getView<View>(R.id.v_annex).setOnThrottleClick {
            block(holder.layoutPosition, "adjust_annex_dialog")
        }
    }
}
