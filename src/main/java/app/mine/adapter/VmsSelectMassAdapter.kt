/*
 * Shows selectable groups with an avatar, falling back to a group icon when none is set. Selection
 * lives only in each bean's checked flag. toggleItem and toggleAll flip the flags, and
 * isAllChecked and getCheckedItems read them, the latter returning the checked beans themselves.
 */
package app.mine.adapter

import android.widget.ImageView
import android.widget.TextView
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.mine.VmsSelectMassBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.module_mine.R

class VmsSelectMassAdapter(private val showRemark: Boolean = false) :
    BaseAda<VmsSelectMassBean>(R.layout.item_vms_select_mass) {

    fun toggleItem(position: Int) {
        data[position].checked = !data[position].checked
        notifyItemChanged(position)
    }

    override fun convert(holder: BaseViewHolder, item: VmsSelectMassBean) {
        // With showRemark the row shows the remark. Otherwise it shows the name and member count,
        // so a group A of 12 shows A（12人）.
        if (showRemark)
            holder.setText(R.id.tv_mass_name, item.remark)
        else
            holder.setText(R.id.tv_mass_name, "${item.name}（${item.groupMemberCnt}人）")

        holder.getView<TextView>(R.id.tv_check)
            .setDrawableLeft(
                if (item.checked) com.bratezo.lib_base.R.drawable.btn_select else com.bratezo.lib_base.R.drawable.btn_un_select
            )

        // Both branches set an image, so recycled rows do not keep a stale avatar.
        if (item.avatar.isNotEmpty()) {
            holder.getView<ImageView>(R.id.iv_header).loadImage(item.avatar)
        } else {
            holder.getView<ImageView>(R.id.iv_header)
                .setImageDrawable(context.resources.getDrawable(com.bratezo.lib_resource.R.drawable.icon_vms_mass))
        }
    }

    /**
     * Returns true for an empty list.
     */
    fun isAllChecked(): Boolean = data.all { it.checked }

    fun getCheckedItems(): List<VmsSelectMassBean> = data.filter { it.checked }

    /** 全选/取消全选，返回操作前是否全选 */
    fun toggleAll(): Boolean {
        // If any row is unchecked, all become checked and false is returned. If all were checked,
        // all are cleared and true is returned.
        val wasAllChecked = data.all { it.checked }
        data.forEach { it.checked = !wasAllChecked }
        notifyDataSetChanged()
        return wasAllChecked
    }
}
