/*
 * Shows a list of DismissStoresSaleBean rows, each with name and phone, and a selected or
 * unselected icon, and it keeps the chosen beans in selectList. Clicks go through setOnItemClick
 * to radioView when radioOrMultiple is true, or to multipleView otherwise. Each of these sets the
 * bean's checked flag, redraws the tapped row's icon directly, and updates selectList before the
 * base click handling runs. convert draws the icon from checked alone, so the flag on the bean is
 * what survives rebinding.
 */
package com.bratezo.module_member.ui.task.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.module_member.R

class MemberTaskSelectSaleAda :
    BaseAda<DismissStoresSaleBean>(R.layout.item_member_task_select_sale) {

    /**
     * Holds the checked beans in the order they were clicked. It must change together with each
     * bean's checked flag, because both click paths update the two side by side.
     */
    val selectList = mutableListOf<DismissStoresSaleBean>()

    /**
     * Switching this does not reset the checked flags, selectList or lastPosition.
     */
    var radioOrMultiple = true

    // 单选 记录上一次选中的item
    private var lastPosition: Int = -1

    /**
     * Rebinds, including those from notifyItemChanged in radioView, redraw the icon from
     * item.checked alone.
     */
    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        val view = holder.getView<TextView>(R.id.tv_name)
        view.text = item.baName + "  " + item.phone

        if (item.checked) {
            view.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
        } else {
            view.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
        }
    }

    override fun setOnItemClick(v: View, position: Int) {
        if (radioOrMultiple) {
            radioView(v, position)
        } else {
            multipleView(v, position)
        }
        // The base handler runs after the selection state is updated, so it sees the new checked
        // flag and selectList.
        super.setOnItemClick(v, position)
    }

    private fun multipleView(view: View, position: Int) {
        val textView = view.findViewById<TextView>(R.id.tv_name)
        // 多选
        val isChecked = data[position].checked
        data[position].checked = !isChecked
        if (data[position].checked) {
            textView.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            selectList.add(data[position])
        } else {
            textView.drawableStart(com.bratezo.lib_base.R.drawable.btn_un_select)
            selectList.remove(data[position])
        }
    }

    private fun radioView(view: View, position: Int) {
        //单选
        if (lastPosition == position) {
            return
        }
        val textView = view.findViewById<TextView>(R.id.tv_name)
        // -1 means nothing has been chosen yet. The previous row's view is not at hand, so it is
        // unchecked and redrawn through notifyItemChanged. Example: pick row 2, then row 5. Row 2
        // is unchecked, leaves selectList and redraws as unselected, and then row 5 is checked.
        if (lastPosition != -1) {
            data[lastPosition].checked = false
            selectList.remove(data[lastPosition])
            notifyItemChanged(lastPosition)
            lastPosition = -1
        }

        // A bean that is already checked is not added to selectList a second time.
        if (!data[position].checked) {
            textView.drawableStart(com.bratezo.lib_base.R.drawable.btn_select)
            data[position].checked = true
            selectList.add(data[position])
        }
        lastPosition = position
    }
}
