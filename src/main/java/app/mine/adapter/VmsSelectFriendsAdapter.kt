/*
 * Shows selectable friends with a remark and a round avatar, falling back to a group icon when the
 * avatar is empty. Selection lives only in each bean's checked flag. toggleItem and toggleAll
 * change the flags and refresh the list. isAllChecked and getCheckedParams read them back, the
 * latter mapping checked beans to user id, remark and avatar.
 */
package app.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsMemberInfoParams
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.loadRoundImage
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_mine.R

class VmsSelectFriendsAdapter :
    BaseAda<VmsSelectMassBean>(R.layout.item_vms_select_friends) {

    /**
     * Redraws only this position, which must lie inside data.
     */
    fun toggleItem(position: Int) {
        data[position].checked = !data[position].checked
        notifyItemChanged(position)
    }

    override fun convert(holder: BaseViewHolder, item: VmsSelectMassBean) {
        holder.setText(R.id.tv_mass_name, item.remark)

        holder.getView<TextView>(R.id.tv_check)
            .setDrawableLeft(
                if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select
            )

        if (item.avatar.isNotEmpty()) {
            holder.getView<ImageView>(R.id.iv_header).loadRoundImage(50, item.avatar)
        } else {
            holder.getView<ImageView>(R.id.iv_header)
                .setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
        }
    }

    /**
     * Returns true for an empty list.
     */
    fun isAllChecked(): Boolean = data.all { it.checked }

    /** 获取已选择的参数 */
    fun getCheckedParams(): List<VmsMemberInfoParams> =
        data.filter { it.checked }.map { VmsMemberInfoParams(it.userId, it.remark, it.avatar) }

    /** 全选/取消全选，返回操作前是否全选 */
    fun toggleAll(): Boolean {
        // If 2 of 3 rows are checked, all 3 become checked and false is returned. If all were
        // checked, all become unchecked.
        val wasAllChecked = data.all { it.checked }
        data.forEach { it.checked = !wasAllChecked }
        notifyDataSetChanged()
        return wasAllChecked
    }
}
