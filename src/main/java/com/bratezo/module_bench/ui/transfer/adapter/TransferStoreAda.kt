/*
 * Binds one transfer-store record per row by filling in the salesperson, the old and new counters,
 * the times, the member count and the audit remark. The constructor's mType, the list tab, then
 * decides which extra fields are shown. It also decides whether a tap opens the review screen or
 * only shows a no-permission dialog.
 */
package com.bratezo.module_bench.ui.transfer.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.config.Role
import com.bratezo.lib_base.entity.bench.TransferStoreListBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.showConfirmHintDialog
import com.bratezo.module_bench.R
import app.session.RoleResolver

class TransferStoreAda(private var mType: String) : BaseAda<TransferStoreListBean>(R.layout.item_transfer_stores) {
    override fun convert(holder: BaseViewHolder, item: TransferStoreListBean) {
        holder.setText(R.id.tv_sale, item.userName)
            .setText(R.id.tv_old_store, item.oldCounterName)
            .setText(R.id.tv_new_store, item.newCounterName)
            .setText(R.id.tv_time, item.createTime)
            .setText(R.id.tv_member_count, "${item.commitApplyMemberNum}人")
            .setText(R.id.tv_check_time, item.auditTime)
            .setText(R.id.tv_check_fail, item.auditRemark)

        // Type "1" shows the audit time and puts the count of members that passed audit in place
        // of the submitted count set above. Type "2" shows the failure remark instead.
        if (mType == "1") {
            holder.setGone(R.id.tv_check_time_hint, false)
            holder.setGone(R.id.tv_check_time, false)
            holder.setText(R.id.tv_member_count, "${item.auditSuccessMemberNum}人")
        } else if (mType == "2") {
            holder.setGone(R.id.tv_check_fail_hint, false)
            holder.setGone(R.id.tv_check_fail, false)
        }

        holder.itemView.setOnThrottleClick {
            // Only a COO on a type "0" row may open the check screen, and the whole item is passed
            // in the bundle.
            if (RoleResolver.currentRole() == Role.COO && mType == "0") {
                "/module_bench/ui/transfer/TransferStoreCheckAct"
                    .navigateWithBundle(bundleOf("item" to item))
            } else {
                context.showConfirmHintDialog("您没有操作权限！")
            }
        }
    }
}
