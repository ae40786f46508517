/*
 * Binds one store-check audit record per row: the comment, a numbered position badge, the employee
 * with the trade time, and a title taken from the audit node. The auditNodes string drives three
 * things together: whether the reject group shows, which title text appears, and the badge's
 * background and text colour. All three badge drawables are rebuilt on every bind, and only one of
 * them is applied.
 */
package com.bratezo.module_operate.ui.store_check.adapter

import android.graphics.Color
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.operate.StoreCheckAuditBean
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_operate.R
import com.noober.background.drawable.DrawableCreator

class StoreCheckAuditAdapter() :
    BaseAda<StoreCheckAuditBean>(R.layout.item_store_check_audit) {
    override fun convert(holder: BaseViewHolder, item: StoreCheckAuditBean) {
        holder.setText(R.id.tv_reason, item.comment)
        holder.setText(R.id.tv_position, item.positionIndex.toString())
        holder.setText(R.id.tv_content, "${item.employeeName}  ${item.tradeTime}")
        // 最后一个item不显示line
        holder.setGone(R.id.v_line, holder.layoutPosition == data.size - 1)
        // The reject group shows only for "firstReject" and "secondReject". Every other node,
        // including values not listed here, hides it.
        holder.setGone(
            R.id.group_reject, !listOf("firstReject", "secondReject").contains(item.auditNodes)
        )
        // Any node value not matched here, including an unexpected one, falls to the else branch
        // and is titled "提交".
        holder.setText(
            R.id.tv_title, when (item.auditNodes) {
                "submit" -> "一审待审核"
                "firstReject" -> "一审驳回"
                "secondCheck" -> "二审待审核"
                "secondReject" -> "二审驳回"
                "finish" -> "完成"
                else -> "提交"
            }
        )
        // The 36pt radius converted to px is shared by all three badges, so each badge has the
        // same rounded shape whatever its colour.
        val size = 36.ptToPxFromInt(context)
        var drawableDefault = DrawableCreator.Builder()
            .setSolidColor(0xFF299477.toInt())
            .setCornersRadius(size)
            .build()
        var drawableReject = DrawableCreator.Builder()
            .setStrokeColor(0xFFF20000.toInt())
            .setStrokeWidth(3.ptToPxFromInt(context))
            .setCornersRadius(size)
            .build()
        var drawableFinish = DrawableCreator.Builder()
            .setSolidColor(0xFF999999.toInt())
            .setCornersRadius(size)
            .build()
        holder.getView<TextView>(R.id.tv_position).apply {
            // Reject nodes get the red outlined badge, "finish" gets the grey filled one, and
            // every other value gets the green filled one.
            background = when (item.auditNodes) {
                "firstReject", "secondReject" -> {
                    drawableReject
                }

                "finish" -> {
                    drawableFinish
                }

                else -> {
                    // submit, secondCheck
                    drawableDefault
                }
            }
            // Reject badges have no fill, so their number is drawn in the red of the outline.
            // Filled badges use white text instead.
            setTextColor(
                if (item.auditNodes == "firstReject" || item.auditNodes == "secondReject") 0xFFF20000.toInt() else Color.WHITE
            )
        }
    }
}
