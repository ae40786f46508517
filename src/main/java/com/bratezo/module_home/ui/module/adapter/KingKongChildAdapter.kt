/*
 * Binds a draggable list of child items, each showing a title, an icon, a function button shown
 * only in edit mode and a hint-count badge. addChild and removeChild keep the list between one and
 * seven entries before they call the base adapter's addData and removeAt.
 */
package com.bratezo.module_home.ui.module.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean
import com.bratezo.lib_base.util.loadImage
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_home.R

/**
 * 金刚位子项Adapter
 */
@SuppressLint("NotifyDataSetChanged")
class KingKongChildAdapter : com.bratezo.lib_base.base.adapter.BaseAda<ModuleTemplateChildBean>(R.layout.item_home_king_kong_child),
    com.chad.library.adapter.base.module.DraggableModule {

    fun removeChild(position: Int) {
        if (data.size == 1) return showToast("至少保留1个功能应用")
        removeAt(position)
    }

    fun addChild(bean: ModuleTemplateChildBean) {
        if (data.size == 7) return showToast("最多只能添加7个功能应用")

        // Items are matched by assemblyName, so an item with the same name is dropped without a
        // toast.
        if (data.any { it.assemblyName == bean.assemblyName }) return

        // 赋值模板配置ID
        bean.assemblyConfigId = bean.id
        addData(bean)
    }

    override fun convert(holder: BaseViewHolder, data: ModuleTemplateChildBean) {
        holder.setText(R.id.tv_title, data.assemblyName)

        // 非编辑态隐藏功能按钮
        holder.setGone(R.id.img_function, !data.isManage)

        // Icon
        holder.getView<ImageView>(R.id.img_cover).loadImage(data.pic)

        // 消息提醒
        holder.getView<TextView>(R.id.tv_num).apply {
            // The badge is hidden only when hintNum is exactly 0; any other value is shown as
            // text.
            setGoneIf(data.hintNum == 0)
            text = data.hintNum.toString()
        }
    }
}
