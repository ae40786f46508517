/*
 * Binds one review adjustment of a gain row, showing its quantity, reason text and attachment
 * count. Taps go out through onAction with this entry's layout position and a type string.
 * StoreCheckGapAda's callback then adds its own row position before forwarding them.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckGoodsAdjustBean
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_operate.R

/**
 * 盘盈商品 - 调整列表适配器
 */
@SuppressLint("NotifyDataSetChanged")
class StoreCheckGapAdjustAda(
    var onAction: (position: Int, type: String) -> Unit
) : BaseAda<StoreCheckGoodsAdjustBean>(R.layout.item_store_check_gap_adjust) {

    /**
     * The minus mark hides for reviewType "2084" and the plus group for "2085". The divider shows
     * only on the first row, and the attachment count is invisible when there are no pictures.
     */
    override fun convert(holder: BaseViewHolder, item: StoreCheckGoodsAdjustBean) {
        holder.setText(R.id.tv_num, item.quantity.toString())
        holder.setText(R.id.tv_reason, item.reviewReasonText)
        holder.setText(R.id.tv_annex_num, item.reviewPicList.size.toString())

        //分割线
        holder.setGone(R.id.v_line, holder.layoutPosition != 0)

        //减
        holder.setGone(R.id.v_minus, item.reviewType == "2084")
        //加
        holder.setGone(R.id.group_plus, item.reviewType == "2085")

        //附件数量
        holder.setVisible(R.id.tv_annex_num, item.reviewPicList.isNotEmpty())

        //原因
        holder.getView<View>(R.id.tv_reason).setOnThrottleClick {
            onAction(holder.layoutPosition, "adjust_reason")
        }

        //附件
        holder.getView<View>(R.id.v_annex).setOnThrottleClick {
            onAction(holder.layoutPosition, "adjust_annex_dialog")
        }

        //加减数量
        holder.getView<TextView>(R.id.tv_num).setOnClickListener {
            // A quantity tap asks the host to open the quantity dialog.
            onAdjustNumClick(holder, it)
        }
        //删除
        holder.getView<View>(R.id.v_delete).setOnThrottleClick {
            // At least one entry must remain, so deleting the only entry just shows a toast.
            if (data.size == 1) {
                showToast("至少保留一条调整信息")
                return@setOnThrottleClick
            }
            // The entry leaves this adapter first, and the parent callback then runs with the same
            // holder position.
            removeAt(holder.layoutPosition)
            onAction(holder.layoutPosition, "adjust_delete")
        }


    }

    private fun onAdjustNumClick(holder: BaseViewHolder, view: View?) {
        onAction(holder.layoutPosition, "adjust_num_dialog")
    }
}
