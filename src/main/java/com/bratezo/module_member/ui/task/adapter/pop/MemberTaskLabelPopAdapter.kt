/*
 * Shows task type labels as round chips with an optional member count and tracks one checked
 * label. A click unchecks the previously stored label, toggles the clicked one and rebinds all
 * rows. convert reads checked for background and text colour.
 */
package com.bratezo.module_member.ui.task.adapter.pop

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberTaskTypeListBean
import com.bratezo.lib_base.util.createRoundBackground
import com.bratezo.module_member.R

class MemberTaskLabelPopAdapter : BaseAda<MemberTaskTypeListBean>(R.layout.item_member_task_label_pop) {
    var selectedLabel: MemberTaskTypeListBean? = null
    private var hideCount: Boolean = false
    /**
     * Tapping the checked label again unchecks it but leaves it stored in selectedLabel.
     */
    private fun onLabelClick(item: MemberTaskTypeListBean, view: View) {
        selectedLabel?.checked = false
        item.checked = !item.checked
        selectedLabel = item
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: MemberTaskTypeListBean) {
        holder.getView<TextView>(R.id.tv_label).apply {
            // For example typeDes A with totalCount 12 shows A（12人）; with hideCount set only the
            // type text shows.
            text = item.typeDes + if (!hideCount) "（${item.totalCount}人）" else ""
            background = createRoundBackground(
                backgroundColor = if (item.checked) 0xFFF2FAF7.toInt() else 0xFFF4F4F4.toInt(),
                radius = 52
            )
            setTextColor(
                resources.getColor(
                    if (item.checked) R.color.app_theme else R.color.c333
                )
            )
            setOnClickListener { onLabelClick(item, it) }
        }


    }

    /**
     * Clears the flag on every item, not only the stored one, then forgets the stored label.
     */
    fun clearChecked() {
        data.forEach { it.checked = false }
        selectedLabel?.let {
            selectedLabel = null
        }
        notifyDataSetChanged()
    }

    /**
     * Does not rebind by itself; the count text changes on the next bind of each row.
     */
    fun setHideCount(hideCount: Boolean) {
        this.hideCount = hideCount
    }

}
