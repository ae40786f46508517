/*
 * Shows each AreaTaskLevelMemberBean as a title, with the head count appended unless hideCount is
 * set, and colours checked items with the theme colour. A tap unchecks the previously tapped item,
 * flips the tapped item's checked flag and records it in selected, so at most one tapped item
 * stays checked. clearSelection resets every flag and forgets the selection.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean
import com.bratezo.module_member.R
import com.bratezo.lib_base.base.adapter.BaseAda

class TaskLevelPopAdapter :
    BaseAda<AreaTaskLevelMemberBean>(R.layout.item_member_task_level_pop) {

    private var selected: AreaTaskLevelMemberBean? = null
    private var hideCount = false

    override fun convert(holder: BaseViewHolder, item: AreaTaskLevelMemberBean) {
        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        // For example, the name "A" with totalCount 5 renders as "A（5人）", or just "A" when the
        // count is hidden.
        val countSuffix = if (hideCount) "" else "（${item.totalCount}人）"
        tvTitle.text = "${item.name}$countSuffix"

        tvTitle.setTextColor(
            if(item.checked){
                tvTitle.context.resources.getColor(R.color.app_theme)
            }else{
                tvTitle.context.resources.getColor(R.color.c333)
            }
        )

        holder.getView<TextView>(R.id.tv_title).setOnClickListener {
            selected?.checked = false
            // Tapping the already selected item first sets it false through selected, so this
            // flips it back to true and it stays checked.
            item.checked = !item.checked
            selected = item
            notifyDataSetChanged()
        }
    }

    fun getSelected(): AreaTaskLevelMemberBean? {
        return selected
    }

    fun clearSelection() {
        data.forEach { it.checked = false }
        if (selected != null) {
            selected = null
        }
        notifyDataSetChanged()
    }

    /**
     * Takes effect only on rows bound afterwards; no refresh is triggered here.
     */
    fun setHideCount(hideCount: Boolean) {
        this.hideCount = hideCount
    }
}
