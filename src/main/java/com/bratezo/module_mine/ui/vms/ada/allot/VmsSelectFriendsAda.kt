/*
 * Checkable list of VmsSelectMassBean friends, where each bean's checked flag is the selection
 * state. checkIndexItem toggles one row and selectOrCancelAll flips the whole list. getSelectList
 * then turns the checked rows into VmsMemberInfoParams for the caller.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.VmsMemberInfoParams
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.glide
import com.bratezo.module_mine.R

class VmsSelectFriendsAda : BaseAda<VmsSelectMassBean>(R.layout.item_vms_select_friends) {
    override fun convert(holder: BaseViewHolder, item: VmsSelectMassBean) {
        holder.setText(R.id.tv_mass_name, item.remark)
        holder.getView<TextView>(R.id.tv_check)
            .drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        if (item.avatar.isNotEmpty())
            holder.getView<ImageView>(R.id.iv_header).glide(50, item.avatar)
        else
            holder.getView<ImageView>(R.id.iv_header).setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
    }

    /**
     * position must be within data or the indexing throws; only that row is redrawn.
     */
    fun checkIndexItem(position: Int) {
        data[position].checked = !data[position].checked
        notifyItemChanged(position)
    }

    //判断是否已经全选
    fun getIsSelectAll(): Boolean {
        // Returns false at the first unchecked item; an empty list counts as all selected.
        data.forEach {
            if (!it.checked) {
                return false
            }
        }
        return true
    }

    //全选或取消全选
    fun selectOrCancelAll(): Boolean {
        // select ends true only if every item was checked, and then all items become unchecked;
        // otherwise all become checked. Example: with three items and one checked, select is
        // false, all three become checked and false is returned.
        var select = true
        data.forEach {
            if (!it.checked) {
                select = false
            }
        }
        data.forEach {
            it.checked = !select
        }
        notifyDataSetChanged()
        return select
    }

    //获取选择的list
    fun getSelectList(): List<VmsMemberInfoParams> {
        // Keeps the adapter's order and builds each entry from userId, remark and avatar.
        val newList = arrayListOf<VmsMemberInfoParams>()
        data.forEach {
            if (it.checked) {
                newList.add(VmsMemberInfoParams(it.userId, it.remark, it.avatar))
            }
        }
        return newList
    }
}
