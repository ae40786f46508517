/*
 * Shows visit labels in one of two modes chosen by singleSelect. In single mode, a tap restyles
 * the tapped view as selected and restores the remembered previous view, without touching any
 * bean's checked flag. In multi mode, toggleItem flips the tapped bean's flag and unchecks beans
 * with a different des, then setList rebinds all rows. convert then styles each row from its flag.
 * setListWithAutoClick marks beans of one task type so that their first bind simulates a tap.
 */
package com.bratezo.module_member.ui.member.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.member.MemberReturnPublicBean
import com.bratezo.lib_base.util.roundBackground
import com.bratezo.module_member.R

class VisitLabelAdapter : BaseAda<MemberReturnPublicBean>(R.layout.item_member_visit_label) {

    private var selectedView: TextView? = null

    var singleSelect = true

    override fun setOnItemClick(v: View, position: Int) {
        if (singleSelect) {
            // Only the views are restyled in this mode, and the beans' checked flags are left as
            // they are.
            selectedView?.let { applyStyle(it, context.resources.getColor(R.color.c333), 0xFFF9F9F9.toInt()) }
            applyStyle(v as TextView, context.resources.getColor(R.color.app_theme), 0xFFF2FAF7.toInt())
            selectedView = v
        } else {
            toggleItem(position)
        }
        super.setOnItemClick(v, position)
    }

    fun toggleItem(position: Int) {
        val selectItem = data[position]
        data[position].checked = !selectItem.checked
        data.forEach {
            // Beans sharing the tapped bean's des keep their flags, so the tapped bean keeps its
            // new state. For example, tapping a bean with des A unchecks every bean whose des is
            // B.
            if (selectItem.des != it.des) {
                it.checked = false
            }
        }
        // The adapter's own list is passed back to setList so that every row rebinds with the
        // updated flags.
        setList(data)
    }

    fun applyStyle(textView: TextView, color: Int, bgColor: Int) {
        textView.setTextColor(color)
        // Labels here use a rounded background with corner value 52.
        textView.background = roundBackground(color = bgColor, corners = 52)
    }


    /**
     * 清除选中项
     */
    fun clearSelection() {
        // The remembered view is restored and forgotten first, then every flag is cleared and the
        // rows are rebound.
        clearSelectedView()
        data.forEach {
            it.checked = false
        }
        setList(data)
    }

    override fun convert(holder: BaseViewHolder, item: MemberReturnPublicBean) {
        holder.setText(R.id.tv_label, item.getTvContent())
        // needClick is reset before the simulated tap so that later rebinds of the same bean do
        // not tap it again. getItemPosition supplies the row index that setOnItemClick expects.
        if (item.needClick) {
            item.needClick = false
            setOnItemClick(holder.itemView, getItemPosition(item))
        }
        if (!singleSelect) {
            applyStyle(
                holder.getView(R.id.tv_label),
                context.resources.getColor(if (item.checked) R.color.app_theme else R.color.c333),
                if (item.checked) 0xFFF2FAF7.toInt() else 0xFFF9F9F9.toInt()
            )
        }
    }

    fun clearSelectedView() {
        selectedView?.let {
            applyStyle(it, context.resources.getColor(R.color.c333), 0xFFF9F9F9.toInt())
            selectedView = null
        }
    }

    fun setListWithAutoClick(data: List<MemberReturnPublicBean>) {
        val realData = mutableListOf<MemberReturnPublicBean>()
        data.forEach {
            // Only beans whose task type is "RW-400-3" are marked for the automatic tap; all
            // others are added unchanged.
            if (it.taskType == "RW-400-3") {
                it.needClick = true
            }
            realData.add(it)
        }
        setList(realData)
    }

}
