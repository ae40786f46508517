/*
 * Draws one group's function entries with title, cover, badge count and an add icon, working on a
 * new mutable list copied from the one passed in.
 */
package com.bratezo.module_home.ui.module.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.bratezo.module_home.R
import com.bratezo.lib_resource.R as BaseRes

class ModuleKingKongOtherChildAda(data: List<ModuleTemplateChildBean>) :
    BaseQuickAdapter<ModuleTemplateChildBean, BaseViewHolder>(
        R.layout.item_home_king_kong_child, data.toMutableList()
    ) {

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, item.assemblyName)
        // The add icon is shown only in manage mode and only for entries whose isSelect is false.
        holder.setGone(R.id.img_function, !item.isManage || item.isSelect)
        holder.setImageResource(R.id.img_function, BaseRes.drawable.btn_home_module_add)
        holder.getView<ImageView>(R.id.img_cover).glide(item.pic)
        holder.getView<TextView>(R.id.tv_num).isGone(item.hintNum == 0)
        holder.getView<TextView>(R.id.tv_num).text = item.hintNum.toString()
    }
}
