/*
 * Shows a list of sales staff, each row a name and phone with a check icon, and tracks the checked
 * ones in checkedItems. Clicks go through setOnItemClick, which toggles selection in single or
 * multiple mode before passing the click on to the base handler. Selection state lives in each
 * bean's checked flag: the click handlers update the clicked row's icon directly, while convert
 * redraws the icon from that flag whenever a row is rebound.
 */
package com.bratezo.module_member.ui.task.adapter

import android.view.View
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.R.drawable
import com.bratezo.lib_base.entity.bench.DismissStoresSaleBean
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_member.R

class MemberTaskSelectSaleAdapter :
    BaseAda<DismissStoresSaleBean>(R.layout.item_member_task_select_sale) {
    var checkedItems: MutableList<DismissStoresSaleBean> = mutableListOf()
    var singleSelectMode: Boolean = true  //单选模式还是多选模式
    /**
     * -1 means nothing is selected.
     */
    var selectedPosition: Int = -1        //单选模式下选中的位置
    override fun setOnItemClick(v: View, position: Int) {
        if (singleSelectMode)
            selectSingle(v, position)
        else
            selectMultiple(v, position)
        super.setOnItemClick(v, position)
    }


    override fun convert(holder: BaseViewHolder, item: DismissStoresSaleBean) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        tvName.text = "${item.baName}  ${item.phone}"
        tvName.setDrawableLeft(if (item.checked) drawable.btn_select else drawable.btn_un_select)
    }

    /**
     * 多选代码
     */
    fun selectMultiple(view: View ,position: Int){
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        // The flag is flipped first so the branch below can decide whether to add the item to
        // checkedItems or remove it.
        data[position].checked = !data[position].checked
        if (data[position].checked) {
            tvName.setDrawableLeft(drawable.btn_select)
            checkedItems.add(data[position])
        } else {
            tvName.setDrawableLeft(drawable.btn_un_select)
            checkedItems.remove(data[position])
        }
    }

    /**
     * 选择单个
     */
    fun selectSingle(view: View, position: Int){
        if (selectedPosition == position) {
            return  // 如果点击的是当前选中的项，不做任何处理
        }
        val tvName = view.findViewById<TextView>(R.id.tv_name)
        // 清除之前的选中状态
        if(selectedPosition!=-1){ // 如果有之前的选中项，则取消选中状态
            // The previous row is not reachable through view, so notifyItemChanged has it rebound,
            // and convert redraws its icon from the flag that was just cleared.
            data[selectedPosition].checked = false
            checkedItems.remove(data[selectedPosition])
            notifyItemChanged(selectedPosition) // 通知状态改变
            selectedPosition = -1
        }
        // 设置新的选中状态
        if (!data[position].checked) {
            // This branch is skipped when the item is already checked, for example from an earlier
            // click in multiple mode, so no duplicate entry is added to checkedItems.
            tvName.setDrawableLeft(drawable.btn_select)
            data[position].checked = true
            checkedItems.add(data[position])

        }
        // Set even when the branch above was skipped, so the next single click on another row can
        // clear this one.
        selectedPosition = position // 更新当前选中位置

    }
}
