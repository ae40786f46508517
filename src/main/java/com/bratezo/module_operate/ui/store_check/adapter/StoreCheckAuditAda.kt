/*
 * Renders one store-check audit step per row, deriving its label, badge styling and reject-reason
 * visibility from the item's auditNodes value.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.util.ptToPx
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class StoreCheckAuditAda : BaseAda<StoreCheckAuditBean>(R.layout.item_store_check_audit) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckAuditBean) {
        holder.setText(R.id.tv_reason, item.comment)
        holder.setText(R.id.tv_position, item.positionIndex.toString())
        holder.setText(R.id.tv_content, item.employeeName + "  " + item.tradeTime)

        // Hides the divider on the final row. For 3 items, layoutPosition 2 equals data.size - 1.
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)

        // The reject group, which holds the reason, is shown only for the two reject nodes.
        holder.setGone(
            R.id.group_reject,
            item.auditNodes !in listOf("firstReject", "secondReject")
        )

        // Any node missing from this table, including null, falls through to the submitted label.
        val text = when (item.auditNodes) {
            "firstReject" -> "一审驳回"
            "submit" -> "一审待审核"
            "secondReject" -> "二审驳回"
            "secondCheck" -> "二审待审核"
            "finish" -> "完成"
            else -> "提交"
        }
        holder.setText(R.id.tv_title, text)

        // All three drawables are rebuilt on every bind. Only one of them is used per row.
        val drawable1 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#299477"))
            .setCornersRadius(ptToPx(36, context))
            .build()

        val drawable2 = DrawableCreator.Builder()
            .setStrokeColor(Color.parseColor("#F20000"))
            .setStrokeWidth(ptToPx(3, context))
            .setCornersRadius(ptToPx(36, context))
            .build()

        val drawable3 = DrawableCreator.Builder()
            .setSolidColor(Color.parseColor("#999999"))
            .setCornersRadius(ptToPx(36, context))
            .build()

        holder.getView<TextView>(R.id.tv_position).apply {
            // Reject nodes get the red outline, "finish" gets solid grey, and everything else gets
            // solid green.
            background = when (item.auditNodes) {
                "firstReject", "secondReject" -> drawable2
                "finish" -> drawable3
                else -> drawable1
            }

            // Reject badges have no fill, so their text is drawn in the same red as the stroke.
            // Filled badges use white text.
            setTextColor(
                if (item.auditNodes == "firstReject" || item.auditNodes == "secondReject") {
                    Color.parseColor("#F20000")
                } else {
                    Color.WHITE
                }
            )
        }

    }
}
