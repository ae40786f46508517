/*
 * Shows members as selectable rounded tags whose item view is itself a TextView. A tap flips the
 * item's checked flag, restyles the tag, and adds or removes the item in selectedList.
 * toggleSelectAll does the same for every row at once. All styling goes through updateItemStyle,
 * so a bound row and a tapped row look the same.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.util.createRoundDrawable
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_bench.R

/**
 * selectedList mirrors items whose checked flag is true; setOnItemClick and toggleSelectAll keep both in step.
 */
class ReleaseTaskMemberAda : BaseAda<MemberTabBean>(R.layout.item_area_task_release_member) {
    var selectedList = mutableListOf<MemberTabBean>()

    override fun setOnItemClick(v: View, i: Int) {
        data[i].checked = !data[i].checked
        // The item root must be a TextView, as in convert.
        updateItemStyle(data[i].checked, v as TextView)
        if (data[i].checked) {
            selectedList.add(data[i])
        } else {
            selectedList.remove(data[i])
        }
        super.setOnItemClick(v, i)
    }

    private fun updateItemStyle(checked: Boolean, view: TextView) {
        if (checked) {
            // Checked tags get dark text on a light tint; unchecked ones get grey text on a pale
            // grey background, both with 10dp corners.
            applyItemStyle(view, context.resources.getColor(R.color.c333), 0xfff2faf7.toInt(), drawable.btn_select)
        } else {
            applyItemStyle(view, 0xffcecece.toInt(), 0xfff9f9f9.toInt(), drawable.btn_un_select)
        }
    }

    private fun applyItemStyle(view: TextView, textColor: Int, bgColor: Int, drawableRes: Int) {
        view.setTextColor(textColor)
        view.setDrawableLeft(drawableRes)
        view.background = createRoundDrawable(backgroundColor = bgColor, cornerDp = 10)
    }

    override fun convert(holder: BaseViewHolder, item: MemberTabBean) {
        holder.setText(R.id.tv_select_members, item.name)
        updateItemStyle(item.checked, holder.itemView as TextView)
    }

    fun getSelectedValues(): String {
        var text = ""
        selectedList.forEach {
            if (it.checked) {
                // Only entries still checked are joined, and the trailing comma is cut off: values
                // 1 and 2 give "1,2", and no checked entries give an empty string.
                text += it.value + ","
            }
        }
        return if (text.isNotEmpty()) text.substring(0, text.lastIndex) else ""
    }

    fun isAllSelected(): Boolean {
        // Compares counts only, so with no rows this is true.
        return selectedList.size >= data.size
    }

    fun toggleSelectAll() {
        // Selects all when fewer than all are selected; otherwise clears every selection.
        if (selectedList.size < data.size) {
            selectedList.clear()
            selectedList.addAll(data)
            data.forEach {
                it.checked = true
            }
        } else {
            selectedList.clear()
            data.forEach {
                it.checked = false
            }
        }
        notifyDataSetChanged()
    }
}
