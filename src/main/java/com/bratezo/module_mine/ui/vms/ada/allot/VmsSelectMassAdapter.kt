/*
 * Checkable list of VmsSelectMassBean groups, or of friends when selectFriend is true; the checked
 * flag on each bean holds the selection. It has the same toggle, select-all and selection methods
 * as VmsSelectFriendsAda, but getSelectList returns the beans themselves.
 */
package com.bratezo.module_mine.ui.vms.ada.allot

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.drawableStart
import com.bratezo.lib_base.util.glideAvatar
import com.bratezo.module_mine.R

class VmsSelectMassAdapter(var selectFriend: Boolean = false) : BaseAda<VmsSelectMassBean>(R.layout.item_vms_select_mass) {
    override fun convert(holder: BaseViewHolder, item: VmsSelectMassBean) {
        // With selectFriend only the remark is shown. Otherwise the name is followed by the member
        // count, so a group with 8 members gets （8人） appended.
        if (selectFriend)
            holder.setText(R.id.tv_mass_name, item.remark)
        else
            holder.setText(R.id.tv_mass_name, item.name + "（${item.groupMemberCnt}人）")
        holder.getView<TextView>(R.id.tv_check)
            .drawableStart(if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select)
        if (item.avatar.isNotEmpty())
            holder.getView<ImageView>(R.id.iv_header).glideAvatar(item.avatar)
        else
            holder.getView<ImageView>(R.id.iv_header).setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
    }

    fun checkIndexItem(position: Int) {
        data[position].checked = !data[position].checked
        notifyItemChanged(position)
    }

    //判断是否已经全选
    fun getIsSelectAll(): Boolean {
        data.forEach {
            if (!it.checked) return false
        }
        return true
    }

    //全选或取消全选
    fun selectOrCancelAll(): Boolean {
        // Empty data leaves select true, so nothing changes and true is returned. Otherwise a true
        // result means the list was just cleared.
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
    fun getSelectList(): List<VmsSelectMassBean> {
        val newList = arrayListOf<VmsSelectMassBean>()
        data.forEach {
            if (it.checked) {
                // Adds the same bean objects, so changing checked on a returned item also changes
                // the adapter's data.
                newList.add(it)
            }
        }
        return newList
    }

}
