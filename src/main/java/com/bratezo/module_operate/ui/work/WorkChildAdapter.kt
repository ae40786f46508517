/*
 * Binds one child module cell: its name, a cover image, a count badge, and an add icon that shows
 * only in manage mode.
 */
package com.bratezo.module_operate.ui.work

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_operate.R
import com.chad.library.adapter.base.BaseQuickAdapter

class WorkChildAdapter(data: List<ModuleTemplateChildBean>) : BaseQuickAdapter<ModuleTemplateChildBean, BaseViewHolder>(
    R.layout.item_work_child,
    data.toMutableList()
) {

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, item.assemblyName)
        // The add icon shows only when isManage is true and isSelect is false. A module that is
        // already selected hides it even in manage mode.
        holder.setGone(R.id.img_function, !(item.isManage && !item.isSelect))
        holder.setImageResource(R.id.img_function, drawable.btn_home_module_add)
        holder.getView<ImageView>(R.id.img_cover)
            .loadAvatar(
                item.pic
            )
        holder.getView<TextView>(R.id.tv_num).run {
            // The badge hides at a count of 0 but still gets the text, so a later non-zero count
            // only needs to unhide it.
            setGoneIf(item.hintNum == 0)
            text = item.hintNum.toString()
        }
    }
}
