/*
 * Binds a member purchase record: store, time, source, amount, staff, a status label and a nested
 * non-scrolling list of line items. Tapping the click area routes by the record's data type to an
 * in-app order screen, a web order page or a toast.
 */
package com.bratezo.module_member.ui.member.adapter

import com.bratezo.lib_base.base.adapter.BaseAda
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberExpenseBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_member.R

class MemberExpenseAda : BaseAda<MemberExpenseBean>(R.layout.item_member_expense) {
    override fun convert(holder: BaseViewHolder, item: MemberExpenseBean) {
        holder.run {
            setText(R.id.tv_expense_address, item.orgName)
            setText(R.id.tv_expense_date, item.createTime)
            setText(R.id.tv_expense_type, item.originalDataSource)
            setText(R.id.tv_expense_price, "¥${item.amount}")
            setText(R.id.tv_expense_saler, "美导：${item.baName}")
            // A saleType of "SR" marks the record as failed in red; any other value, including
            // empty, shows success in green.
            setText(R.id.tv_status, if (item.saleType == "SR") "交易失败" else "交易成功")
            setTextColor(R.id.tv_status, if (item.saleType == "SR") Color.RED else Color.parseColor("#299477"))

            // A new child adapter is created on every bind and filled with this record's details.
            getView<RecyclerView>(R.id.rv_expense).setupVerticalLinearNoScroll(MemberExpenseChildAdapter().apply {
                setList(item.details)
            })

            getView<View>(R.id.v_click).setOnThrottleClick {
                when (item.originalDataType) {
                    "Store" -> {
                        // Sends only the part of createTime before the first space as saleDate,
                        // along with billCode.
                        navigateWithBundle(
                            "/module_bench/ui/performance/PerformanceORderAct",
                            bundleOf("billCode" to item.billCode, "saleDate" to item.createTime.split(" ")[0])
                        )
                    }
                    "WechatStore", "PKWechatApplet", "LSAPP", "pointMall", "fastDelivery" -> {
                        // These sources open the web order page keyed by billCode; any type not
                        // listed gets a toast instead.
                        navigateWithBundle("/lib_base/base/WebpageAct", bundleOf("type" to "order_detail", "orderNo" to item.billCode))
                    }
                    else -> {
                        showToast("暂无详细信息")
                    }
                }
            }
        }
    }
}
