/*
 * Binds each store check record to a list row: fixed text fields, a delete view shown only when
 * the bean allows deletion, a status label chosen from the check status, the last audit node and
 * the current role, and a row click that opens the detail screen with the whole bean under
 * "mainOrderData".
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.widget.TextView
import androidx.core.os.bundleOf
import app.session.RoleResolver
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.operate.StoreCheckBean
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.show
import com.bratezo.module_operate.R
import com.bratezo.lib_base.base.adapter.BaseAda

/**
 * 描述 营控-店盘
 */
class StoreCheckAda : BaseAda<StoreCheckBean>(R.layout.item_store_check) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckBean) {
        holder.setText(R.id.tv_time, item.tradeTime)
        holder.setText(R.id.tv_order, "主盘点单号: ${item.tradeNo}")
        holder.setText(R.id.tv_sale, "提交人: ${item.employeeName}")
        holder.setText(R.id.tv_store, "盘点门店: ${item.counterName}")
        holder.setGone(R.id.tv_delete, !item.isCanDelete())

        val tvCheckState = holder.getView<TextView>(R.id.tv_check_state)
        // Branches are tested in order and the first match wins, so a PROGRESS record without
        // stock check SKUs shows the join label even when its last node is a rejection.
        if (item.checkStatus == "PROGRESS" && !item.existsStockCheckReceiptSku) {
            tvCheckState.show()
            tvCheckState.text = "加入盘点 >"
            tvCheckState.setTextColor(0xff299477.toInt())
        } else if (item.checkStatus == "PROGRESS" && listOf(
                "firstReject",
                "secondReject"
            ).contains(item.lastAuditNodes)
        ) {
            tvCheckState.show()
            tvCheckState.text = "已驳回 >"
            tvCheckState.setTextColor(0xfff20000.toInt())
        } else if (item.checkStatus == "AUDITING" && item.lastAuditNodes == "submit" && RoleResolver.currentRole() == Role.STORE_MANAGER) {
            tvCheckState.show()
            tvCheckState.text = "去审核 >"
            tvCheckState.setTextColor(0xff299477.toInt())
        } else if (item.checkStatus == "AUDITING" && item.lastAuditNodes == "secondCheck" && listOf(
                Role.CLIENT,
                Role.FINANCIAL_CHECK
            ).contains(RoleResolver.currentRole())
        ) {
            tvCheckState.show()
            tvCheckState.text = "去审核 >"
            tvCheckState.setTextColor(0xff299477.toInt())
        } else {
            // Example: AUDITING at secondCheck viewed by a STORE_MANAGER matches no branch, so the
            // label is hidden.
            tvCheckState.makeGone()
        }
        holder.itemView.setOnThrottleClick {
            navigateWithBundle(
                "/module_message/ui/store_check/StoreCheckDetailAct",
                bundleOf("mainOrderData" to item)
            )
        }
    }
}
