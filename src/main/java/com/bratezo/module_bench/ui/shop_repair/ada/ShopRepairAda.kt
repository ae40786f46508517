/*
 * Binds each ShopRepairBean to a list row and routes a tap to the screen for its status. convert
 * fills time, type, status text and counter name, and colors the status with statusColor. It then
 * picks a rejection reason by status, showing it only for statuses 0, 5 and 9. Last, it sets a
 * throttled click that bundles the bean as "data" and checkMode as "isCheck", then navigates to
 * the route chosen by status.
 */
package com.bratezo.module_bench.ui.shop_repair.ada

import com.bratezo.lib_base.base.adapter.BaseAda
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.ShopRepairBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.module_bench.R

/**
 * @param checkMode 是否审批模式
 */
class ShopRepairAda(
    private val checkMode: Boolean = false
) : BaseAda<ShopRepairBean>(R.layout.item_shop_repair) {

    override fun convert(holder: BaseViewHolder, item: ShopRepairBean) {
        with(item) {
            holder.setText(R.id.tv_time, createTime)                     // 申请时间
                .setText(R.id.tv_type, projectName)                      // 申请类型
                .setText(R.id.tv_state, statusName)                      // 申请单状态
                .setText(R.id.tv_title, counterName)                     // 专柜名称
                .setTextColor(R.id.tv_state, statusColor(status))
            // Status 0 uses the request's own refuseReason. Status 9 reads the last on-site entry,
            // and any other status reads the last repair result. When that list exists but is
            // empty the text is "-", and a null distribute or null list gives null text. An
            // exception here is caught, so the row still gets its visibility and click set.
            try {
                holder.setText(
                    R.id.tv_reject,
                    when (status) {
                        0 -> refuseReason
                        9 -> {
                            if (requestDistribute != null && requestDistribute?.onsiteInfo != null && requestDistribute?.onsiteInfo!!.isEmpty()) {
                                "-"
                            } else {
                                // With three on-site entries the index is 2, the newest entry.
                                requestDistribute?.onsiteInfo?.get(if (requestDistribute != null && requestDistribute?.onsiteInfo != null) requestDistribute?.onsiteInfo!!.size - 1 else 0)?.refuseReason
                            }
                        }
                        else -> {
                            if (requestDistribute != null && requestDistribute?.repairResults != null && requestDistribute?.repairResults!!.isEmpty()) {
                                "-"
                            } else {
                                requestDistribute?.repairResults?.get(if (requestDistribute != null && requestDistribute?.repairResults != null) requestDistribute?.repairResults!!.size - 1 else 0)?.refuseReason
                            }
                        }
                    }
                )
            } catch (e: Exception) {
                e.message
            }
            // setGone(true) hides the reason group. A reason is computed for every status but
            // shown only for 0, 5 and 9.
            holder.setGone(
                R.id.group_reject, when (status) {
                    0, 9, 5 -> false
                    else -> true
                }
            )
            // Status 7, or any value outside 0 to 9, has no branch below, so a tap on that row
            // does nothing.
            holder.itemView.setOnThrottleClick {
                // These keys are the ones ShopRepairVisitWaitAct's injector reads, so for status 2
                // the tapped bean and checkMode arrive there unchanged.
                val bundle = bundleOf(
                    "data" to this,
                    "isCheck" to checkMode
                )
                when (status) {
                    0 -> "/module_bench/ui/shop_repair/act/ShopRepairRejectAct".navigateWithBundle(
                        bundle
                    )
                    1 -> "/module_bench/ui/shop_repair/act/ShopRepairSendOrderAct".navigateWithBundle(
                        bundle
                    )
                    2 -> "/module_bench/ui/shop_repair/act/ShopRepairVisitWaitAct".navigateWithBundle(
                        bundle
                    )
                    3 -> "/module_bench/ui/shop_repair/act/ShopRepairProjectAuditAct".navigateWithBundle(
                        bundle
                    )
                    4 -> "/module_bench/ui/shop_repair/act/ShopRepairResultAct".navigateWithBundle(
                        bundle
                    )
                    5 -> "/module_bench/ui/shop_repair/act/ShopRepairResultRejectAct".navigateWithBundle(
                        bundle
                    )
                    6 -> "/module_bench/ui/shop_repair/act/ShopRepairCompleteAct".navigateWithBundle(
                        bundle
                    )
                    8 -> "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeAct".navigateWithBundle(
                        bundle
                    )
                    9 -> "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeRejectAct".navigateWithBundle(
                        bundle
                    )
                }
            }
        }
    }
}
