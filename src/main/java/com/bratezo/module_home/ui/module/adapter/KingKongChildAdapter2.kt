/*
 * Binds one child bean into a grid cell with its title, cover image, a count badge and an add
 * icon. The add icon depends on the bean's isManage and isSelect flags.
 */
package com.bratezo.module_home.ui.module.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_home.R

class KingKongChildAdapter2(data: List<ModuleTemplateChildBean>) :
    BaseQuickAdapter<ModuleTemplateChildBean, BaseViewHolder>(
        R.layout.item_home_king_kong_child,
        data.toMutableList()
    ) {

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, item.assemblyName)
        // The icon shows only in manage mode for an unselected item; for example, isManage true
        // and isSelect false shows it, and isSelect true hides it.
        holder.setGone(R.id.img_function, !item.isManage || item.isSelect)
        holder.setImageResource(R.id.img_function, drawable.btn_home_module_add)

        holder.getView<ImageView>(R.id.img_cover).loadImage(item.pic)
        holder.getView<TextView>(R.id.tv_num).apply {
            // A zero count hides the badge; the text is still set.
            setGoneIf(item.hintNum == 0)
            text = item.hintNum.toString()
        }
    }
}
