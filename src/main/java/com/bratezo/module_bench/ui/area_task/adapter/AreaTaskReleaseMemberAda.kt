/*
 * Shows members as toggleable chips and keeps each bean's checked flag in step with selectList on
 * single taps and on select-all. The selection then becomes a comma-joined string of member values
 * for a request. Single taps restyle the tapped view directly, while select-all rebinds the whole
 * list.
 */
package com.bratezo.module_bench.ui.area_task.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberTabBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_bench.R

class AreaTaskReleaseMemberAda : BaseAda<MemberTabBean>(R.layout.item_area_task_release_member) {

    private var isAllSelect = false
    /**
     * Holds the same bean objects as data, in the order they were picked, and is never reset when
     * data is replaced.
     */
    private var selectList: MutableList<MemberTabBean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: MemberTabBean) {
        holder.setText(R.id.tv_select_members, item.name)
        // The item layout's root view must be a TextView, since it is cast directly here and in
        // the click handler.
        changeViewStatus(item.checked, holder.itemView as TextView)
    }

    override fun setOnItemClick(v: View, position: Int) {
        // The flag is flipped and the view restyled in place, with no notify call, so only the
        // tapped chip redraws.
        data[position].checked = !data[position].checked
        changeViewStatus(data[position].checked, v as TextView)
        if (data[position].checked) {
            selectList.add(data[position])
        } else {
            selectList.remove(data[position])
        }
        // The base handler runs after the flag and selectList are updated, so any listener there
        // sees the new state.
        super.setOnItemClick(v, position)
    }

    private fun changeViewStatus(z: Boolean, v: TextView) =
        if (z) changeViewStyle(
            v,
            context.resources.getColor(R.color.c333),
            -0xd0509,
            com.bratezo.lib_base.R.drawable.btn_select
        ) else changeViewStyle(
            v, -0x313132,
            -0x60607, com.bratezo.lib_base.R.drawable.btn_un_select
        )

    private fun changeViewStyle(holder: TextView, textColor: Int, bgColor: Int, i: Int) {
        holder.setTextColor(textColor)
        drawableStart(holder, i)
        holder.background = getGradientDrawable(color = bgColor, r = 10)
    }

    fun selectOrCancelAll() {
        // For example, 3 of 5 picked selects all 5; all 5 picked clears everything.
        if (selectList.size < data.size) {
            selectList.clear()
            selectList.addAll(data)
            data.forEach { it.checked = true }
        } else {
            selectList.clear()
            data.forEach { it.checked = false }
        }
        notifyDataSetChanged()
    }

    fun isShowAllState(): Boolean = selectList.size >= data.size

    fun getRequestInfo(): String {
        var result = ""
        // Members with values "a" and "b" give "a,b," here, and the final comma is cut to return
        // "a,b"; an empty selection returns "".
        selectList.forEach { if (it.checked) result += "${it.value}," }
        return if (result.isEmpty()) "" else result.substring(0, result.length - 1)
    }

}
