/*
 * Shows the draggable list of function entries on the home grid and enforces its size limits. Each
 * entry shows a title, cover, badge count, and a function icon that appears only in manage mode.
 * deleteItem never removes the last entry. addItem caps the list at seven and skips names already
 * present.
 */
package com.bratezo.module_home.ui.module.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.adapter.BaseAda
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.glide
import com.bratezo.lib_base.util.isGone
import com.bratezo.lib_base.util.toast
import com.bratezo.module_home.R

class ModuleKingKongHomeAda :
    BaseAda<ModuleTemplateChildBean>(R.layout.item_home_king_kong_child),
    DraggableModule {

    override fun convert(holder: BaseViewHolder, data: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, data.assemblyName)
        holder.setGone(R.id.img_function, !data.isManage)
        holder.getView<ImageView>(R.id.img_cover).glide(data.pic)
        holder.getView<TextView>(R.id.tv_num).isGone(data.hintNum == 0)
        holder.getView<TextView>(R.id.tv_num).text = data.hintNum.toString()
    }

    /**
     * 更新管理
     */
    fun updateManage(isManage: Boolean) {
        data.forEach { it.isManage = isManage }
        notifyDataSetChanged()
    }

    /**
     * 删除子项
     * @param position Int
     */
    fun deleteItem(position: Int) {
        // With one entry left, the removal is refused with a toast, so this method never empties
        // the list.
        if (data.size == 1) {
            toast("至少保留1个功能应用")
            return
        }
        removeAt(position)
    }

    /**
     * 添加子项
     * @param bean ModuleTemplateChildBean
     */
    fun addItem(bean: ModuleTemplateChildBean) {
        // 最多只能7个
        if (data.size == 7) {
            toast("最多只能添加7个功能应用")
            return
        }
        // 数据去重
        data.forEach {
            // forEach is inline, so this return leaves addItem itself. A duplicate name adds
            // nothing and shows no toast.
            if (it.assemblyName == bean.assemblyName) return
        }
        bean.assemblyConfigId = bean.id
        addData(bean)
    }
}
