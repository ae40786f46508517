/*
 * Draggable adapter for the user's own flat list of module entries. It shares the same item layout
 * as the grouped view. Items can be removed by position, and new ones are added only when no entry
 * with the same name is already present. Manage mode and badge counts are changed in place,
 * followed by a full redraw.
 */
package com.bratezo.module_operate.ui.work

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.bratezo.module_operate.R

class WorkCommonAda : BaseAda<ModuleTemplateChildBean>(R.layout.item_work_child) ,
    DraggableModule {
    override fun convert(holder: BaseViewHolder, data: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, data.assemblyName)
            .setGone(R.id.img_function, !data.isManage)

        holder.getView<ImageView>(R.id.img_cover).glide(data.pic)

        holder.getView<TextView>(R.id.tv_num).apply {
            isGone(data.hintNum==0)
            text = data.hintNum.toString()
        }
    }

    fun updateManage(isManage: Boolean) {
        data.forEach {
            it.isManage = isManage
        }
        notifyDataSetChanged()
    }

    fun deleteItem(i: Int) {
        // removeAt handles its own removal notification, so no full refresh follows.
        removeAt(i)
    }

    fun addItem(bean:ModuleTemplateChildBean) {
        data.forEach {
            // Duplicates are detected by assemblyName, not assemblyCode. A bean with a name
            // already in the list leaves the list unchanged.
            if (it.assemblyName == bean.assemblyName){
                return
            }
        }
        // The incoming bean's id is copied into assemblyConfigId before insertion, and this
        // changes the caller's object.
        bean.assemblyConfigId = bean.id
        addData(bean)
    }

    fun updateHintNum(code: String, num: Int) {
        data.forEach { item ->
            if (item.assemblyCode == code) {
                item.hintNum = num
            }
        }
        notifyDataSetChanged()
    }

}
