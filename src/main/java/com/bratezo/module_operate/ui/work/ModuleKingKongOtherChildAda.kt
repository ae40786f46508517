/*
 * Adapter that renders the module entries inside one group card of the work grid, showing title,
 * cover image, an optional count badge and, in manage mode, an add button.
 */
package com.bratezo.module_operate.ui.work

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.bratezo.module_operate.R

class ModuleKingKongOtherChildAda(data: List<ModuleTemplateChildBean>) : BaseQuickAdapter<ModuleTemplateChildBean, BaseViewHolder>(R.layout.item_work_child,data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        // The add icon shows only while managing and the entry is not already selected; for
        // example isManage=true and isSelect=false shows it, while isSelect=true hides it.
        holder.setText(R.id.tv_title,  item.assemblyName)
            .setGone(R.id.img_function,!item.isManage || item.isSelect)
            .setImageResource(R.id.img_function,com.bratezo.lib_resource.R.drawable.btn_home_module_add)
        holder.getView<ImageView>(R.id.img_cover).glide(item.pic)
        holder.getView<TextView>(R.id.tv_num).apply {
            // A count of zero hides the badge, and any other value is shown as its plain number.
            isGone(item.hintNum==0)
            text = item.hintNum.toString()
        }
    }

}
