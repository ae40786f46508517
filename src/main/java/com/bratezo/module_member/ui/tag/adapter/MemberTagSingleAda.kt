/*
 * Shows tags as a single-choice list that draws each row from its selectFlag. A tap selects only
 * that row, redraws the list and then calls onSelectionChanged, so the callback sees the updated
 * flags.
 */
package com.bratezo.module_member.ui.tag.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTagCustomBean
import com.bratezo.lib_base.util.createRoundBackground
import com.bratezo.module_member.R

@SuppressLint("NotifyDataSetChanged")
class MemberTagSingleAda(
    private val onSelectionChanged: () -> Unit
) : BaseQuickAdapter<MemberTagCustomBean, BaseViewHolder>(R.layout.layout_member_tag_single) {

    override fun convert(holder: BaseViewHolder, item: MemberTagCustomBean) {
        holder.getView<TextView>(R.id.tv_tag)?.apply {
            text = item.labelName
            setTextColor(if (item.selectFlag) Color.parseColor("#FFFFFFFF") else Color.parseColor("#FF333333"))
            background = if (item.selectFlag) {
                createRoundBackground(solidColor = Color.parseColor("#FF299477"), radius = 6)
            } else {
                createRoundBackground(solidColor = Color.parseColor("#FFF5F5F5"), radius = 6)
            }
        }
        // Flags are reset by comparing each index to the tapped layout position; tapping the row
        // that is already selected keeps it selected rather than clearing it.
        holder.itemView.setOnClickListener {
            // 更新状态：单选，所有项取消选中，然后选择当前项
            data.forEachIndexed { index, bean ->
                bean.selectFlag = index == holder.layoutPosition
            }
            // 刷新UI
            notifyDataSetChanged()
            // 触发回调
            onSelectionChanged()
        }
    }
}
