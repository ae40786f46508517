/*
 * Shows member visit labels as an adapter with two selection modes chosen by isRadio. In radio
 * mode, a click restyles the tapped TextView directly, and lastView remembers it so the next click
 * or reset can restore its default look. In multi mode, each item's checked flag drives its style
 * inside convert, and a click flips the flag and rebinds the whole list. setCheckList flags items
 * whose taskType is "RW-400-3", so convert replays a click on them the first time they are bound.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.util.getGradientDrawable
import com.bratezo.module_member.R

class MemberVisitAda : BaseAda<MemberReturnPublicBean>(R.layout.item_member_visit_label) {

    /**
     * The TextView currently styled as selected in radio mode. It is null after reset or before
     * any click.
     */
    private var lastView: TextView? = null

    var isRadio = true

    override fun convert(holder: BaseViewHolder, item: MemberReturnPublicBean) {

        holder.setText(R.id.tv_label, item.getTvContent())

        // needClick is cleared before the simulated click, so later rebinds, such as the setList
        // in changeItemStyle, do not click the item again.
        if (item.needClick) {
            item.needClick = false
            setOnItemClick(holder.itemView, getItemPosition(item))
        }

        // In radio mode convert leaves the style alone; only clicks and reset change it, through
        // lastView.
        if (!isRadio) {
            val tvLabel = holder.getView<TextView>(R.id.tv_label)
            changeViewStyle(tvLabel, context.resources.getColor(if (item.checked) R.color.app_theme else R.color.c333), if (item.checked) -853257 else -394759)
        }
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (isRadio) {
            if (lastView != null) {
                changeViewStyle(lastView!!, context.resources.getColor(R.color.c333), -394759)
            }

            (v as TextView).run {
                changeViewStyle(this, this@MemberVisitAda.context.resources.getColor(R.color.app_theme), -853257)
            }

            lastView = v
        } else {
            changeItemStyle(position)
        }

        // Styling happens first, then the base click handling runs for both modes.
        super.setOnItemClick(v, position)
    }

    /**
     * Toggles the clicked item, then unchecks every item whose des differs, so only items sharing
     * the clicked des stay checked. For example, with des A, B and C, clicking B checks B and
     * unchecks A and C. setList rebinds the list so convert repaints the colours.
     */
    private fun changeItemStyle(position: Int) {
        val oldItem = data[position]
        (data[position] as MemberReturnPublicBean).let {
            it.checked = !(oldItem as MemberReturnPublicBean).checked
        }

        data.forEachIndexed { index, item ->
            if (oldItem.des != (item as MemberReturnPublicBean).des) item.checked = false
        }

        setList(data)
    }

    private fun changeViewStyle(view: TextView, textColor: Int, bgColor: Int) {
        view.run {
            setTextColor(textColor)
            background = getGradientDrawable(color = bgColor, radius = 52)
        }
    }

    /**
     * Restores only the remembered radio view; the checked flags are untouched.
     */
    fun reset() {
        lastView?.run {
            changeViewStyle(this, this@MemberVisitAda.context.resources.getColor(R.color.c333), -394759)
        }

        lastView = null
    }

    /**
     * 清除所有标签的选中状态
     */
    fun clearStyle() {
        reset()
        data.forEachIndexed { index, item ->
            (item as MemberReturnPublicBean).checked = false
        }

        setList(data)
    }

    /**
     * Copies the input into a new list, marking the auto-click items on the way.
     */
    fun setCheckList(list: List<MemberReturnPublicBean>) {
        val dataList = mutableListOf<MemberReturnPublicBean>()
        list.forEach {
            if (it.taskType == "RW-400-3") it.needClick = true
            dataList.add(it)
        }
        setList(dataList)
    }
}
