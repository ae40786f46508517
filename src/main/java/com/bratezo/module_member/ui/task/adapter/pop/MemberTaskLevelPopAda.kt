/*
 * Lists member levels for a popup filter and colours each name by its checked flag. A click moves
 * that flag to the tapped level before the whole list is redrawn. Callers can read selectItem, but
 * only clicks and resetSelect change it.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.AreaTaskLevelMemberBean
import com.bratezo.module_member.R

class MemberTaskLevelPopAda : BaseAda<AreaTaskLevelMemberBean>(R.layout.item_member_task_level_pop) {
    var selectItem: AreaTaskLevelMemberBean? = null
        private set
    var isVisit = false
    override fun convert(holder: BaseViewHolder, item: AreaTaskLevelMemberBean) {
        holder.getView<TextView>(R.id.tv_title).apply {
            // Unless isVisit is set, the level's totalCount follows the name; 8 gives （8人）.
            text =
                item.name + (if (!isVisit) "（${item.totalCount}人）" else "")
            setTextColor(
                if (item.checked)
                    context.resources.getColor(R.color.app_theme)
                else context.resources.getColor(R.color.c333)
            )
            setOnClickListener {
                selectItem?.apply { this.checked = false }
                item.checked = !item.checked
                selectItem = item
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Clears every flag and nulls selectItem, so the next click has nothing to uncheck.
     */
    fun resetSelect() {
        data.forEach { it.checked = false }
        selectItem?.let {
            selectItem = null
        }
        notifyDataSetChanged()
    }
}
