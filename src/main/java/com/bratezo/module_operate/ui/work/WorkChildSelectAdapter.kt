/*
 * Holds a flat, draggable list of chosen child modules and binds them with the same cell layout as
 * WorkChildAdapter. Unlike WorkChildAdapter, it shows the icon whenever manage mode is on. Items
 * enter only through addUniqueItem, which skips duplicates. The hint count and manage flag are
 * updated in place, followed by a full refresh.
 */
package com.bratezo.module_operate.ui.work

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.module_operate.R
import com.bratezo.lib_base.base.adapter.BaseAda
import com.chad.library.adapter.base.module.DraggableModule

class WorkChildSelectAdapter : BaseAda<ModuleTemplateChildBean>(
    R.layout.item_work_child
),DraggableModule {

    fun addUniqueItem(item: ModuleTemplateChildBean) {
        // Duplicates are detected by assemblyName, not by id or assemblyCode, so two modules with
        // the same name cannot both be added.
        val exists = data.any { it.assemblyName == item.assemblyName }
        if (!exists) {
            // Copies id into assemblyConfigId on the passed bean itself before adding, so the
            // caller's object is changed as well.
            item.assemblyConfigId = item.id
            addData(item)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, item.assemblyName)
        // Ignores isSelect: in manage mode the icon shows on every item here.
        holder.setGone(R.id.img_function, !item.isManage)
        holder.getView<ImageView>(R.id.img_cover)
            .loadAvatar(
                item.pic
            )
        holder.getView<TextView>(R.id.tv_num).run {
            setGoneIf(item.hintNum == 0)
            text = item.hintNum.toString()
        }
    }

    override fun removeAt(position: Int) {
        super.removeAt(position)
    }

    /**
     * 根据功能 code 更新数量
     */
    fun updateHintNum(code: String, num: Int) {
        // Every item whose assemblyCode equals code gets num, and the whole list is then redrawn.
        data.forEach { bean ->
            if (bean.assemblyCode == code) {
                bean.hintNum = num
            }
        }
        notifyDataSetChanged()
    }

    fun setAllManage(isManage: Boolean) {
        data.forEach { bean ->
            bean.isManage = isManage
        }
        notifyDataSetChanged()
    }
}
