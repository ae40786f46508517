/*
 * Shows member task types as selectable labels for a popup filter. The label text, background and
 * text colour follow each item's checked flag. A click moves the check to the tapped item and
 * redraws every row, and resetSelect clears it.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_member.R

class MemberTaskLabelPopAda : BaseAda<MemberTaskTypeListBean>(R.layout.item_member_task_label_pop) {
    var isVisit = false
    var selectItem: MemberTaskTypeListBean? = null
        private set

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeListBean) {
        holder.getView<TextView>(R.id.tv_label).apply {
            // The count suffix is left off when isVisit is true; a totalCount of 5 otherwise adds
            // （5人）.
            text =
                item.typeDes + (if (!isVisit) "（${item.totalCount}人）" else "")
            background = getGradientDrawable(
                0,
                if (item.checked) 0xfff2faf7.toInt() else 0xfff4f4f4.toInt(),
                52
            )
            setTextColor(
                if (item.checked)
                    context.resources.getColor(R.color.app_theme)
                else context.resources.getColor(R.color.c333)
            )
            // Re-clicking the checked item leaves it checked, because the earlier item is cleared
            // before the toggle.
            setOnClickListener {
                selectItem?.apply { this.checked = false }
                item.checked = !item.checked
                selectItem = item
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Unchecks every item and forgets the selection, so callers reading selectItem see null.
     */
    fun resetSelect() {
        data.forEach { it.checked = false }
        selectItem?.let {
            selectItem = null
        }
        notifyDataSetChanged()
    }
}
